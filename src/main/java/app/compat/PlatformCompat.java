/*
 * Gathers unrelated platform helpers behind one class implementing several factory and callback
 * interfaces: weight-based typeface choice, finding the OpenSSL socket class for an adapter,
 * camcorder profile lookups, starting a cleaner thread, failure logging, a signed table
 * interpolation, byte strings from UTF-8 or hex, and matching a package's signing certificate.
 * Instances hold only kind, which affects toString alone; the static helpers need no instance, and
 * isGoogleSigned relies on getMatchingCertificate.
 */
package app.compat;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.util.Log;

import actions.IndexedAction;

import adapters.OpenSslSocketAdapter;
import adapters.SocketAdapter;
import adapters.SocketAdapterFactory;

import arch.Function;

import bytes.ByteString;

import camera.CamcorderProfileProvider;

import cleanup.Cleaner;
import cleanup.CleanerReference;

import components.ComponentContainer;
import components.ComponentFactory;

import db.Charsets;
import db.NumberUtils;

import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.PlatformTypefaces;

import functions.Transform;

import hex.HexDigits;

import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import jvm.Intrinsics;

import options.CompatOptions;

import support.TypefaceStyles;

import app.tasks.core.OnFailureListener;

import workers.CleanerTask;

public final class PlatformCompat implements Function, PlatformTypefaces, SocketAdapterFactory, Transform, CamcorderProfileProvider, ComponentFactory, OnFailureListener
{
    public static PlatformCompat sInstance;
    /**
     * Set by the constructor; 10 gives a fixed toString label, and the three-argument constructor
     * always uses 5.
     */
    public final int kind;

    public PlatformCompat(int kind)
    {
        this.kind = kind;
    }

