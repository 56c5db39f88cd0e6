// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its obfuscated name.
package g7;

public final class b0_2 extends SafeParcelWriter {
}
