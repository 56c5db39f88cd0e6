// Stand-in for com.google.android.gms.common.api.Status: J is the status code, L the resolution's pending intent.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int J;
    public final PendingIntent L;

    public Status(int statusCode, PendingIntent resolution) {
        this.J = statusCode;
        this.L = resolution;
    }
}
