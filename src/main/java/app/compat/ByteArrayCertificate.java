// Stand-in for Play services' certificate from signature bytes (zzj): compared by the first 25 bytes' hash, then all bytes.
package app.compat;

import java.util.Arrays;

public final class ByteArrayCertificate extends GoogleCertificate {
    final byte[] bytes;

    public ByteArrayCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    // Mode 1 binders answer through handleFallback; no call reaches here.
    @Override
    public boolean handleRequest(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public byte[] getCertificateBytes() {
        return bytes;
    }
}
