/*
 * Composes DialogContent for a site read from an observable holder, then swaps the site and checks
 * that the composed tree shows the new name.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;

import app.dashboard.AccountParams;
import app.permissions.UserRole;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// DialogContent's site-name fragment composes through the runtime stand-in; a state write recomposes it and the dump shows the
// new name.
@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {
    /**
     * Only the name varies; the other details stay fixed.
     */
    private static AccountParams site(String name) {
        return new AccountParams("s1", name, null, "Main street", "a1", UserRole.OWNER, Collections.emptyList(), false, false, false,
                false);
    }

    @Test
    public void stateWriteRecomposesTheSiteName() {
        c2.n1_2 selected = c2.b_2.p(site("North bay"));
        c2.b0_2 root = new c2.b0_2();
        root.setContent((Function2) (composer, changed) -> {
            // The value is read inside the content lambda, so each composition uses whatever site
            // selected holds at that moment.
            new DialogContent((AccountParams) selected.getValue(), 0).e(composer, 0);
            return Unit.INSTANCE;
        });
        // Only a single text node with the site's name appears under the root.
        assertEquals("root\n  text \"North bay\"\n", root.dump());

        selected.setValue(site("South bay"));
        // Runs pending main-looper work; the second dump relies on it to include the recomposition
        // that the write caused.
        ShadowLooper.idleMainLooper();
        assertEquals("root\n  text \"South bay\"\n", root.dump());
    }
}
