// Stand-in for Play services' ICertData binder interface (com.google.android.gms.common.internal.zzz): a signing certificate.
package certs;

import android.os.IInterface;

public interface CertData extends IInterface {
}
