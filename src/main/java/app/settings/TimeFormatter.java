/*
 * Holds the lower bound that formatTime applies to an hour and minute input.
 */
package app.settings;

/** Formats hh * 60 + mm, clamped to [duration, 3599], as two zero-padded parts; negative totals give 00:00. */
public final class TimeFormatter {
    public final long duration;

    public TimeFormatter(long j) {
        this.duration = j;
    }

    public final String formatTime(int hh, int mm) {
        long base = 60;
        long clamped = f7.v0_2.d(hh * base + mm, this.duration, 3599L);
        long scale = 100;
        long scaled = clamped * scale;
        long total = 0L;
        // Multiplying by 100 and dividing back leaves a non-negative total unchanged, and a
        // negative total becomes 0.
        if (scaled >= 0L) {
            total = scaled / scale;
        }
        // For example, hh 1 and mm 5 with a duration of 0 give 65, then 65 / 60 = 1 and 65 % 60 =
        // 5, and the two parts are joined with ":".
        return a0.f_2.l(db.k_2.B(String.valueOf(total / base), 2), ":", db.k_2.B(String.valueOf(total % base), 2));
    }
}
