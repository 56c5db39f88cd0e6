// The README's start: launches MainActivity under Robolectric (the Android host here), prints the screen, then runs the
// commands read from standard input (tap TEXT, tap TEXT AT, type FIELD TEXT, pull, back, wait SECONDS, show, quit) and
// prints the screen after each. The phone has the stand-in boards in Wi-Fi set-up mode near it
// (stubs/devices/WifiBoard) and, with carwash.camera.image, a camera seeing that picture (stubs/devices/Camera); the
// Bluetooth and camera permissions the app asks for are granted, as a user allowing them; a link the app opens is
// printed.
package app.start;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import com.vgsgroup.raptorOnline.MainActivity;

import devices.Camera;
import devices.WifiBoard;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.CAMERA);
        WifiBoard.fromSettings(app);
        Camera.fromSettings(app);
        // The phone's language (carwash.language, e.g. ru, hy, ka; English by default), as set in the phone's settings.
        if (System.getProperty("carwash.language") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("carwash.language"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        System.out.println(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] command = line.split("\\s+", 2);
            String rest = command.length > 1 ? command[1] : "";
            String problem = null;
            switch (command[0]) {
                case "quit":
                    return;
                case "show":
                    break;
                case "back":
                    back(activity);
                    break;
                case "tap":
                    java.util.regex.Matcher at = java.util.regex.Pattern.compile("(.+)\\s+(\\d*\\.\\d+)").matcher(rest);
                    problem = at.matches() ? tap(activity, unquote(at.group(1)), Float.parseFloat(at.group(2)))
                            : tap(activity, unquote(rest));
                    break;
                case "type":
                    problem = type(activity, rest);
                    break;
                case "pull":
                    problem = pull(activity);
                    break;
                case "wait":
                    problem = rest.matches("\\d+") ? null : "wait takes a number of seconds";
                    if (problem == null) {
                        pass(Integer.parseInt(rest));
                    }
                    break;
                default:
                    problem = "unknown command: " + command[0] + " (tap TEXT [AT], type FIELD TEXT, pull, back, wait SECONDS, show, quit)";
            }
            if (problem != null) {
                System.out.println(problem);
            }
            settle(activity);
            outside(activity);
            System.out.println(screen(activity));
        }
    }

    // What the app started outside itself since the last command: a link's address, as the phone's browser takes it.
    static void outside(MainActivity activity) {
        for (android.content.Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (android.content.Intent.ACTION_VIEW.equals(started.getAction())) {
                System.out.println("opens " + started.getDataString());
            }
        }
    }

    static c2.b0_2 composition(MainActivity activity) {
        return activity.composition;
    }

    static String screen(MainActivity activity) {
        return composition(activity).dump();
    }

    // Taps the nearest clickable node that holds TEXT (a button's text sits in a child node; the first text on screen that
    // has one; inside an open dialog or menu while one shows, as it covers the rest); an icon with no description is found
    // by its value (Filled.Notifications).
    static String tap(MainActivity activity, String text) {
        n3.i0_2 modal = modal(composition(activity).root());
        n3.i0_2 node = clickable(modal != null ? modal : composition(activity).root(), text);
        if (node == null) {
            return "nothing to tap labelled \"" + text + "\" on screen";
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            return "\"" + text + "\" is disabled";
        }
        node.onClick.invoke();
        return null;
    }

    // The phone's Back: an open dialog or menu is a window of its own and takes it (its dismiss), else the activity.
    static void back(MainActivity activity) {
        n3.i0_2 modal = modal(composition(activity).root());
        if (modal != null && modal.onClick != null) {
            modal.onClick.invoke();
        } else {
            activity.onBackPressed();
        }
    }

    // Taps the first node with a pointer handler (a chart) whose description, tag or text holds TEXT, at AT of its width
    // (0 its left edge, 1 its right), halfway down.
    static String tap(MainActivity activity, String text, float at) {
        n3.i0_2 node = first(composition(activity).root(), held -> held.pointerInput != null && java.util.stream.Stream
                .of(held.text, held.contentDescription, held.testTag).anyMatch(label -> label != null && label.contains(text)));
        if (node == null) {
            return "nothing to tap at a position labelled \"" + text + "\" on screen";
        }
        float x = at * (int) (node.pointerInput.g0 >> 32);
        float y = (int) node.pointerInput.g0 / 2f;
        return node.pointerInput.tap((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL) ? null
                : "\"" + text + "\" takes no taps";
    }

    // Pulls the screen's pull-to-refresh box down (its refresh callback), as a finger pulling the list does.
    static String pull(MainActivity activity) {
        n3.i0_2 box = first(composition(activity).root(), node -> "refresh".equals(node.role));
        if (box == null || box.onClick == null) {
            return "nothing to pull on screen";
        }
        box.onClick.invoke();
        return null;
    }

    // The first node, depth first, that passes the test.
    static n3.i0_2 first(n3.i0_2 node, java.util.function.Predicate<n3.i0_2> test) {
        if (test.test(node)) {
            return node;
        }
        for (n3.i0_2 child : node.children) {
            n3.i0_2 found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static n3.i0_2 clickable(n3.i0_2 node, String label) {
        if (label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.testTag)
                || ("icon".equals(node.role) && node.value != null && label.equals(String.valueOf(node.value)))) {
            n3.i0_2 holder = node.onClick != null ? node : node.parent != null && overlay(node.parent) != null ? overlay(node.parent) : node;
            while (holder != null && holder.onClick == null) {
                holder = holder.parent;
            }
            if (holder != null) {
                return holder;
            }
        }
        for (n3.i0_2 child : node.children) {
            n3.i0_2 found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The last open dialog or menu, if one shows.
    static n3.i0_2 modal(n3.i0_2 node) {
        n3.i0_2 found = "dialog".equals(node.role) || "menu".equals(node.role) ? node : null;
        for (n3.i0_2 child : node.children) {
            n3.i0_2 inner = modal(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    // A box whose read-only field is covered by a clickable overlay (a picker field) takes the tap on that overlay.
    static n3.i0_2 overlay(n3.i0_2 node) {
        for (n3.i0_2 child : node.children) {
            if (child.onClick != null && child.text == null && child.children.isEmpty()) {
                return child;
            }
        }
        return null;
    }

    // FIELD is one word or "quoted words"; the rest of the line is the text typed into it.
    static String type(MainActivity activity, String rest) {
        String field;
        String text;
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            field = rest.substring(1, rest.indexOf('"', 1));
            text = rest.substring(rest.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            field = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        n3.i0_2 node = field(composition(activity).root(), field);
        if (node == null) {
            return "no field labelled \"" + field + "\" on screen";
        }
        node.onValueChange.invoke(text);
        return null;
    }

    // The first field labelled FIELD, or holding FIELD as its placeholder (in a child node).
    static n3.i0_2 field(n3.i0_2 node, String label) {
        if (label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.testTag)) {
            n3.i0_2 holder = node.onValueChange != null ? node : node.parent;
            if (holder != null && holder.onValueChange != null) {
                return holder;
            }
        }
        for (n3.i0_2 child : node.children) {
            n3.i0_2 found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    // Lets the seconds pass on the app's clock (Robolectric's clock stands still between commands), for its timeouts.
    static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // Runs the main looper until the screen has not changed for a second (five while it shows a spinner): calls to the
    // server finish on other threads and post back.
    static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < (last != null && last.contains("progress") ? 100 : 20); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen(activity);
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }
}
