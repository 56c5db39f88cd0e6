/*
 * Drives a board's Wi-Fi set-up end to end through the app's main screen. Each test gets a fresh
 * server from the base class. setUp grants the Bluetooth scan and connect permissions, installs
 * the board object into the application, signs in and selects the board. The tests then tap and
 * type through AppConsole, settling the activity after each step before reading the screen text or
 * the board's own fields.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import com.vgsgroup.raptorOnline.MainActivity;
import devices.WifiBoard;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A board's Wi-Fi set-up through MainActivity with the stand-in board (stubs/devices/WifiBoard) near the phone.
@RunWith(RobolectricTestRunner.class)
public class WifiSetupJobsTest extends JobsTestBase {
    @Before
    public void restartServer() throws Exception {
        freshServer();
    }

    // Signs in with the Bluetooth permissions allowed and opens the board's Wi-Fi set-up.
    static MainActivity setUp(WifiBoard board) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted on the shadow application before the board is installed or
        // the activity signed in, so nothing later in setUp runs without them.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        board.install(app);
        MainActivity activity = StartTest.signIn("carwash123");
        activity.getAppViewModel().browserLauncher.selectBoard(board.boardId, board.plc);
        // Lets the board selection finish before the caller acts; each test likewise settles after
        // every tap or typed text.
        AppConsole.settle(activity);
        return activity;
    }

    @Test
    public void theBoardJoinsTheNetworkChosenWithItsPassword() throws Exception {
        WifiBoard board = new WifiBoard("1003", false);
        MainActivity activity = setUp(board);
        // tap and type are expected to return null; any other value fails the test and appears in
        // the failure message.
        assertNull(AppConsole.tap(activity, "CarWash-Office"));
        AppConsole.settle(activity);
        assertNull(AppConsole.type(activity, "Password office2024"));
        AppConsole.settle(activity);
        assertNull(AppConsole.tap(activity, "Send to the board"));
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity);
        // The screen text is the assertion message, so a failure prints what was shown;
        // board.joined is checked afterwards so the board object itself, not only the screen, must
        // have received the network name.
        assertTrue(screen, screen.contains("Sent. The board restarts in about 10 seconds and joins “CarWash-Office”."));
        assertEquals("CarWash-Office", board.joined);
    }

    @Test
    public void aTooShortPasswordShowsTheValidatorsMessage() throws Exception {
        MainActivity activity = setUp(new WifiBoard("1003", false));
        assertNull(AppConsole.tap(activity, "CarWash-Bays"));
        AppConsole.settle(activity);
        assertNull(AppConsole.type(activity, "Password bays"));
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("The board accepts Wi-Fi passwords of 8 to 49 characters"));
        // The match includes the dump's indentation and line break, so it depends on the exact
        // layout AppConsole.screen prints for a disabled button.
        assertTrue(screen, screen.contains("button (disabled)\n      text \"Send to the board\""));
    }

    @Test
    public void aBoardThatStopsAnsweringTimesOut() throws Exception {
        WifiBoard board = new WifiBoard("1003", false);
        // answering is cleared before setUp, so the only expected outcome after
        // AppConsole.pass(16) and a settle is the failure text with the timeout reason.
        board.answering = false;
        MainActivity activity = setUp(board);
        AppConsole.pass(16);
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Could not connect to the board. Try again. (timeout)"));
    }
}
