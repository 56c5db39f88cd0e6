/*
 * Declares one abstract operation taking a string and a list and returning a list.
 */
package app.support;

import java.util.List;

public abstract class ListQuery {
    public abstract List search(String str, List list);
}
