/*
 * Emits, in order, a spacer, a car vector icon, a title and subtitle from SignInStrings, a spacer,
 * two text fields bound to labelState and subtitleState, a submit button and the action row from
 * AccountScreens, all inside one layout node built from the scaffold padding. The second field's
 * visual transformation follows a locally saved toggle whose trailing content flips it. The
 * keyboard done action and the button both receive the view model and both field states. The view
 * model's error and status messages decide the second field's supporting text and error flag. Each
 * callback is created anew when the composer reports a change in a value it captures or when its
 * slot holds the empty marker; otherwise the stored one is reused.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import g7.a7_2;
import g7.h8_2;

import y1.g8_2;
import y1.r7_2;

import app.ble.AppViewModel;
import app.dashboard.SiteSyncRepository;
import app.strings.SignInStrings;
import app.text.StringDelegate;

/** Scaffold body with the car icon, title texts, two text fields, a submit button and the action row. */
public final class VehicleCardContent implements ua.f_2 {
    /**
     * Captured by the done action and passed to the button call; a change forces only the done
     * action to be rebuilt.
     */
    public final boolean enabled;
    public final AppViewModel viewModel;
    /**
     * Both StateSetter2 wrappers for the action row, modes 7 (forgot) and 8 (sign-up), are built over this state.
     */
    public final c2.e1_2 actionState;
    public final c2.e1_2 labelState;
    public final c2.e1_2 subtitleState;

