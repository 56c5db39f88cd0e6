/*
 * Builds the e-mail account flow on the dashboard client and composes the password-reset form with
 * an empty e-mail field. It then invokes the send-code button before and after typing an address,
 * and checks both the form state and the dump.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.ApiClient;
import app.account.Credentials;
import app.account.EmailUpdater;
import app.config.EngineSettings;
import app.dashboard.DashboardStep;
import app.dashboard.SiteSyncRepository;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import app.testing.StubServer;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The password-reset form (SavePasswordSectionLambda) against the stand-in server: "send code" is refused while the
// e-mail field doesn't hold an address; a typed address enables it, and pressing it requests the code and moves the form
// to its code step.
@RunWith(RobolectricTestRunner.class)
public class PasswordResetFormTest extends app.start.JobsTestBase {
    @Test
    public void sendCodeIsRefusedWithoutAnAddressAndRequestsTheCodeWithOne() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        app.dashboard.ApiClient serverClient = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3)));
        SiteSyncRepository core = new SiteSyncRepository(serverClient, Collections.emptySet());
        // The account client reuses the dashboard client's HTTP client.
        EmailUpdater account = new EmailUpdater(new ApiClient(serverClient.http, 0), new DashboardStep(core, 0), new DashboardStep(core, 1), null, Collections.emptySet());
        // The form starts in reset mode with no address, and coroutine work is dispatched on the
        // main dispatcher.
        EmailLoginState state = new EmailLoginState(account, Credentials.RESET, "", () -> Dispatchers.getMain());
        c2.b0_2 root = new c2.b0_2();
        root.setContent(new SavePasswordSectionLambda(state, account, false, () -> null, c2.b_2.p(""), c2.b_2.p("")));
        // Lets the first composition finish before the dump is read.
        ShadowLooper.idleMainLooper();
        assertTrue(root.dump(), root.dump().contains("field \"E-mail\" =\n  button (disabled)\n    text \"Send code\""));

        n3.i0_2 send = root.root().find("account.sendCode");
        assertFalse(root.dump(), send.enabled);
        // Invoking onClick directly skips the enabled flag, so this checks that the handler itself
        // refuses: nothing is sent and the form stays on the e-mail step.
        send.onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(state.isSending());
        assertEquals(UiState.EMAIL, state.method.getValue());

        // Types the address through the field's change callback.
        root.root().find("account.email").onValueChange.invoke("owner@example.com");
        ShadowLooper.idleMainLooper();
        // Looked up again so that the enabled flag comes from the recomposed tree.
        send = root.root().find("account.sendCode");
        assertTrue(root.dump(), send.enabled);
        send.onClick.invoke();
        // The request goes to the server off the main thread, so this polls up to 500 times, 10 ms
        // apart (about 5 s). Each pass runs main-looper work so that the result can move the form
        // to the code step.
        for (int i = 0; i < 500 && state.method.getValue() != UiState.CODE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(UiState.CODE, state.method.getValue());
        // The message repeats the address that was typed.
        assertTrue(root.dump(), root.dump().contains("If owner@example.com has an account, we've sent a 6-digit code to it."));
        assertTrue(root.dump(), root.dump().contains("field \"Code\""));
    }
}
