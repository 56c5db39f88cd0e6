/*
 * Client side of a Binder interface. A caller gets a request Parcel from newRequestParcel, which
 * stamps it with the interface descriptor, writes its arguments into it, and passes it to one of
 * the transact methods. Each transact method sends the request with flags 0, a blocking two-way
 * call, and then lets readException rethrow any exception the remote side wrote into the reply.
 * Every path recycles the request, so it must not be touched after the call. The methods that
 * return the reply hand it to the caller to read and recycle; the void methods recycle it
 * themselves.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int mode;
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int mode) {
        this.mode = mode;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every mode returns the same binder.
        switch (mode) {
            case 0:
                return this.binder;
            case 1:
                return this.binder;
            default:
                return this.binder;
        }
    }

    public Parcel newRequestParcel() {
        switch (mode) {
            case 1:
                Parcel obtain = Parcel.obtain();
                // The token must lead the request, because the receiving side checks it with
                // enforceInterface before reading any arguments. Both branches build the request
                // identically.
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            default:
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(this.descriptor);
                return obtain2;
        }
    }

    public void invokeNoReply(Parcel parcel, int transactionId) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            this.binder.transact(transactionId, parcel, result, 0);
            // If the remote side recorded an exception, it is thrown here instead of the call
            // looking like a success with an empty reply.
            result.readException();
        } finally {
            parcel.recycle();
            result.recycle();
        }
    }

    public Parcel transactForResult(Parcel parcel, int transactionId) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            this.binder.transact(transactionId, parcel, result, 0);
            result.readException();
            // On success the reply is returned without being recycled. The caller owns it and must
            // recycle it after reading.
            return result;
        } catch (RuntimeException e) {
            // A runtime failure recycles the reply before rethrowing, so no Parcel leaks on this
            // path.
            result.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Same steps and ownership rules as transactForResult.
     */
    public Parcel transactForReply(Parcel parcel, int transactionId) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            this.binder.transact(transactionId, parcel, result, 0);
            result.readException();
            return result;
        } catch (RuntimeException e) {
            result.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Declares no checked exception. Any Throwable, including RemoteException, is passed through
     * rethrow and escapes as the same object.
     */
    public void invokeVoid(Parcel parcel, int transactionId) {
        try {
            Parcel result = Parcel.obtain();
            try {
                this.binder.transact(transactionId, parcel, result, 0);
                result.readException();
            } finally {
                parcel.recycle();
                result.recycle();
            }
        } catch (Throwable th) {
            throw RemoteProxy.rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
