/*
 * Holds one long and one source object whose meaning depends on the constructor and on which
 * method is called. With a transport context, apply writes the long as next_request_ms into
 * transport_contexts. With a DispatchHolder, o copies it into the holder's AtomicLong. With a
 * header source, readHeaders treats it as a remaining length budget, and with an orientation,
 * computeDelta keeps a running packed pair of floats in it.
 */
package app.support;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.dispatch.DispatchHolder;
import kotlin.jvm.internal.Intrinsics;
import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

public final class DeltaTracker implements k7.c_2, j6.e_2 {

    /**
     * Each method casts this to a different type, so pairing a constructor with the wrong method
     * fails with ClassCastException.
     */
    public final Object source;
    public long nextRequestMs;

    public DeltaTracker(long j, d6.b_2 transportContext) {
        this.nextRequestMs = j;
        this.source = transportContext;
    }

    public DeltaTracker(long j, Object obj) {
        this.source = obj;
        this.nextRequestMs = j;
    }

    public DeltaTracker(qc.n_2 source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        // Starting budget for readHeaders, reduced by the length of each line read.
        this.nextRequestMs = 262144L;
    }

    /**
     * The long packs two float bit patterns, the first in the high 32 bits and the second in the
     * low 32; Horizontal reads the high half and any other orientation reads the low half.
     */
    public float mainAxisValue(long j) {
        y0.s0_2 orientation = (y0.s0_2) this.source;
        y0.s0_2 orientation2 = y0.s0_2.Horizontal;
        int i = orientation == orientation2 ? (int) (j >> 32) : (int) (j & 4294967295L);
        return Float.intBitsToFloat(i);
    }

    /**
     * Adds into nextRequestMs and keeps the total even when the sentinel is returned, so small
     * movements build up across calls until they reach f.
     */
    public long computeDelta(h3.v bounds, float f) {
        long j = u2.a_2.d(bounds.c, bounds.g);
        long jPlus = u2.a_2.e(this.nextRequestMs, j);
        this.nextRequestMs = jPlus;
        y0.s0_2 orientation = (y0.s0_2) this.source;
        float axis = orientation != null ? Math.abs(mainAxisValue(jPlus)) : u2.a_2.c(jPlus);
        // Written as a negated >= so that a NaN magnitude also takes this path.
        if (!(axis >= f)) {
            // both packed halves are NaN
            return 9205357640488583168L;
        }
        if (orientation == null) {
            long j6 = this.nextRequestMs;
            float fMagnitude = u2.a_2.c(j6);
            float xUnit = Float.intBitsToFloat((int) (j6 >> 32)) / fMagnitude;
            float yUnit = Float.intBitsToFloat((int) (j6 & 4294967295L)) / fMagnitude;
            return u2.a_2.d(this.nextRequestMs, u2.a_2.f(f, ((((long) Float.floatToRawIntBits(xUnit)) & 4294967295L) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(yUnit)))));
        }
        // Moves the main axis f toward zero and keeps the cross axis; Horizontal with a total of
        // x=10, y=3 and f=4 returns x=6, y=3.
        float fMainAxisValue = mainAxisValue(this.nextRequestMs);
        float fMainAxisValue2 = fMainAxisValue - (Math.signum(mainAxisValue(this.nextRequestMs)) * f);
        long j10 = this.nextRequestMs;
        y0.s0_2 orientation2 = y0.s0_2.Horizontal;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (orientation == orientation2 ? j10 & 4294967295L : j10 >> 32));
        if (orientation == orientation2) {
            return (((long) Float.floatToRawIntBits(fMainAxisValue2)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(fIntBitsToFloat)));
        }
        return (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(fMainAxisValue2)));
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        d6.b_2 transportContext = (d6.b_2) this.source;
        long j = this.nextRequestMs;
        a6.b_2 columnSet = j6.g_2.N;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(j));
        String str = transportContext.a;
        String[] strArr = {String.valueOf(m6.a_2.a(transportContext.c))};
        // Upserts: updates the row keyed by backend name and priority, and inserts a row with the
        // key columns added only when no row was changed.
        if (sQLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", new String[]{str, strArr[0]}) < 1) {
            contentValues.put("backend_name", transportContext.a);
            contentValues.put("priority", Integer.valueOf(m6.a_2.a(transportContext.c)));
            sQLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    @Override
    public void o(Exception exc) {
        ((AtomicLong) ((DispatchHolder) this.source).secondary).set(this.nextRequestMs);
    }

    public ac.p_2 readHeaders() throws EOFException {
        String utf8Line;
        ac.o_2 headersBuilder = new ac.o_2(0);
        while (true) {
            long j = this.nextRequestMs;
            utf8Line = ((qc.g_2) this.source).F(j);
            // The next read receives the budget reduced by this line's length.
            this.nextRequestMs = j - ((long) utf8Line.length());
            if (utf8Line.length() == 0) {
                return headersBuilder.b();
            }
            int iIndexOf = db.k_2.v(utf8Line, ':', 1, 4);
            // With no separator, a line starting with a colon keeps the text after it as the
            // value, and any other line becomes a value with an empty name.
            if (iIndexOf == -1) {
                if (utf8Line.charAt(0) == ':') {
                    String strSubstring = utf8Line.substring(1);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    BoardRepository.add(headersBuilder, "", strSubstring);
                } else {
                    BoardRepository.add(headersBuilder, "", utf8Line);
                }
            } else {
                String strSubstring2 = utf8Line.substring(0, iIndexOf);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                String strSubstring3 = utf8Line.substring(iIndexOf + 1);
                Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                BoardRepository.add(headersBuilder, strSubstring2, strSubstring3);
            }
        }
    }
}
