/*
 * Holds one LocalKey, created at class load, whose default comes from DefaultFactory(3).
 */
package app.ui3;

import app.board.LocalKey;

import defaults.DefaultFactory;

public abstract class AnimationSpecs {
    public static final LocalKey key;

    static {
        DefaultFactory factory = new DefaultFactory(3);
        key = new LocalKey(factory);
    }
}
