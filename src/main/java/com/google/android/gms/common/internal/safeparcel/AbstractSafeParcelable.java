// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    /**
     * Always 0, meaning no special contents such as file descriptors; it is final, so subclasses
     * cannot change it.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
