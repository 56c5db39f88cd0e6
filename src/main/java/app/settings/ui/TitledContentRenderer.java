/*
 * Renders a section from a title and an action callback, with the layout set by the constructor
 * used. The two-argument form draws a titled card whose title and action slots are remembered
 * lambdas. The three-argument form draws a section progress view from the same two values.
 */
package app.settings.ui;

import kotlin.Unit;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function2;
import material.Card;
import app.board.Composer;
import runtime.RuntimeHelpers;

public final class TitledContentRenderer implements Function2 {
    /**
     * 0 from the two-argument constructor, 1 from the three-argument one.
     */
    public final int variant;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;

    public TitledContentRenderer(String title, Function0 onAction) {
        variant = 0;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skipped only when changed has bits 0 and 1 equal to 2, with the composer's
                    // agreement.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title slot wraps the title in a TextLine and the action slot wraps
                        // onAction in a SettingsActionComposable, each remembered under its own
                        // fixed key so recomposition reuses them.
                        Card.TitledCard(ComposableLambdas.rememberComposableLambda(2140174292, new TextLine(title, 4), composer), null,
                                ComposableLambdas.rememberComposableLambda(-1682453358, new SettingsActionComposable(onAction, 0), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed; SectionProgress always receives
                    // the same fixed flags together with the title and the callback.
                    int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                    BoardScreensKt.titleBar(title, (kotlin.jvm.functions.Function0) onAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public TitledContentRenderer(String title, kotlin.jvm.functions.Function0 onAction, int marker) {
        variant = 1;
        this.title = title;
        this.onAction = onAction;
    }
}
