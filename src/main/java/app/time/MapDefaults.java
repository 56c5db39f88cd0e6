/*
 * Holds a reassignable static default map that starts as EmptyMaps.EMPTY.
 */
package app.time;

import collections.EmptyMaps;

import java.util.Map;

public abstract class MapDefaults {

    public static Map DEFAULT_MAP = EmptyMaps.EMPTY;
}
