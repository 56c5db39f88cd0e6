/*
 * Certificate data served over a binder interface and compared by content. Subclasses supply the
 * bytes through getCertificateBytes; the constructor requires exactly 25 input bytes and caches
 * their array hash, which serves hashCode, the first equality check and transaction 2.
 */
package app.compat;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import certs.CertData;

import dynamic.ObjectWrapper;

import ipc.BinderStub;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import parcels.ParcelWriter;

public abstract class GoogleCertificate extends BinderStub implements CertData
{
    public final int hash;

    public GoogleCertificate(byte[] bArr)
    {
        super("com.google.android.gms.common.internal.ICertData", 1);
        if (bArr.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(bArr);
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object obj)
    {
        // Only CertData arguments are considered; a matching hash is required before the full byte
        // arrays are compared, and a RemoteException is logged and reported as unequal.
        if (obj != null && (obj instanceof CertData)) {
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                CertData certData = (CertData) obj;
                if (((GoogleCertificate) certData).hash == ((GoogleCertificate) this).hash) {
                    byte[] otherBytes = ((GoogleCertificate) certData).getCertificateBytes();
                    byte[] unwrapped = (byte[]) ObjectWrapper.unwrap(new ObjectWrapper(otherBytes));
                    return Arrays.equals(getCertificateBytes(), unwrapped);
                }
            } catch (RemoteException e6) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e6);
            }
        }
        return false;
    }

    @Override
    public final boolean handleFallback(int i2, Parcel parcel, Parcel parcel2)
    {
        // Transaction 1 replies with the bytes wrapped in an ObjectWrapper and 2 with the cached
        // hash; any other code returns false, marking it unhandled here.
        if (i2 == 1) {
            ObjectWrapper wrapper = new ObjectWrapper(getCertificateBytes());
            parcel2.writeNoException();
            ParcelWriter.writeStrongInterface(parcel2, wrapper);
        } else {
            if (i2 != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(((GoogleCertificate) this).hash);
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return ((GoogleCertificate) this).hash;
    }

    /**
     * Every Java platform must provide ISO-8859-1, so the AssertionError marks an impossible case;
     * each character becomes one byte.
     */
    public static byte[] stringToIso88591Bytes(String str)
    {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e6) {
            throw new AssertionError(e6);
        }
    }
}
