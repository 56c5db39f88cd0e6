/*
 * Canvas draw callback that lays out values as equal-width vertical bars, with optional text
 * labels beneath. Each bar gets an equal slot of the canvas width and is scaled against maxValue.
 * The bar at selectedIndex is painted in colorSelected; when there is no selection, every bar
 * equal to the maximum is. labels is read at the same index as values, so it must have at least as
 * many entries.
 */
package app.changer.ui;

import app.dashboard.BusyBar;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BarChartPainter implements Function1 {
    public final y3.m0_2 measurer;
    public final y3.o0_2 style;
    public final int barCount;
    public final ArrayList values;
    public final long maxValue;
    public final Integer selectedIndex;
    public final long colorSelected;
    public final long colorDefault;
    public final ArrayList labels;

    public BarChartPainter(y3.m0_2 textMeasurer, y3.o0_2 textStyleValue, int i, ArrayList arrayList, long j, Integer num, long j2, long j3, ArrayList arrayList2) {
        this.measurer = textMeasurer;
        this.style = textStyleValue;
        this.barCount = i;
        this.values = arrayList;
        this.maxValue = j;
        this.selectedIndex = num;
        this.colorSelected = j2;
        this.colorDefault = j3;
        this.labels = arrayList2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        x2.d_2 Canvas = (x2.d_2) obj;
        y3.m0_2 textMeasurer = this.measurer;
        y3.o0_2 textStyleValue = this.style;
        // The height of "0" in this style reserves a strip at the bottom for labels. The bar
        // baseline f2 sits Canvas.y(6) above that strip.
        float f = (int) (y3.m0_2.a(textMeasurer, "0", textStyleValue).c & 4294967295L);
        float chartHeight = Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) - f;
        float f2 = chartHeight - Canvas.y(6);
        float floatValue = Float.intBitsToFloat((int) (Canvas.e() >> 32)) / this.barCount;
        float f3 = floatValue * 0.7f;
        ArrayList list = this.values;
        int size = list.size();
        int i = 0;
        int i2 = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BusyBar barEntry = (BusyBar) item;
            // A width of 300 with barCount 10 gives 30-wide slots and 21-wide bars, so the bar at
            // index 2 starts at 60 + 4.5 = 64.5.
            float f4 = (i2 * floatValue) + ((floatValue - f3) / 2);
            float f5 = barEntry.cents * f2;
            long j = this.maxValue;
            // Bars scale linearly: value 50 with maxValue 200 and f2 of 400 gives a height of 100.
            // A zero maxValue or a hidden entry gives 0, and the bar is not drawn.
            float f6 = (j == 0 || barEntry.future) ? 0.0f : f5 / j;
            Integer num = this.selectedIndex;
            // With no selectedIndex, every bar tied at the maximum is highlighted.
            boolean z = num != null ? i2 == num.intValue() : barEntry.cents == j;
            if (f6 > 0.0f) {
                long j2 = z ? this.colorSelected : this.colorDefault;
                // The top edge is the baseline minus the height, so bars grow upward from f2.
                float f7 = f2 - f6;
                float cornerRadius = Canvas.y(2);
                // Offsets, sizes and radii are two floats packed into one long (x high, y low).
                Canvas.s(j2,
                        (Float.floatToRawIntBits(f7) & 4294967295L) | ((long) Float.floatToRawIntBits(f4) << 32),
                        (Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32),
                        ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L));
            }
            if (((CharSequence) this.labels.get(i2)).length() > 0) {
                y3.k0_2 measure = y3.m0_2.a(textMeasurer, (String) this.labels.get(i2), textStyleValue);
                int labelWidth = (int) (measure.c >> 32);
                // The label is centred under its bar, bounded by 0 and by the canvas width minus
                // the label width, so labels at the edges stay on the canvas.
                float clampFloat = f7.v0_2.b((f3 / 2) + f4 - (labelWidth / 2), 0.0f, Float.intBitsToFloat((int) (Canvas.e() >> 32)) - labelWidth);
                float f9 = f2 + Canvas.y(6);
                y3.e0_2.d(Canvas, measure, (Float.floatToRawIntBits(f9) & 4294967295L) | ((long) Float.floatToRawIntBits(clampFloat) << 32));
            }
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
