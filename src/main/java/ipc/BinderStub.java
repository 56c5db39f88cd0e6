/*
 * Server side of a Binder interface. The constructor registers the object as its own local
 * interface under the descriptor. onTransact then screens each incoming code before handing it on:
 * mode 0 sends user-range calls to handleRequest, mode 1 sends them to handleFallback, and any
 * other mode leaves every call to Binder.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int mode;

    public BinderStub(String descriptor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // Registering lets queryLocalInterface return this object for the descriptor, so
                // callers in the same process get it directly. Both branches do the same.
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public IBinder asBinder() {
        switch (mode) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (mode) {
            case 0:
                // Codes above the user range are offered to Binder first
                if (code > 16777215) {
                    // Binder gets the first try at these codes. The subclass only sees them if
                    // Binder returns false.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Rejects a request whose leading token does not match the descriptor, such as
                    // one not built by newRequestParcel for this interface.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleRequest(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleFallback(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);

    public boolean handleFallback(int code, Parcel data, Parcel reply) {
        // Returning false reports the call as unhandled to Binder's caller.
        return false;
    }
}
