/*
 * Forwards a composable call to one of twelve targets chosen by caseIndex, so a single class can
 * carry the arguments for several unrelated composables. invoke takes the Composer from its first
 * argument and ignores the second. It casts target and secondArg to the types the chosen branch
 * expects and calls the target with flags derived from the stored changed value.
 */
package app.changer.ui;

import app.settings.ui.AccountScreens;

import app.board.Composer;
import app.board.ComposerHelper;
import app.board.Slot;

import app.codec.TextStyleValue;

import app.functions.ActionCallback;
import app.functions.Function2;

import app.host.HostLayouts;

import app.lambdas.ComposableLambda;

import kotlin.Unit;

import app.lazy.ItemProvider;

import app.material.MaterialLayouts;
import app.material.MaterialState;
import app.material.TextBody;

import app.changer.ChangerSettingField;

import app.settings.Settings;

import app.slots.ContentSlot;

import app.state.HostState;

import app.support.DashboardComponents;
import components.SettingsComponents;

import app.ui.Modifier;

import app.vectors.VectorImage;

import app.ble.AppViewModel;
import app.ble.SiteViewModel;

import java.util.List;

public final class DelegatingComposable implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case, and any other value falls
     * to the default text-style branch.
     */
    public final int caseIndex;
    public final Object target;
    /**
     * target and secondArg are cast per branch, so a value that does not match the caseIndex fails
     * with ClassCastException when invoke runs.
     */
    public final Object secondArg;
    public final int changed;

    /**
     * General constructor; the argument order differs from the field order, with changed first and
     * caseIndex last.
     */
    public DelegatingComposable(int changed, Object target, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Fixed to case 0. index is kept in changed and later passed as the third weightedBar argument;
     * flags is ignored.
     */
    public DelegatingComposable(List amounts, Modifier modifier, int index, int flags) {
        caseIndex = 0;
        target = amounts;
        secondArg = modifier;
        changed = index;
    }

    /**
     * Fixed to case 6. index goes to changed and key to secondArg; flags is ignored.
     */
    public DelegatingComposable(ItemProvider provider, int index, Object key, int flags) {
        caseIndex = 6;
        target = provider;
        changed = index;
        secondArg = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // Cases 0 and 6 use changed as a data argument, so they pass updateChangedFlags(1)
                // instead of a value derived from changed.
                DashboardComponents.weightedBar((List) target, (app.modifier.Modifier) secondArg, changed, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Most branches set the lowest bit of the stored changed value before calling
                // updateChangedFlags; for example, changed 4 becomes 5.
                SettingsComponents.settingsCard((Settings) target, (Modifier) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerHelper.provideLocal((Slot) target, (kotlin.jvm.functions.Function2) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposerHelper.provideLocals((Slot[]) target, (kotlin.jvm.functions.Function2) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                app.settings.ui.BoardScreensKt.accountPanel((AppViewModel) target, (kotlin.jvm.functions.Function0) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:
                AccountScreens.settingField((ChangerSettingField) target, (SiteViewModel) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((ItemProvider) target).item(changed, secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                HostLayouts.host((HostState) target, (ComposableLambda) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((ComposableLambda) target).invoke(secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function3) target).invoke(secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 10:
                MaterialLayouts.layout((MaterialState) target, (VectorImage) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                TextBody.provideTextStyle((TextStyleValue) target, (ComposableLambda) secondArg, (Composer) obj, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
