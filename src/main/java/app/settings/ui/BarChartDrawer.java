/*
 * Draws a chart onto the scope passed to j. It first draws one horizontal line per entry in
 * values, each labelled on its right with the string at the same position in labels. It then draws
 * up to twelve rounded bars, one per month in chartData, with a caption from axisLabels under
 * each. The widest label decides how much width is kept free on the right, and the rest is the
 * plot width, which is also written into barHeights[0]. Every vertical position is scaled against
 * maxValue, so a value equal to maxValue reaches the top of the plot and zero sits on its
 * baseline.
 */
package app.settings.ui;

import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BarChartDrawer implements ua.c_2 {
    /**
     * Must be non-empty and hold at least as many entries as values, because j throws on an empty
     * list and calls labels.get for each value.
     */
    public final ArrayList labels;
    public final y3.m0_2 textMeasurer;
    public final y3.o0_2 textStyle;
    /**
     * Holds shared output rather than input: every call to j overwrites element 0 with the plot
     * width, so the array needs at least one slot.
     */
    public final float[] barHeights;
    public final ArrayList values;
    public final FinanceModel chartData;
    public final long maxValue;
    public final long barColorPaint;
    /**
     * A month number from 1 to 12 picks the one bar drawn in highlightColor. With 0, every bar
     * gets highlightColor.
     */
    public final int highlightIndex;
    public final long highlightColor;
    public final long defaultColor;
    /**
     * Read at index month - 1, so it needs an entry for every month that appears in chartData.
     */
    public final ArrayList axisLabels;

    public BarChartDrawer(ArrayList labels, y3.m0_2 textMeasurer, y3.o0_2 textStyle, float[] barHeights, ArrayList values, FinanceModel chartData, long maxValue, long barColorPaint, int highlightIndex, long highlightColor, long defaultColor, ArrayList axisLabels) {
        this.labels = labels;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.barHeights = barHeights;
        this.values = values;
        this.chartData = chartData;
        this.maxValue = maxValue;
        this.barColorPaint = barColorPaint;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
        this.defaultColor = defaultColor;
        this.axisLabels = axisLabels;
    }

    @Override // ua.c_2
    public final Object j(Object obj) {
        x2.d_2 drawScope = (x2.d_2) obj;
        ArrayList labels = this.labels;
        Iterator it = labels.iterator();
        if (!it.hasNext()) {
            // An empty labels list fails here, before anything is drawn.
            throw new NoSuchElementException();
        }
        String firstLabel = (String) it.next();
        y3.m0_2 measurer = this.textMeasurer;
        y3.o0_2 style = this.textStyle;
        // width of the widest value label
        int maxLabelWidth = (int) (y3.m0_2.a(measurer, firstLabel, style).c >> 32);
        while (it.hasNext()) {
            int labelWidth = (int) (y3.m0_2.a(measurer, (String) it.next(), style).c >> 32);
            if (maxLabelWidth < labelWidth) {
                maxLabelWidth = labelWidth;
            }
        }
        // The widest label plus the y(8) gap is kept free on the right. For example, a widest
        // label of 40 and a gap of 16 reserve 56.
        float labelColumnWidth = drawScope.y(8) + maxLabelWidth;
        // The lower 32 bits of the measured "0" give the height of the caption band kept free
        // under the plot.
        float labelHeight = (int) (y3.m0_2.a(measurer, "0", style).c & 0xffffffffL);
        // The upper 32 bits of e(), read back as a float, minus the label column give the plot
        // width. For example, 400 - 56 = 344.
        float chartWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - labelColumnWidth;
        float[] barHeights = this.barHeights;
        int index = 0;
        barHeights[0] = chartWidth;
        float heightAboveLabels = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - labelHeight;
        float labelGap = 6;
        // The plot height is the full height, read from the lower half of e(), minus the caption
        // band and the gap.
        float chartHeight = heightAboveLabels - drawScope.y(labelGap);
        ArrayList values = this.values;
        int size = values.size();
        int position = 0;
        long maxValue;
        // horizontal grid lines with their value labels on the right
        while (true) {
            // Read again on every pass so that after the break it still holds this.maxValue for
            // the bar loop.
            maxValue = this.maxValue;
            if (position >= size) {
                break;
            }
            Object value = values.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                f7.wc.j();
                throw null;
            }
            // The line is placed down from the top by how far the value falls short of maxValue.
            // For example, with a height of 200, a value of 50 and a maximum of 100, lineY = 200 -
            // 100 = 100.
            float lineY = chartHeight - ((Number) value).longValue() * chartHeight / maxValue;
            // Each point packs x into the upper 32 bits and y into the lower 32 bits, the same
            // layout used to read e().
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(chartWidth) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            x2.d_2.v(drawScope, this.barColorPaint, start, end, 1.0F, 0, 496);
            y3.k0_2 labelLayout = y3.m0_2.a(measurer, (String) labels.get(index), style);
            long labelSize = labelLayout.c;
            float labelX = drawScope.y(labelGap) + chartWidth;
            int labelLayoutHeight = (int) (labelSize & 0xffffffffL);
            // Centres the label on its line, using integer-halved height, and passes 0 and the
            // full height minus the label height to f7.v0_2.b as the bounds.
            float labelY = f7.v0_2.b(lineY - labelLayoutHeight / 2, 0.0F, Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - labelLayoutHeight);
            y3.e0_2.d(drawScope, labelLayout, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
            index = nextIndex;
        }
        // one slot per month, bars take part of the slot width
        float slotWidth = chartWidth / 12;
        // With a plot width of 344, each slot is 28.67 wide and each bar 17.77, leaving 5.45 on
        // either side.
        float barWidth = slotWidth * 0.62F;
        for (MonthTotalModel monthTotalModel : (List<MonthTotalModel>) this.chartData.months) {
            int month = monthTotalModel.month;
            float two = 2;
            // Each bar is centred in the slot for its month. For example, month 3 gives 5.45 + 2 *
            // 28.67 = 62.79.
            float barX = (slotWidth - barWidth) / two + (month - 1) * slotWidth;
            float barHeight;
            // A zero maxValue gives bars of zero height instead of dividing by zero.
            if (maxValue == 0L) {
                barHeight = 0.0F;
            } else {
                // For example, 75 out of a maximum of 100 on a plot 200 high gives a bar 150 high.
                barHeight = monthTotalModel.cents * chartHeight / maxValue;
            }
            // Bars with no height are skipped, but their month caption is still drawn.
            if (barHeight > 0.0F) {
                int highlightIndex = this.highlightIndex;
                long color = highlightIndex != 0 && month != highlightIndex ? this.defaultColor : this.highlightColor;
                float barTop = chartHeight - barHeight;
                int barXBits = Float.floatToRawIntBits(barX);
                long topLeft = Float.floatToRawIntBits(barTop) & 0xffffffffL | (long) barXBits << 32;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                float radius = drawScope.y(3);
                // The same radius is packed into both halves of the long passed to s.
                drawScope.s(color, topLeft, barSize, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
            }
            int labelIndex = monthTotalModel.month - 1;
            y3.k0_2 monthLayout = y3.m0_2.a(measurer, (String) this.axisLabels.get(labelIndex), style);
            // Centres the caption under the bar: the bar's centre minus half the caption width,
            // with the width halved as an int.
            float monthLabelX = barWidth / two + barX - (int) (monthLayout.c >> 32) / 2;
            float monthLabelY = drawScope.y(labelGap) + chartHeight;
            long monthLabelXBits = Float.floatToRawIntBits(monthLabelX);
            y3.e0_2.d(drawScope, monthLayout, Float.floatToRawIntBits(monthLabelY) & 0xffffffffL | monthLabelXBits << 32);
        }
        return ga.a0_2.a;
    }
}
