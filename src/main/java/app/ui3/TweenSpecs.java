/*
 * Holds one LocalKey, created at class load, whose default comes from DefaultFactory(4).
 */
package app.ui3;

import app.board.LocalKey;

import defaults.DefaultFactory;

public abstract class TweenSpecs {
    public static final LocalKey key;

    static {
        DefaultFactory factory = new DefaultFactory(4);
        key = new LocalKey(factory);
    }
}
