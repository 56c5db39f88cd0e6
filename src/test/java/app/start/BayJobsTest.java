package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiResult;
import app.testing.StubServer;
import com.vgsgroup.raptorOnline.MainActivity;
import java.time.LocalDate;
import net.v4.V4Board;
import net.v4.V4RevenuePoint;
import net.v4.V4RevenueSeries;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A bay's page through MainActivity against the stand-in server: its service counter reset, collecting its cash, and a
// tapped bar of its chart.
@RunWith(RobolectricTestRunner.class)
public class BayJobsTest extends JobsTestBase {
    /**
     * Reads the board through the app's own HTTP client, outside the UI. An answer other than
     * ApiResult.Success fails the test with a ClassCastException at the cast.
     */
    static V4Board board(MainActivity activity, String boardId) throws InterruptedException {
        Object result = StubServer.await(c -> activity.getAppViewModel().core.client.http.fetchBoard(boardId, c));
        return (V4Board) ((ApiResult.Success<?>) result).value;
    }

    @Test
    public void aBaysPageShowsItsServiceHoursAndResetsTheCounter() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        FinanceJobsTest.tap(activity, "Bay 1");
        V4Board board = board(activity, "R7-1001");
        String screen = AppConsole.screen(activity);
        // The leading quote anchors the match to the start of a text in the dump, so a figure that
        // only ends in the same digits cannot pass.
        assertTrue(screen, screen.contains("\"" + app.changer.ui.NumberFormat.formatDouble(board.status.service.hoursSinceService) + " of "));
        assertTrue(screen, screen.contains("\"" + board.firmwareVersion + "\"") && screen.contains("\"R7-1001\""));

        FinanceJobsTest.tap(activity, "Reset service counter");
        // "bay.confirm" is a test tag, which the console's tap matches as readily as visible text.
        FinanceJobsTest.tap(activity, "bay.confirm");
        // The board is read again after the confirmation, so this checks that the reset reached
        // the server and not only the screen.
        assertEquals(0.0, board(activity, "R7-1001").status.service.hoursSinceService, 0.0);
        screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("\"0 of "));
    }

    @Test
    public void aTappedBarOfTheMonthChartShowsItsDayAndTheServersTakings() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        FinanceJobsTest.tap(activity, "Bay 1");
        FinanceJobsTest.tap(activity, "Month");
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        String day = "1 " + app.changer.ui.NumberFormat.monthName(first.getMonthValue(), 2);
        // The chart is found by its description (its first day's label); a bar a day across its width, the first at the left.
        assertNull(AppConsole.tap(activity, day, 0.01f));
        AppConsole.settle(activity);
        String bayId = activity.getAppViewModel().getSelectedBoard().bayId;
        // The server's month for this bay, grouped by day; its first point is day 1, the bar just
        // tapped.
        V4RevenueSeries month = FinanceJobsTest.revenue(activity, first, first.plusMonths(1), "day", bayId);
        long cents = ((V4RevenuePoint) month.points.get(0)).revenue.total;
        String screen = AppConsole.screen(activity);
        String amount = app.support.LocaleFormatHolder.current().format(cents, "EUR", false);
        // The tapped bar's caption is the day, a middle dot, then the amount, for example "1 … ·
        // €12".
        assertTrue(screen, screen.contains("\"" + day + " \u00b7 " + amount + "\""));
    }

    @Test
    public void collectingABayEmptiesItsCash() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        FinanceJobsTest.tap(activity, "Bay 2");
        FinanceJobsTest.tap(activity, "Collect cash");
        FinanceJobsTest.tap(activity, "bay.confirm");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Waiting for the board"));
        // Coins and notes together must be zero, so a collect that cleared only one of them fails.
        assertEquals(0L, activity.getAppViewModel().getSelectedBoard().coinCents + activity.getAppViewModel().getSelectedBoard().billCents);
        assertTrue(screen, screen.contains("\"Cash in this bay\"") && screen.contains("\"€0\""));
    }
}
