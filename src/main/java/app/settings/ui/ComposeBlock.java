/*
 * One function object that re-runs a composable with arguments captured at construction. The
 * constructor fixes a kind and fills three untyped slots plus an int of flags. When invoked with a
 * composer and a changed value, invoke uses the kind to pick a target, casts the slots to the
 * types that target needs, and calls it. Most targets receive the stored flags with bit 0 set,
 * converted by ComposerHelper.changedFlags. Every call returns Unit.
 */
package app.settings.ui;

import app.board.ComposeState;
import app.board.ComposerHelper;
import app.board.StateHolder;
import app.board.UiComposer;
import app.changer.Notice;
import app.changer.UnitSystem;
import app.dashboard.FinanceModel;
import app.support.ProvidedContent;

import java.util.List;

import material.CardSettings;

public final class ComposeBlock implements functions.TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;

    /**
     * Always kind 5. The trailing int is not stored.
     */
    public ComposeBlock(state.ItemState itemState, Object second, int flags, Object third, int unused) {
        this.kind = 5;
        this.first = itemState;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * General constructor: the caller supplies the kind, and the slots are filled in argument
     * order.
     */
    public ComposeBlock(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The same slots as the other general constructor, but with flags in second position. The
     * last-but-one int is not stored.
     */
    public ComposeBlock(Object first, int flags, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 stores the lambda in third, because case 7 calls that lambda itself with first and
     * second.
     */
    public ComposeBlock(app.settings.ui.ContentLambda content, Object first, Object second, int flags) {
        this.kind = 7;
        this.third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 9 stores the item in third and the callback in second. Case 9 reads them back from
     * those same slots.
     */
    public ComposeBlock(lists.ListScope listScope, selection.SelectionItem item, functions.ActionCallback callback, int flags) {
        this.kind = 9;
        this.first = listScope;
        this.third = item;
        this.second = callback;
        this.flags = flags;
    }

    public ComposeBlock(o2.r_2 modifier, StateHolder stateHolder, app.settings.ui.ContentLambda content, int flags) {
        this.kind = 10;
        Object defaultContent = menus.MenuDefaults.defaultContent;
        this.first = modifier;
        this.second = stateHolder;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind 12. The fourth argument is not stored.
     */
    public ComposeBlock(o2.r_2 modifier, panels.PanelState panelState, functions.ActionCallback2 callback, int unused, int flags) {
        this.kind = 12;
        this.first = modifier;
        this.second = panelState;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * Kind 1 puts the text in first and the two callbacks in second and third, matching the casts
     * in case 1.
     */
    public ComposeBlock(functions.ActionCallback2 callback, functions.ActionCallback action, String text, int unused, int flags) {
        this.kind = 1;
        this.third = callback;
        this.second = action;
        this.first = text;
        this.flags = flags;
    }

    /**
     * Kind 15 has no case of its own and is served by the default branch.
     */
    public ComposeBlock(CardSettings first, ComposeState second, app.settings.ui.ContentLambda third, int flags) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String text = (String) first;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) second;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // flags with bit 0 set goes through ComposerHelper.changedFlags. For example,
                // stored flags 6 become 7 before conversion.
                AccountScreens.ErrorContent(text, actionCallback, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) second;
                String text = (String) first;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // Here the changed word comes from the constant 1 alone. The stored flags travel
                // separately as the last argument.
                AccountScreens.QrScanContent(callback2, actionCallback, text, composer, ComposerHelper.changedFlags(1), flags);
                return unit;
            }
            case 2: {
                List list = (List) first;
                UnitSystem unitSystem = (UnitSystem) second;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                AccountScreens.OptionList(list, unitSystem, callback2, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 3: {
                String text = (String) first;
                Notice notice = (Notice) second;
                String message = (String) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                AccountScreens.MessageDialog(text, notice, message, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 4: {
                FinanceModel finance = (FinanceModel) first;
                o2.r_2 modifier = (o2.r_2) second;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The changed word is built from the fixed value 385. The stored flags are passed
                // as the second argument of durationSlider.
                int wrapped = ComposerHelper.changedFlags(385);
                BoardScreensKt.durationSlider(finance, flags, modifier, callback2, composer, wrapped);
                return unit;
            }
            case 5: {
                state.ItemState itemState = (state.ItemState) first;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // As in case 1, the constant 1 forms the changed word. The stored flags go to
                // render directly, between the second and third slots.
                int wrapped = ComposerHelper.changedFlags(1);
                items.ItemContent.render(itemState, second, flags, third, composer, wrapped);
                return unit;
            }
            case 6: {
                items.ItemHost handler = (items.ItemHost) first;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The first slot is the receiver here: render is called on the stored ItemHost
                // rather than on a static helper.
                handler.render(second, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 7: {
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike the other branches, bit 0 is set after the conversion rather than before
                // it. The stored lambda is the target itself, called with first and second.
                content.invoke(first, second, composer, ComposerHelper.changedFlags(flags) | 1);
                return unit;
            }
            case 8: {
                elements.ElementHost elementHost = (elements.ElementHost) first;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                elementHost.render(second, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 9: {
                lists.ListScope listScope = (lists.ListScope) first;
                selection.SelectionItem item = (selection.SelectionItem) third;
                // The callback is read from second and the item from third, the reverse of the
                // other slot patterns.
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                menus.MenuItems.item(listScope, item, callback, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 10: {
                o2.r_2 modifier = (o2.r_2) first;
                StateHolder stateHolder = (StateHolder) second;
                Object defaultLambda = menus.MenuDefaults.defaultContent;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The modifier, state holder and content are forwarded in constructor order to
                // ProvidedContent.render.
                ProvidedContent.render(modifier, stateHolder, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 11: {
                input.InputState inputState = (input.InputState) first;
                ui.Placement placement = (ui.Placement) second;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                widgets.ScopedContent.render(inputState, placement, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 12: {
                o2.r_2 modifier = (o2.r_2) first;
                panels.PanelState panelState = (panels.PanelState) second;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // As in case 1, the constant 1 forms the changed word and the stored flags are
                // passed last.
                panels.Panels.container(modifier, panelState, callback2, composer, ComposerHelper.changedFlags(1), flags);
                return unit;
            }
            case 13: {
                panels.PanelState panelState = (panels.PanelState) first;
                o2.r_2 modifier = (o2.r_2) second;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                panels.Panels.content(panelState, modifier, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
            case 14: {
                o2.r_2 modifier = (o2.r_2) first;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) second;
                material.ControlColors controlColors = (material.ControlColors) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The changed word is built from the fixed value 7. The stored flags are passed as
                // the second argument of toggle.
                int wrapped = ComposerHelper.changedFlags(7);
                material.Controls.toggle(modifier, flags, callback2, controlColors, composer, wrapped);
                return unit;
            }
            // Serves kind 15 and any kind that has no case of its own. The slots are cast to
            // CardSettings, ComposeState and a content lambda.
            default: {
                CardSettings cardSettings = (CardSettings) first;
                ComposeState composeState = (ComposeState) second;
                app.settings.ui.ContentLambda content = (app.settings.ui.ContentLambda) third;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                cards.CardContent.render(cardSettings, composeState, content, composer, ComposerHelper.changedFlags(flags | 1));
                return unit;
            }
        }
    }
}