    /**
     * With no name, createTypeface gives Typeface.DEFAULT for normal weight and style 0, else a
     * styled default face.
     */
    @Override
    public Typeface createDefaultTypeface(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * Picks a sans-serif variant from the weight in hundreds: 500 gives 5 and "sans-serif-medium",
     * 300 gives "sans-serif-light", 900 gives "sans-serif-black"; 400, 600–799 and 1100 up fall to
     * plain "sans-serif".
     */
    @Override
    public Typeface createFontFamilyTypeface(GenericFontFamily genericFontFamily, FontWeight fontWeight, int fontStyle) {
        // Throws on a null family; its value never affects the chosen name.
        genericFontFamily.getClass();
        int weight = fontWeight.weight / 100;
        String familyName;
        if (weight >= 0 && weight < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weight && weight < 4) {
            familyName = "sans-serif-light";
        } else if (weight == 4) {
            familyName = "sans-serif";
        } else if (weight == 5) {
            familyName = "sans-serif-medium";
        } else if (6 <= weight && weight < 8) {
            familyName = "sans-serif";
        } else if (8 <= weight && weight < 11) {
            familyName = "sans-serif-black";
        } else {
            familyName = "sans-serif";
        }
        Typeface result = null;
        if (familyName.length() != 0) {
            Typeface typeface = createTypeface(familyName, fontWeight, fontStyle);
            // the named family only counts when it resolves to something other than the default typeface
            if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(fontWeight, fontStyle)))
                    && !Intrinsics.areEqual(typeface, createTypeface(null, fontWeight, fontStyle))) {
                result = typeface;
            }
        }
        // The variant matched a default face, so plain sans-serif is used instead.
        if (result == null) {
            return createTypeface("sans-serif", fontWeight, fontStyle);
        }
        return result;
    }

    /**
     * Only style 0, normal weight and no name return the shared Typeface.DEFAULT; otherwise the
     * computed style goes to the named family or, for a null or empty name, to the default family.
     */
    public static Typeface createTypeface(String name2, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (name2 == null || name2.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.styleOf(fontWeight, fontStyle);
        if (name2 != null && name2.length() != 0) {
            return Typeface.create(name2, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    /**
     * Checks only the prefix of the runtime class name.
     */
    @Override
    public boolean isConscrypt(SSLSocket sSLSocket) {
        return NumberUtils.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    /**
     * Climbs from the socket's own class through its superclasses to the first with simple name
     * OpenSSLSocketImpl, and builds the adapter for that ancestor; if none is found it ends in
     * AssertionError and never returns null.
     */
    @Override
    public SocketAdapter createSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class<?> sslSocketClass = sSLSocket.getClass();
        Class<?> cls = sslSocketClass;

        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocketClass);
            }
        }

        return new OpenSslSocketAdapter(cls);
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int i2, int i3) {
        return CamcorderProfile.get(i2, i3);
    }

    @Override
    public Object createCleaner(ComponentContainer container) {
        final Cleaner c2 = new Cleaner();
        IndexedAction action = new IndexedAction(1);
        ReferenceQueue referenceQueue = c2.queue;
        Set references = c2.references;
        references.add(new CleanerReference(c2, referenceQueue, references, action));
        CleanerTask task = new CleanerTask(16, referenceQueue, references);
        Thread thread = new Thread(task, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return c2;
    }

    @Override
    public boolean hasCamcorderProfile(int i2, int i3) {
        return CamcorderProfile.hasProfile(i2, i3);
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 10:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Table lookup on the absolute value of f2 with the sign restored; fArr must be ascending for
     * binarySearch, and fArr2 must be at least as long. With keys {1, 2} and outputs {10, 30},
     * -1.5 gives i2 = 0, fraction 0.5 and result -20; 4 is past the last key and gives 30 / 2 * 4
     * = 60.
     */
    public static final float interpolate(float f2, float[] fArr, float[] fArr2) {
        float fAbs = Math.abs(f2);
        float fSignum = Math.signum(f2);
        int iBinarySearch = Arrays.binarySearch(fArr, fAbs);
        if (iBinarySearch >= 0) {
            return fArr2[iBinarySearch] * fSignum;
        }
        // Turns the miss into the index of the largest key below the absolute value, or -1 when it
        // is under the first key, which then blends from (0, 0).
        int i2 = (-(iBinarySearch + 1)) - 1;
        if (i2 >= fArr.length - 1) {
            float f3 = fArr[fArr.length - 1];
            float f4 = fArr2[fArr.length - 1];
            if (f3 == 0.0f) {
                return 0.0f;
            }
            return f4 / f3 * f2;
        }
        float f5 = i2 == -1 ? 0.0f : fArr[i2];
        int i3 = i2 + 1;
        float f6 = fArr[i3];
        float f7 = i2 == -1 ? 0.0f : fArr2[i2];
        float f8 = fArr2[i3];
        // Equal keys give fraction 0 rather than a division by zero; the clamp keeps the blend
        // between the two outputs.
        float fMax = f5 == f6 ? 0.0f : (fAbs - f5) / (f6 - f5);
        return ((f8 - f7) * Math.max(0.0f, Math.min(1.0f, fMax)) + f7) * fSignum;
    }

    /**
     * The source string is stored on the result next to its bytes.
     */
    public static ByteString fromUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString hVar = new ByteString(bytes);
        hVar.utf8 = str;
        return hVar;
    }

    /**
     * Odd lengths throw before any decoding; each pair of characters forms one byte, the first
     * digit's value shifted up four bits plus the second's, so "0aff" gives 0x0a, then 0xff.
     */
    public static ByteString fromHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: ".concat(str)).toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = i2 * 2;
            bArr[i2] = (byte) ((HexDigits.decode(str.charAt(i3)) << 4) + HexDigits.decode(str.charAt(i3 + 1)));
        }
        return new ByteString(bArr);
    }

    /**
     * Null when signatures are absent or their count is anything but one, zero included; otherwise
     * the first candidate, in argument order, that equals the single certificate.
     */
    public static final GoogleCertificate getMatchingCertificate(PackageInfo packageInfo, GoogleCertificate... googleCertificateArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr != null) {
            if (signatureArr.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteArrayCertificate certificate = new ByteArrayCertificate(packageInfo.signatures[0].toByteArray());
            for (int i2 = 0; i2 < googleCertificateArr.length; i2++) {
                if (googleCertificateArr[i2].equals(certificate)) {
                    return googleCertificateArr[i2];
                }
            }
        }
        return null;
    }

    /**
     * A null package or one without signatures gives false; any other package name is checked
     * against all of TrustedCertificates.ALL.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        boolean z;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // system apps may match any known certificate, others only the first
                z = applicationInfo != null && (applicationInfo.flags & 129) != 0;
            } else {
                packageInfo = packageInfo;
                z = true;
            }
        } else {
            packageInfo = null;
            z = true;
        }

        return packageInfo != null && packageInfo.signatures != null && (z ? getMatchingCertificate(packageInfo, TrustedCertificates.ALL) : getMatchingCertificate(packageInfo, TrustedCertificates.ALL[0])) != null;
    }

    /**
     * Ignores every argument and fixes kind at 5.
     */
    public PlatformCompat(CompatOptions options, int i2, int i3) {
        this.kind = 5;
    }
}
