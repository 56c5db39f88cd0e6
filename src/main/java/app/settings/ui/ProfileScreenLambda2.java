/*
 * Builds one of three composable bodies, picked by which constructor created the instance. All
 * three constructors write into the same six generic fields, and invoke casts them back according
 * to switchingField, so each field means something different in each variant. invoke receives the
 * Composer and a changed-flags int and always returns Unit. The first two variants check whether
 * the composer needs to run them and otherwise call skipToGroupEnd. The third variant always
 * delegates to AccountScreens.BoxRow.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.account.ProfileEditStrings;
import app.bays.City;
import app.ble.SiteViewModel;
import app.board.ActionTask;
import app.board.Composer;
import app.board.ComposeState;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.ValueSource;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.SetterBlock;
import app.changer.ChangerCollection;
import app.changer.DayBalance;
import app.changer.ReportParser;
import app.changer.ui.ScreenContent;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import app.ui2.RowAlignment;
import app.ui2.RowLayout;
import kotlin.Unit;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import modifier.Alignment;
import modifier.LayoutModifier;
import modifier.Modifier;
import modifier.ModifierRoot;
import strings.StringUtils;
import updates.ComposeUpdater;
import widgets.ProgressBar;
import widgets.TextField;

import java.util.List;

// Composable body chosen by switchingField: 0 city search list, 1 changer summary row, 2 amount row.
public final class ProfileScreenLambda2 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards. invoke sends 0 and
     * 1 to their own branches and every other value to the default branch.
     */
    public final int switchingField;
    /**
     * Holds the cityQuery state in variant 0, the expanded flag state in variant 1, and the lower
     * bound in variant 2. The variant decides how invoke casts it.
     */
    public final Object city;
    public final Object profile;
    public final Object error;
    /**
     * In variant 0 this is the id of the selected city, and null means no city is selected. In
     * variant 1 it is the amount to show, and null shows a dash. In variant 2 it is passed
     * unchanged to BoxRow.
     */
    public final Long amount;
    public final Object loading;
    public final Object cities;

    /**
     * Variant 0 constructor. onAction is the city-picking callback that invoke wraps for the "no
     * city" button and for each city button.
     */
    public ProfileScreenLambda2(Long amount, kotlin.jvm.functions.Function1 onAction, ComposeState cityQuery, ComposeState error, ComposeState loading, ComposeState cities) {
        this.switchingField = 0;
        this.amount = amount;
        this.profile = onAction;
        this.city = cityQuery;
        this.error = error;
        this.loading = loading;
        this.cities = cities;
    }

    /**
     * Variant 1 constructor. It stores the changer, site, currency and balance used by the summary
     * row and by its expanded details.
     */
    public ProfileScreenLambda2(ComposeState expanded, ChangerCollection changer, SiteViewModel site, Long amount, String currency, DayBalance balance) {
        this.switchingField = 1;
        this.city = expanded;
        this.profile = changer;
        this.error = site;
        this.amount = amount;
        this.loading = currency;
        this.cities = balance;
    }

    /**
     * Variant 2 constructor. The last int is not stored anywhere.
     */
    public ProfileScreenLambda2(String label, Long amount, Long lower, Long upper, String currency, SiteViewModel site, int unusedFlags) {
        this.switchingField = 2;
        this.profile = label;
        this.amount = amount;
        this.city = lower;
        this.error = upper;
        this.loading = currency;
        this.cities = site;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Copies every field into a local before the switch, so each branch casts the same locals
        // to the types of its own variant.
        int variant = this.switchingField;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Long amountOrId = this.amount;
        Unit unit = Unit.INSTANCE;
        Object cities = this.cities;
        Object loading = this.loading;
        Object error = this.error;
        Object city = this.city;
        Object profile = this.profile;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onCityPicked = (kotlin.jvm.functions.Function1) profile;
                    ComposeState cityQuery = (ComposeState) city;
                    ValueSource errorState = (ComposeState) error;
                    ValueSource loadingState = (ComposeState) loading;
                    ValueSource citiesState = (ComposeState) cities;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed = 2 gives false, while 0 or 3 give true.
                    // When shouldExecute returns false, the branch goes to skipToGroupEnd and
                    // emits nothing new.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String query = (String) cityQuery.getValue();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        Modifier searchModifier = androidx.compose.ui.platform.a_2.a(fill, "profile.citySearch");
                        // Remember pattern: the slot holds EMPTY until the first composition. The
                        // setter is then created once and stored, so later recompositions reuse
                        // the same callback instance.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(cityQuery, 1);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The text field always shows the current value of cityQuery, and its
                        // change callback is built around that same state.
                        TextField.render(query, (kotlin.jvm.functions.Function1) onQueryChange, searchModifier, false, false, null, AccountScreens.constant17, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        AccountScreens.showErrorMessage((String) errorState.getValue(), null, composer, 0, 2);
                        // The spinner shows only while loading and before any city has arrived.
                        // For example, loading with an empty list shows the spinner, but loading
                        // with 3 cities shows the list instead.
                        if ((Boolean) loadingState.getValue() && ((List) citiesState.getValue()).isEmpty()) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell the two shapes apart. The shared endGroup(false) after the
                            // if closes whichever group was opened.
                            composer.startReplaceGroup(-698194777);
                            ColumnPolicy progressPolicy = ColumnLayout.create(Alignments.CENTER, Alignment.TOP, composer, 6);
                            int hash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext locals = composer.currentCompositionLocalMap();
                            Modifier materialized = LayoutModifier.materialize(composer, fill);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                            // Node emission must follow this order: start the node, create it when
                            // inserting or reuse it otherwise, then set the measure policy,
                            // locals, key hash and modifier. The child goes in next, and
                            // endGroup(true) closes the node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, progressPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                            ComposerHelper.set(composer, locals, ComposeUiNodeSetters.SetLocalMap);
                            SetterBlock setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                            // The composite key hash is written only on first insertion or when
                            // the remembered hash differs. This avoids rewriting an unchanged
                            // value on every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                            }
                            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                            ProgressBar.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(-169101661);
                        }
                        composer.endGroup(false);
                        // The "no city" button appears only while the search query is empty. It is
                        // shown as selected when amountOrId is null.
                        if (StringUtils.isEmpty((String) cityQuery.getValue())) {
                            composer.startReplaceGroup(-698190519);
                            ProfileEditStrings.instance.getClass();
                            String noCityLabel = ProfileEditStrings.noCity.get(ProfileEditStrings.properties[9]);
                            boolean noneSelected = amountOrId == null;
                            boolean callbackChanged = composer.changedInstance(onCityPicked);
                            Object onNoCity = composer.rememberedValue();
                            // The click task is rebuilt whenever the onCityPicked instance
                            // changes. Otherwise the cached task from the slot is reused.
                            if (callbackChanged || onNoCity == empty) {
                                onNoCity = new CallbackTask(1, onCityPicked);
                                composer.updateRememberedValue(onNoCity);
                            }
                            AccountScreens.ActionButton(noCityLabel, null, noneSelected, (kotlin.jvm.functions.Function0) onNoCity, composer, 48);
                        } else {
                            composer.startReplaceGroup(-168998493);
                        }
                        composer.endGroup(false);
                        // A single replace group wraps the whole loop, so the number of city
                        // buttons can change between compositions.
                        composer.startReplaceGroup(-698187593);
                        for (City item : (List<City>) citiesState.getValue()) {
                            String name = item.name;
                            String region = item.region;
                            // A region that is blank or repeats the name is not shown.
                            if (region == null || StringUtils.isEmpty(region) || region.equals(item.name)) {
                                region = null;
                            }
                            long id = item.id;
                            // A city is selected when its id equals the stored amountOrId. For
                            // example, a stored value of 42 marks only the city with id 42.
                            boolean selected = amountOrId != null && id == amountOrId.longValue();
                            // The single | makes both changed calls always run, so each one
                            // records its argument. A short-circuit || would skip the item check
                            // whenever the callback had already changed.
                            boolean argsChanged = composer.changedInstance(onCityPicked) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == empty) {
                                onClick = new ActionTask(2, onCityPicked, item);
                                composer.updateRememberedValue(onClick);
                            }
                            AccountScreens.ActionButton(name, region, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                        }
                        composer.endGroup(false);
                        // The "not found" label needs all four conditions. For example, query
                        // "xyz", loading false, an empty list and a null error show the label, but
                        // any error or an ongoing load hides it.
                        if (!(Boolean) loadingState.getValue() && ((List) citiesState.getValue()).isEmpty()
                                && (String) errorState.getValue() == null && !StringUtils.isEmpty((String) cityQuery.getValue())) {
                            composer.startReplaceGroup(-698181216);
                            ProfileEditStrings.instance.getClass();
                            AccountScreens.renderLabel(ProfileEditStrings.noCityFound.get(ProfileEditStrings.properties[11]), composer, 0);
                        } else {
                            composer.startReplaceGroup(-168749501);
                        }
                        composer.endGroup(false);
                    } else {
                        // Skipping here keeps the previously emitted UI for this group untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeState expanded = (ComposeState) city;
                    ChangerCollection changer = (ChangerCollection) profile;
                    SiteViewModel site = (SiteViewModel) error;
                    String currency = (String) loading;
                    DayBalance balance = (DayBalance) cities;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The toggle for the expanded state is created once and kept in the slot,
                        // because it only captures expanded.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggleAction(expanded, 25);
                            composer.updateRememberedValue(onToggle);
                        }
                        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) onToggle;
                        // Makes the whole row clickable, and a click runs the remembered toggle.
                        Modifier clickable = androidx.compose.foundation.a_2.d(ModifierRoot.INSTANCE, false, null, toggle, 15);
                        RowAlignment columnPolicy = RowLayout.create(Alignments.TOP, Alignment.START, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifier.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerHelper.set(composer, locals, ComposeUiNodeSetters.SetLocalMap);
                        SetterBlock setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                        // The leading text is a time range formatted from the changer's
                        // atEpochSeconds, relative to the site's current time.
                        String formatTimeRangeDefault = ReportParser.formatTimeRangeDefault(changer.atEpochSeconds, site.currentTime(), site.getErrorMessage());
                        // The trailing content is a composable built from the changer and the
                        // balance. The fixed key keeps its identity stable across recompositions.
                        ComposableLambda trailing = ComposableLambdas.composableLambda(865770606, new ScreenContent(8, changer, balance), composer);
                        String amountText;
                        // A missing amount shows an em dash. Otherwise the amount is formatted
                        // with the given currency through the current locale format holder.
                        if (amountOrId == null) {
                            amountText = "\u2014";
                        } else {
                            long value = amountOrId;
                            LocaleSet defaultLocale = LocaleSet.DEFAULT;
                            amountText = LocaleFormatHolder.current().formatAmount(value, currency, false);
                        }
                        DashboardComponents.detailRow(formatTimeRangeDefault, null, null, null, trailing, amountText, false, 0L, false, composer, 24576, 462);
                        // The details block is composed only while expanded is true.
                        // endGroup(false) closes the replace group, and endGroup(true) then closes
                        // the row node started above.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1571946149);
                            AccountScreens.ChangerDetails(changer, currency, balance, site, composer, 4096);
                        } else {
                            composer.startReplaceGroup(1485724961);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles variant 2 and any other switchingField value.
            default:
                {
                    String label = (String) profile;
                    Long lower = (Long) city;
                    Long upper = (Long) error;
                    String currency = (String) loading;
                    SiteViewModel site = (SiteViewModel) cities;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerHelper.updateChangedFlags(262145);
                    AccountScreens.BoxRow(label, this.amount, lower, upper, currency, site, composer, flags);
                    return unit;
                }
        }
    }
}
