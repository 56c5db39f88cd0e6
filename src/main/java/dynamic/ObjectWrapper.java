// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: carries a local object as a binder interface.
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper extends Binder implements IInterface {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(IInterface wrapper) {
        return ((ObjectWrapper) wrapper).wrapped;
    }
}
