/*
 * Defers one of two composable calls until a composer is available, keeping their arguments in
 * shared untyped fields. The constructor that is used decides kind. The String-and-ActionCallback
 * constructor sets 0, which leads to BoardScreensKt.showText_. The Modifier-and-TextFieldColors
 * constructor sets 1, which leads to androidx.compose.material3.a_2.b. In both branches changedArg
 * is only unboxed, and the call receives changedBits with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.settings.ui;

import app.board.Composer;
import app.board.ComposerHelper;
import kotlin.Unit;
import app.function.ActionCallback;
import app.function.Function2;
import app.graphics.OutlineShape;
import app.interaction.InteractionTracker;
import app.material.TextFieldColors;
import app.modifier.Modifier;

public final class ConfigLambda implements Function2 {
    public final int kind;
    /**
     * label, subtitle, detail and onClick hold different types depending on kind, and invoke casts
     * them back by kind. Each constructor's assignments must therefore stay in step with the casts
     * in the matching branch, or invoke throws ClassCastException.
     */
    public final Object label;
    public final Object subtitle;
    public final Object detail;
    public final boolean enabled;
    public final boolean visible;
    public final Object onClick;
    public final int changedBits;

    public ConfigLambda(String label, String subtitle, String detail, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 actionCallback, int changedBits) {
        this.kind = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = actionCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            // Kind 0 layout: label, subtitle and detail are Strings, and onClick is the
            // ActionCallback.
            case 0:
                String label = (String) this.label;
                String subtitle = (String) this.subtitle;
                String detail = (String) this.detail;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.onClick;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int $changed2 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                BoardScreensKt.showPickerField(label, subtitle, detail, this.enabled, this.visible, actionCallback, composer, $changed2);
                break;
            // Kind 1 layout: label holds the Modifier, subtitle the TextFieldColors, detail the
            // InteractionTracker and onClick the OutlineShape.
            default:
                Modifier modifier = (Modifier) this.label;
                TextFieldColors textFieldColors = (TextFieldColors) this.subtitle;
                InteractionTracker interactionTracker = (InteractionTracker) this.detail;
                OutlineShape outlineShape = (OutlineShape) this.onClick;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int $changed4 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                androidx.compose.material3.a_2.b(modifier, this.enabled, this.visible, textFieldColors, interactionTracker, outlineShape, composer2, $changed4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the four objects in the fields shared with kind 0, in the positions the default
     * branch of invoke reads them back from; enabled and visible keep their own fields.
     */
    public ConfigLambda(Modifier modifier, boolean enabled, boolean visible, TextFieldColors textFieldColors, InteractionTracker interactionTracker, OutlineShape outlineShape, int changedBits) {
        this.kind = 1;
        this.label = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = textFieldColors;
        this.detail = interactionTracker;
        this.onClick = outlineShape;
        this.changedBits = changedBits;
    }
}
