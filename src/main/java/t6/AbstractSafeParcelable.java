// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name some parcelables extend.
package t6;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
