/*
 * Checks the Wi-Fi set-up rules and step machine without a device. WifiValidator.validate returns
 * the message for the first rule that a network name and password break, or null. WifiSetupMachine
 * ignores events that do not fit its step. Moving it to another step returns the effects that undo
 * what the step being left had started. English is set before each test so the message constants
 * match.
 */
package app.wifisetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WifiSetupTest {
    private static final String CHOOSE = "Choose the Wi-Fi network.";
    private static final String COMMA = "The board cannot use a network name with a comma.";
    private static final String TOO_LONG = "The network name is too long (32 bytes at most).";
    private static final String PASSWORD = "The board accepts Wi-Fi passwords of 8 to 49 characters (or empty for an open network).";
    private Locale saved;

    @Before
    public void english() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void validatorReportsTheFirstFailingRule() {
        // A blank name fails first, before the comma rule is tried.
        assertEquals(CHOOSE, WifiValidator.validate("  ", "1"));
        assertEquals(COMMA, WifiValidator.validate("home,net", "1"));
        // 17 Cyrillic letters are 34 bytes: too long though only 17 characters
        assertEquals(TOO_LONG, WifiValidator.validate("ДомашняяСетьДляМо", "secret123"));
        // Sixteen of the same letters are 32 bytes in UTF-8, exactly the limit, and pass.
        assertNull(WifiValidator.validate("ДомашняяСетьДляМ", "secret123"));
        // Seven characters and fifty fall outside 8 to 49, while an empty password and eight
        // characters both pass.
        assertEquals(PASSWORD, WifiValidator.validate("home", "1234567"));
        assertEquals(PASSWORD, WifiValidator.validate("home", "x".repeat(50)));
        assertNull(WifiValidator.validate("home", ""));
        assertNull(WifiValidator.validate("home", "12345678"));
    }

    @Test
    public void machineIgnoresEventsThatDoNotFitTheStep() {
        // The board id has surrounding spaces and the second argument is false; the machine starts
        // in SEARCHING.
        WifiSetupMachine machine = new WifiSetupMachine(" 12 ", false);
        WifiSetupState searching = machine.state;
        assertEquals(ConnectionStatus.SEARCHING, searching.step);
        // In SEARCHING, a connect failure, a send result and a scan failure each return no effects
        // and leave the very same state object, checked with assertSame.
        assertTrue(machine.onConnectFailed("timeout").isEmpty());
        assertTrue(machine.onSendResult(null, true).isEmpty());
        assertTrue(machine.onScanFailed("x").isEmpty());
        assertSame(searching, machine.state);

        // After moving straight to CONNECTING, the same connect failure applies: one disconnect,
        // step FAILED, and the reason appended to the message.
        machine.transitionTo(ConnectionStatus.CONNECTING);
        List effects = machine.onConnectFailed("timeout");
        assertEquals(List.of(DisconnectEffect.INSTANCE), effects);
        assertEquals(ConnectionStatus.FAILED, machine.state.step);
        assertEquals("Could not connect to the board. Try again. (timeout)", machine.state.error);
    }

    @Test
    public void leavingAStepUndoesWhatItStarted() {
        WifiSetupMachine machine = new WifiSetupMachine("7", true);
        // startScan moves to SCANNING_NETWORKS; leaving it stops notifications and disconnects,
        // leaving SEARCHING stops the scan, leaving CONNECTING disconnects, and leaving
        // NEEDS_PERMISSION returns nothing.
        machine.startScan();
        assertEquals(ConnectionStatus.SCANNING_NETWORKS, machine.state.step);
        assertEquals(List.of(StopNotifyEffect.INSTANCE, DisconnectEffect.INSTANCE), machine.transitionTo(ConnectionStatus.SEARCHING));
        assertEquals(List.of(StopScanEffect.INSTANCE), machine.transitionTo(ConnectionStatus.CONNECTING));
        assertEquals(List.of(DisconnectEffect.INSTANCE), machine.transitionTo(ConnectionStatus.NEEDS_PERMISSION));
        assertTrue(machine.transitionTo(ConnectionStatus.SEARCHING).isEmpty());
    }
}