    /**
     * The constructor order differs from the field order: labelState, enabled, viewModel,
     * subtitleState, actionState.
     */
    public VehicleCardContent(c2.e1_2 labelState, boolean enabled, AppViewModel viewModel, c2.e1_2 subtitleState, c2.e1_2 actionState) {
        this.labelState = labelState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        b1.e1_2 padding = (b1.e1_2) paddingArg;
        c2.u_2 composer = (c2.u_2) composerArg;
        // The cast is to Integer, so any other Number type throws ClassCastException here.
        int intValue = (Integer) changedArg;
        va.j_2.e(padding, "padding");
        // If bits 1 and 2 of the flags are clear, the padding's status is worked out here: 4 when
        // composer.f(padding) is true, otherwise 2; e.g. flags 0 with a changed padding become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4; e.g. flags 18 (0x12) give a low bit of 0 and a
        // second argument of false, while flags 19 give 1 and true.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            o2.r_2 modifier = androidx.compose.foundation.layout.b_2.j(b1.d_2.j(h8_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding), h8_2.a(composer), true)), 24, 0.0F, 2);
            o2.h horizontal = o2.c_2.W;
            // Children are spaced by 16 and aligned with o2.c_2.W.
            b1.t_2 rowAlignment = b1.r_2.a(b1.j_2.g(16), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c2.u1 compositionContext = composer.l();
            o2.r_2 modifier1 = o2.a_2.c(composer, modifier);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, rowAlignment, n3.j_2.f);
            c2.b_2.t(composer, compositionContext, n3.j_2.e);
            n3.h keyHashSetter = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, keyHashSetter);
            }
            c2.b_2.t(composer, modifier1, n3.j_2.d);
            // The same 48 is used for the leading spacer and for the button height.
            float height = 48;
            o2.o_2 companion = o2.o_2.a;
            b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, height));
            // Builds the car icon once and caches it
            b3.g_2 icon = a7_2.a;
            // The cache lives in the static a7_2.a, so it is shared by all instances and later
            // compositions skip the build.
            if (icon == null) {
                // Every coordinate below is in the 24 by 24 space given here; each path.c() ends
                // one subpath, four in total.
                b3.f_2 builder = new b3.f_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b3.i0_2.a;
                v2.k0_2 fill = new v2.k0_2(v2.r_2.b);
                ac.o_2 path = r0.i_2.g(18.92F, 6.01F);
                path.e(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.i(-11.0F);
                path.f(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.j(3.0F, 12.0F);
                path.r(8.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(1.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-1.0F);
                path.i(12.0F);
                path.r(1.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(1.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-8.0F);
                path.k(-2.08F, -5.99F);
                path.c();
                path.l(6.5F, 16.0F);
                path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.m(5.67F, 13.0F, 6.5F, 13.0F);
                path.n(1.5F, 0.67F, 1.5F, 1.5F);
                path.m(7.33F, 16.0F, 6.5F, 16.0F);
                path.c();
                path.l(17.5F, 16.0F);
                path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.n(0.67F, -1.5F, 1.5F, -1.5F);
                path.n(1.5F, 0.67F, 1.5F, 1.5F);
                path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                path.c();
                path.l(5.0F, 11.0F);
                path.k(1.5F, -4.5F);
                path.i(11.0F);
                path.j(19.0F, 11.0F);
                path.j(5.0F, 11.0F);
                path.c();
                b3.f_2.a(builder, path.a, fill);
                icon = builder.b();
                a7_2.a = icon;
            }
            c2.b3_2 localColors = y1.u0_2.a;
            long iconColor = ((y1.t0_2) composer.j(localColors)).a;
            // The icon is drawn at size 56 with no content description, tinted with the color read
            // from localColors.
            y1.k3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 56), iconColor, composer, 432, 0);
            SignInStrings.INSTANCE.getClass();
            StringDelegate titleDelegate = SignInStrings.title;
            bb.f_2[] properties = SignInStrings.properties;
            // The title is read with properties[0] and the subtitle with properties[1]; each index
            // must stay paired with its delegate.
            String title = titleDelegate.getValue(properties[0]);
            c2.b3_2 localTypography = y1.h8_2.a;
            r7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(localTypography)).f, composer, 0, 0, 131070);
            String subtitle = SignInStrings.subtitle.getValue(properties[1]);
            y3.o0_2 bodyStyle = ((g8_2) composer.j(localTypography)).k;
            r7_2.b(subtitle, null, ((y1.t0_2) composer.j(localColors)).s, 0L, null, 0L, null, new j4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    130042);
            b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // No inputs are given, so nothing here ties the toggle to another value; its
            // initializer a2.m_2(15) is itself created once and stored.
            Object[] inputs = new Object[0];
            Object savedInit = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            if (savedInit == empty) {
                savedInit = new a2.m_2(15);
                composer.j0(savedInit);
            }
            // This toggle selects the second field's transformation and is flipped through the
            // StateToggleContent passed as that field's trailing content.
            c2.e1_2 toggleState = (c2.e1_2) l2.l_2.e(inputs, (kotlin.jvm.functions.Function0) savedInit, composer, 48);
            c2.e1_2 label = labelState;
            String value = (String) label.getValue();
            i1.p0_2 keyboardOptions = new i1.p0_2(0, null, 6, 6, 115);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean labelChanged = composer.f(label);
            Object onLabelChange = composer.O();
            if (labelChanged || onLabelChange == empty) {
                onLabelChange = new StateSetter(label, 14);
                composer.j0(onLabelChange);
            }
            // The first field reads labelState and writes back through StateSetter mode 14.
            y1.k5_2.b(value, (kotlin.jvm.functions.Function1) onLabelChange, fillWidth, false, false, null, AccountScreens.firstFieldLabel, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            c2.e1_2 subtitleField = subtitleState;
            String value1 = (String) subtitleField.getValue();
            // Chosen fresh on each run from the toggle's current value, so flipping the toggle
            // changes how the second field's text is shown.
            d4.g0_2 transformation = BoardScreensKt.visualTransformation((Boolean) toggleState.getValue());
            i1.p0_2 keyboardOptions1 = new i1.p0_2(0, null, 7, 2, 115);
            boolean isEnabled = enabled;
            boolean enabledChanged = composer.g(isEnabled);
            AppViewModel model = viewModel;
            // The single | evaluates every composer check on each run, so none is skipped when an
            // earlier one already reported a change.
            boolean changed = enabledChanged | composer.h(model) | composer.f(label) | composer.f(subtitleField);
            Object onDone = composer.O();
            if (changed || onDone == empty) {
                onDone = new SubmitAction(0, model, label, subtitleField, isEnabled);
                composer.j0(onDone);
            }
            kotlin.jvm.functions.Function1 doneAction = (kotlin.jvm.functions.Function1) onDone;
            i1.o0_2 keyboardActions = new i1.o0_2(null, doneAction, null, null, 61);
            // isError depends only on errorMessage, while the shown message falls back to
            // statusMessage; e.g. a null error with a status text shows that text as supporting
            // text without the error state.
            String errorValue = (String) model.loginError.getValue();
            SiteSyncRepository repository = model.core;
            boolean isError = errorValue != null;
            String message = (String) model.loginError.getValue();
            if (message == null) {
                message = (String) model.infoMessage.getValue();
            }
            k2.d_2 supportingText;
            // The two branches use group keys one apart, and a null message leaves the second
            // field without supporting text.
            if (message == null) {
                composer.Z(1040647597);
                composer.p(false);
                supportingText = null;
            } else {
                composer.Z(1040647598);
                supportingText = k2.i_2.d(1972172295, new ActionCallback(message, 24), composer);
                composer.p(false);
            }
            boolean subtitleChanged = composer.f(subtitleField);
            Object onSubtitleChange = composer.O();
            if (subtitleChanged || onSubtitleChange == empty) {
                onSubtitleChange = new StateSetter(subtitleField, 15);
                composer.j0(onSubtitleChange);
            }
            // The second field reads subtitleState, writes back through StateSetter mode 15, and
            // combines the toggle content, supporting text, error flag, transformation and done
            // action built above.
            y1.k5_2.b(value1, (kotlin.jvm.functions.Function1) onSubtitleChange, fillWidth, false, false, null, AccountScreens.secondFieldLabel, null, null,
                    k2.i_2.d(-773873266, new ProfileScreenLambda((app.board.ComposeState) toggleState, 6), composer), null, supportingText, isError, transformation, keyboardOptions1, keyboardActions, true, 0, 0, null, null,
                    composer, 806879616, 12779520, 8129976);
            o2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, height);
            // Unlike the done action, this callback is not given enabled, so a change in enabled
            // alone does not rebuild it.
            boolean submitChanged = composer.h(model) | composer.f(label) | composer.f(subtitleField);
            Object onSubmit = composer.O();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new c2.o_2(model, label, subtitleField, 4);
                composer.j0(onSubmit);
            }
            y1.a6_2.b((kotlin.jvm.functions.Function0) onSubmit, buttonModifier, isEnabled, null, null, null, null, null, k2.i_2.d(1294088720, new SubmitButtonContent(model, 5), composer), composer,
                    805306416, 504);
            // Throws NullPointerException when the view model's repository is null, before the
            // action row is built.
            repository.getClass();
            composer.Z(1041137026);
            composer.p(false);
            c2.e1_2 action = actionState;
            // Each wrapper checks the action state on its own before reading its own slot, so both
            // are rebuilt when that state object changes.
            boolean actionChanged = composer.f(action);
            Object primary = composer.O();
            if (actionChanged || primary == empty) {
                primary = new StateSetter2((app.board.e1_2) action, 7);
                composer.j0(primary);
            }
            kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primary;
            boolean actionChanged1 = composer.f(action);
            Object secondary = composer.O();
            if (actionChanged1 || secondary == empty) {
                secondary = new StateSetter2((app.board.e1_2) action, 8);
                composer.j0(secondary);
            }
            AccountScreens.renderActions(model, primaryAction, (kotlin.jvm.functions.Function0) secondary, composer, 8);
            // Matches the node started for the outer layout, after all its children have been
            // emitted.
            composer.p(true);
        } else {
            composer.U();
        }
        // The same unit value is returned whether the body was emitted or skipped.
        return ga.a0_2.a;
    }
}
