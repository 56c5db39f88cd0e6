package app.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiResult;
import app.changer.ui.NumberFormat;
import app.settings.ui.AccountScreens;
import app.testing.StubServer;
import com.vgsgroup.raptorOnline.MainActivity;
import java.time.LocalDate;
import net.v4.V4RevenuePoint;
import net.v4.V4RevenueSeries;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The finance jobs through MainActivity against the stand-in server: the year's total and its months, the dashboard's
// month figures, a bay's revenue by period, and the cash collections of a chosen range. The expected figures are the
// server's own answers to the revenue call.
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest extends JobsTestBase {
    // The server's revenue of the open site from..to (to excluded), grouped by day or month, of one bay when bayId is set.
    static V4RevenueSeries revenue(MainActivity activity, LocalDate from, LocalDate to, String groupBy, String bayId)
            throws InterruptedException {
        long siteId = Long.parseLong(activity.getAppViewModel().lastRequestedId);
        Object result = StubServer.await(c -> activity.getAppViewModel().core.client.http.fetchSiteRevenue(siteId,
                from.toString(), to.toString(), groupBy, bayId, c));
        return (V4RevenueSeries) ((ApiResult.Success<?>) result).value;
    }

    static void tap(MainActivity activity, String label) throws InterruptedException {
        assertNull(AppConsole.screen(activity), AppConsole.tap(activity, label));
        AppConsole.settle(activity);
    }

    @Test
    public void theYearsTotalItsMonthsAndThisMonthAreTheServersTakings() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        LocalDate today = LocalDate.now();
        V4RevenueSeries month = revenue(activity, today.withDayOfMonth(1), today.plusDays(1), "month", null);
        String dashboard = AppConsole.screen(activity);
        assertTrue(dashboard, dashboard.contains(NumberFormat.formatCurrency(4, month.totals.total, "EUR")));
        // Its change badge against the same days of the month before, in tenths of a percent ("80.9%").
        LocalDate before = today.withDayOfMonth(1).minusMonths(1);
        LocalDate beforeEnd = before.withDayOfMonth(Math.min(today.getDayOfMonth(), before.lengthOfMonth())).plusDays(1);
        long previous = revenue(activity, before, beforeEnd, "month", null).totals.total;
        int change = (int) ((month.totals.total - previous) * 1000 / previous);
        assertTrue(dashboard, dashboard.contains("text \"" + NumberFormat.formatInt(Math.abs(change)) + "\""));

        tap(activity, "Finance");
        V4RevenueSeries year = revenue(activity, today.withDayOfYear(1), today.withDayOfYear(1).plusYears(1), "month", null);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("\"" + NumberFormat.formatCurrency(4, year.totals.total, "EUR") + "\""));
        // The chart's description names every month with its takings; this month and the one before are the server's.
        for (int m : new int[] {today.getMonthValue(), today.minusMonths(1).getMonthValue()}) {
            long cents = today.getMonthValue() == 1 && m == 12 ? 0L : ((V4RevenuePoint) year.points.get(m - 1)).revenue.total;
            String label = NumberFormat.monthName(m, 6) + ": " + AccountScreens.formatAmount(cents, "EUR");
            assertTrue(screen, screen.contains(label));
        }
    }

    @Test
    public void aTappedMonthOfTheChartShowsTheServersTakingsOfThatMonth() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Finance");
        LocalDate today = LocalDate.now();
        int m = today.getMonthValue() == 1 ? 2 : today.getMonthValue() - 1;
        // The chart is found by its description ("January: ..."); its twelve months share the width left of its value
        // labels (about 340 of 360): the middle of month m.
        assertNull(AppConsole.tap(activity, "January", (m - 0.5f) / 12 * 340 / 360));
        AppConsole.settle(activity);
        V4RevenueSeries year = revenue(activity, today.withDayOfYear(1), today.withDayOfYear(1).plusYears(1), "month", null);
        long cents = ((V4RevenuePoint) year.points.get(m - 1)).revenue.total;
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("\"" + NumberFormat.monthName(m, 6) + " " + today.getYear() + "\"")
                && screen.contains("\"" + NumberFormat.formatCurrency(4, cents, "EUR") + "\""));
    }

    @Test
    public void aBaysWeekAndMonthRevenueAreTheServers() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Bay 1");
        String bayId = activity.getAppViewModel().getSelectedBoard().bayId;
        tap(activity, "Week");
        // The week runs from this Monday.
        LocalDate monday = LocalDate.now().with(java.time.DayOfWeek.MONDAY);
        V4RevenueSeries week = revenue(activity, monday, monday.plusDays(7), "day", bayId);
        SiteJobsTest.assertShows(activity, "\"" + app.changer.ui.AmountFormatter.formatCurrency(4, week.totals.total, "EUR") + "\"");
        tap(activity, "Month");
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        V4RevenueSeries month = revenue(activity, first, first.plusMonths(1), "day", bayId);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("\"" + app.changer.ui.AmountFormatter.formatCurrency(4, month.totals.total, "EUR") + "\""));
    }

    @Test
    public void collectionsOfARangeAreListedAndARangePastTheMaximumIsKeptWithinIt() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Finance");
        tap(activity, "finance.collections");
        LocalDate today = LocalDate.now();
        tap(activity, "collections.chooseDates");
        assertNull(AppConsole.type(activity, "datePicker " + today.minusDays(10) + " " + today));
        tap(activity, "Done");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains(" \u00b7 Bay 1\"") && screen.contains(" \u00b7 Bay 2\""));

        tap(activity, "collections.chooseDates");
        assertNull(AppConsole.type(activity, "datePicker 2000-01-01 " + today));
        tap(activity, "Done");
        screen = AppConsole.screen(activity);
        app.time.LocaleSet format = app.support.LocaleFormatHolder.current();
        LocalDate from = today.minusDays(365);
        String range = format.formatDate(from.getYear(), from.getMonthValue(), from.getDayOfMonth()) + " \u2013 "
                + format.formatDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        assertTrue(screen, screen.contains(range));
        assertNotNull(screen, AppConsole.composition(activity).root().find("collections.chooseDates"));
    }
}
