package app.changer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dashboard.BoardSummary;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import app.permissions.UserRole;
import app.settings.ui.BarChartDrawer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

// Computed values reach the composition: a change indicator's semantics block words its amount onto the node
// (and so into the dump), and the revenue bar chart runs its own layout arithmetic in a Canvas.
public class ChartAndSemanticsTest {
    @Test
    public void changeIndicatorDescribesItsAmountInTheDump() {
        c2.b0_2 root = new c2.b0_2();
        root.setContent((composer, changed) -> {
            app.ui2.BoxAlignment.box(app.accessibility.Semantics.semantics(o2.o_2.a, false, new SemanticsAction(0, -350, false)),
                    (c2.u_2) composer, 0);
            app.ui2.BoxAlignment.box(app.accessibility.Semantics.semantics(o2.o_2.a, false, new SemanticsAction(0, 1200, true)),
                    (c2.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = root.dump();
        // The word follows the rising flag, the number is the absolute change in tenths of a percent.
        assertTrue(dump, dump.contains("[down 35%]"));
        assertTrue(dump, dump.contains("[up 120%]"));
        root.dispose();
    }

    @Test
    public void revenueChartWorksOutItsPlotWidthFromTheWidestLabel() {
        float[] plotWidth = new float[1];
        ArrayList labels = new ArrayList<>(Arrays.asList("0", "50", "1000"));
        ArrayList values = new ArrayList<>(Arrays.asList(0L, 50L, 100L));
        ArrayList months = new ArrayList<>(Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));
        FinanceModel model = new FinanceModel(new BoardSummary("s1", "Site", "", UserRole.OWNER, Collections.emptyList(), false, false, null, null), Collections.emptyList(), "USD", 2026, Collections.emptyList(),
                Arrays.asList(new MonthTotalModel(3, 75L, 50L, 25L), new MonthTotalModel(4, 0L, 0L, 0L)), 3,
                Collections.emptyList(), Collections.emptyList());
        y3.o0_2 style = new typography.TextAppearance(v2.r_2.b, components.Units.sp(10), null, null);
        BarChartDrawer drawer = new BarChartDrawer(labels, new app.codec.TextMeasurer(), style, plotWidth, values, model, 100L,
                v2.r_2.b, 3, v2.r_2.b, v2.r_2.g, months);
        c2.b0_2 root = new c2.b0_2();
        root.setContent((composer, changed) -> {
            app.common.CanvasComposables.Canvas(o2.o_2.a, drawer, (c2.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The canvas is 360 wide; the widest label ("1000", 20 wide at 10 sp) and the 8 dp gap are kept free on the right.
        assertEquals(360.0F - 20.0F - 8.0F, plotWidth[0], 0.001F);
        assertTrue(root.dump(), root.dump().contains("canvas"));
        root.dispose();
    }
}
