/*
 * Draws the pinned area of a site form: an optional error line, followed by a full-width button.
 * The button's enabled state combines form validation with the view model's saving and submit
 * flags. Its click action is kept in the composer slot and rebuilt only when the focus controller
 * or form state changes, and its label comes from DeleteSiteButtonLambda built with the state and
 * the enabled field.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ble.SiteFormViewModel;
import app.bays.SiteForm;
import app.board.Composer;
import app.board.ComposerConstants;
import app.ui2.RowContentScope;

import focus.FocusController;
import lambdas.ComposableLambdas;

import functions.ActionCallback;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;

import kotlin.Unit;

import material.ModalHost;
import material.TextBody;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.V4OtpVerifyRequest;

public final class PinnedActionItem implements ComposableFunction3 {
    public final SiteFormViewModel state;
    public final SiteForm navigator;
    public final FocusController anchor;
    public final boolean enabled;

    public PinnedActionItem(SiteFormViewModel siteFormViewModel, SiteForm siteForm, FocusController focusController, boolean z) {
        this.state = siteFormViewModel;
        this.navigator = siteForm;
        this.anchor = focusController;
        this.enabled = z;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(rowScope, "$this$PinnedAction");
        // When R returns false, U is called and neither the error line nor the button is emitted.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            SiteFormViewModel state = this.state;
            String str = (String) state.serverError.getValue();
            // Each branch calls Z with its own key and then p(false), so a pass makes the same
            // number of calls whether or not errorMessage is null. A null message shows nothing.
            if (str == null) {
                composer.Z(1102309811);
                composer.p(false);
            } else {
                composer.Z(1102309812);
                // The error text uses the theme error colour and the bodySmall style.
                TextBody.text(str, null, ((ThemeColors) composer.j(ThemeLocals.colors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(V4OtpVerifyRequest.typography)).bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The button is enabled only when validate() returns an empty collection, isSaving()
            // is false and canSubmit() is true. For example, one validation entry disables it even
            // if canSubmit is true.
            boolean submitEnabled = this.navigator.validate().isEmpty() && !state.isSaving() && state.canSubmit();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            FocusController anchorState = this.anchor;
            // Both h calls run; a new DispatchAction1 with kind 1 is created and stored with j0
            // when either reports true or the slot is still EMPTY.
            boolean h = composer.h(anchorState) | composer.h(state);
            Object O = composer.O();
            if (h || O == ComposerConstants.EMPTY) {
                O = new DispatchAction1(anchorState, state, 1);
                composer.j0(O);
            }
            // The enabled field is not used for the button's enabled flag; it only reaches the
            // label lambda together with state.
            ModalHost.button((kotlin.jvm.functions.Function0) O, fillElement, submitEnabled, null, null, null, null, null, ComposableLambdas.composableLambda(1362212408, new DeleteSiteButtonLambda(1, state, this.enabled), composer), composer, 805306416, 504);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
