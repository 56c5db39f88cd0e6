/*
 * Builds the screen that registers a site, completes a registration or edits a site's details,
 * picking its fields from the mode of the form held by SiteFormViewModel. RegisterForm reads the
 * form, its field errors, the save error, the country list and the suggested city from the view
 * model, and sends every edit back through callbacks bound to the view model and the current form.
 * The layout is a root node holding a title card, a scrolling content node with the fields, and a
 * pinned area below it. The country picker and the city search are emitted after the root node,
 * only while their remembered open flags are set. Remembered values and groups are matched by the
 * order in which they are read on each pass, so reordering remember calls or group starts and ends
 * would attach stored values and nodes to the wrong places.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.ProfileEditStrings;
import app.bays.City;
import app.bays.Country;
import app.bays.FieldKey;
import app.bays.RegisterMode;
import app.bays.SiteForm;
import app.ble.SiteFormViewModel;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.MutableState;
import app.board.ScopeUpdate;
import app.boardregister.FieldStyle;
import app.boardregister.KeyboardOptions;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.ComposeUpdateBlock;
import app.changer.ui.ScreenContent;
import app.checks.Preconditions;
import app.codec.TextStyleValue;
import app.collections.ChannelOption;
import app.collections.CollectionOpsKt;
import app.focus.FocusManager;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.BiCallback;
import app.i18n.Localizer;
import app.imaging.FocusHelpers;
import app.internal.FunctionReferenceBase;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.maps.ErrorEntrySet;
import app.maps.ErrorMap;
import app.material.ModalHost;
import app.material.TextBody;
import app.material.TextField;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.Typography;
import app.material.TypographyLocals;
import app.modifier.CrossAxisAlignment;
import app.modifier.FillMaxSize;
import app.modifier.LayoutModifier;
import app.modifier.Modifier;
import app.modifier.Vertical;
import app.modifier.VerticalAlignment;
import app.platform.GeoLocator;
import app.platform.Locals;
import app.runtime.ComposeUpdater;
import app.scrolling.FocusSupport;
import app.strings.ChangerSettings;
import app.strings.RegisterStrings;
import app.support.DashboardComponents;
import app.text.StringUtils;
import app.textstyle.TextDefaults;
import app.ui.ClickHandler;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.HorizontalArrangement;
import app.ui2.RowAlignment;
import app.ui2.RowLayout;
import app.ui2.SpacingHelpers;
import app.ui3.SuspendBlock;
import app.util.ListHashing;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose screens for registering a site and editing its details.
 */
public abstract class BoardScreensKt {

    /**
     * Form for registering a site, completing its registration or editing its details,
     * depending on the mode of the form held by the view model.
     */
    public static final void RegisterForm(SiteFormViewModel viewModel, boolean showProgress, boolean progressActive, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // running and the skipping path, which lets the stored scope rerun the method on its own
        // later.
        composer.startRestartGroup(1082871687);
        // The view model's bits are set here: 4 when the composer reports it changed since the
        // last pass, 2 when it did not. These low bits are read again later as viewModelDirty.
        int dirtyBase = changed | (composer.changed(viewModel) ? 4 : 2);
        // showProgress is compared only when the caller's changed holds neither bit of 48;
        // otherwise the caller's bits are kept as given. progressActive is always compared, adding
        // 256 when changed and 128 when not.
        int dirty = ((changed & 48) == 0 ? dirtyBase | (composer.changedBoolean(showProgress) ? 32 : 16) : dirtyBase)
                | (composer.changedBoolean(progressActive) ? 256 : 128);
        // The body may be skipped only when nothing changed: with all three parameters unchanged
        // dirty carries 2, 16 and 128 and no bit 1, so dirty & 147 equals 146. A changed parameter
        // sets 4, 32 or 256 in place of its unchanged bit; for example a changed view model alone
        // gives 4|16|128, which masks to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Mode, typed city text and country are read once from this form and reused for every
            // branch below, so all checks in one pass agree with each other.
            SiteForm siteForm = viewModel.getForm();
            // Kept as state holders and read with getValue only at the points where their values
            // are needed further down.
            MutableState suggestedCityId = viewModel.suggestedCityId;
            MutableState countries = viewModel.countries;
            RegisterMode registerMode = siteForm.mode;
            String cityText = siteForm.cityText;
            Country country = siteForm.country;

            // Any mode other than REGISTER and EDIT counts as completing a registration: it gets
            // its own title and neither the register-only nor the edit-only fields.
            boolean isRegister = registerMode == RegisterMode.REGISTER;
            boolean isEdit = registerMode == RegisterMode.EDIT;
            // Open flag for the country picker. On the first pass the slot holds EMPTY, so a false
            // state is created and stored; it is never rebuilt afterwards, so every pass and every
            // callback share the same state object.
            Object countryPickerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (countryPickerValue == empty) {
                countryPickerValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(countryPickerValue);
            }
            ComposeState countryPickerOpen = (ComposeState) countryPickerValue;
            // The city search flag follows the same pattern and must stay second in line, because
            // remembered slots are matched by call order.
            Object citySearchValue = composer.rememberedValue();
            if (citySearchValue == empty) {
                citySearchValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(citySearchValue);
            }
            ComposeState citySearchOpen = (ComposeState) citySearchValue;
            // Reading fieldErrors here makes a new error map recompose this form. A field counts
            // as in error when the map holds a non-null value for its key.
            Map errors = (Map) viewModel.fieldErrors.getValue();
            FocusManager focusManager = (FocusManager) composer.consume(Locals.focusManager);
            // The keyboard done action depends only on the provided focus manager, so it is
            // rebuilt only when that local changes.
            boolean focusChanged = composer.changed(focusManager);
            Object doneValue = composer.rememberedValue();
            if (focusChanged || doneValue == empty) {
                doneValue = new KeyboardDoneAction(focusManager, 0);
                composer.updateRememberedValue(doneValue);
            }
            ActionCallback2 onDone = (ActionCallback2) doneValue;
            // One field style carrying the done action is shared by the name, typed city and
            // register-mode address fields; the edit-mode address field gets none.
            FieldStyle fieldStyle = new FieldStyle(onDone, null, null, null, 62);
            Modifier screenModifier = SpacingHelpers.safePadding(androidx.compose.foundation.layout.c_2.c());
            HorizontalArrangement topArrangement = Alignments.top;
            Vertical startAlignment = VerticalAlignment.start;
            // Every node in this method follows the same steps: measure policy, key hash and local
            // map captured, modifier materialized, node created on first insertion or reused
            // otherwise, properties written, children emitted, then endNode.
            RowAlignment rootPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            // The key hash is the composer's current compound key folded to an int by
            // Long.hashCode; each node below computes its own the same way right before it opens.
            int rootHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext rootLocals = composer.currentLocalMap();
            Modifier rootModifier = LayoutModifier.materialize(composer, screenModifier);
            ComposeUiNodeFactory rootFactory = ComposeUiNodeSetters.factory();
            // This root node stays open until the endNode after showCard, so the title card, the
            // scrolling content and the pinned area are all its children.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, rootPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, rootLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock rootHashSetter = ComposeUiNodeSetters.setKeyHash();
            // The key hash is written only on first insertion or when the value stored for this
            // node differs from rootHash, so an unchanged node is not rewritten on every pass.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                ComposeUpdater.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }

            ComposerHelper.update(composer, rootModifier, ComposeUiNodeSetters.setModifier());
            // Register mode uses the "register.title" text, edit mode the details title, and every
            // other mode the "register.completeTitle" text.
            String title;
            if (isRegister) {
                title = Localizer.translate("register.title");
            } else if (isEdit) {
                title = RegisterStrings.detailsTitle.getValue(RegisterStrings.properties[33]);
            } else {
                title = Localizer.translate("register.completeTitle");
            }
            // The view model's bits of dirty. A value of 4 means the composer already reported a
            // change, so callbacks bound to the view model are rebuilt without another changed
            // call, since the || stops early.
            int viewModelDirty = dirty & 14;
            boolean backChanged = viewModelDirty == 4 || composer.changed(viewModel);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Back action bound to the current view model and given to titledCard; it is
                // replaced whenever the view model differs so it never calls into an older one.
                backValue = new ViewModelActionRef(viewModel, 21);
                composer.updateRememberedValue(backValue);
            }
            titledCard(title, (ActionCallback) (FunctionReferenceBase) backValue, composer, 0);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the scrolling content take the space left in the root
            // node beside the title card and the pinned area.
            Modifier weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true));
            // Focus keys are handled on the weighted modifier with the focus manager, and vertical
            // scrolling with the remembered scroll state is applied over that.
            Modifier scrolling = FocusSupport.verticalScroll(FocusHelpers.onFocusKeys(weighted, focusManager, new ScreenContentFocus(0, focusManager)), FocusSupport.rememberScrollState(composer), true);
            // The same 16 is passed again for the notes under the city field and for the closing
            // spacer.
            float horizontalPadding = 16;
            Modifier paddedContent = androidx.compose.foundation.layout.b_2.j(scrolling, horizontalPadding, 0.0F, 2);
            // Children of the content node are spaced by 12.
            RowAlignment contentPolicy = RowLayout.measurePolicy(Alignments.spacedBy(12), startAlignment, composer, 6);
            int contentHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext contentLocals = composer.currentLocalMap();
            Modifier contentModifier = LayoutModifier.materialize(composer, paddedContent);
            ComposeUiNodeFactory contentFactory = ComposeUiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, contentPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, contentLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock contentHashSetter = ComposeUiNodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                ComposeUpdater.applyKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }

            ComposerHelper.update(composer, contentModifier, ComposeUiNodeSetters.setModifier());
            // Outside register mode the site already has a name, shown as a title line; register
            // mode shows an editable name field below instead. Both branches open a group with a
            // distinct key and share the single end below.
            if (!isRegister) {
                composer.startReplaceGroup(1688507789);
                TextBody.text(siteForm.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).title, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(804189647);
            }
            composer.endReplaceGroup();

            FillMaxSize baseModifier = FillMaxSize.INSTANCE;
            // Name column, register mode only: text field plus its error line, closed by its own
            // endNode before the group ends.
            if (isRegister) {
                composer.startReplaceGroup(804232179);
                RowAlignment namePolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int nameHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext nameLocals = composer.currentLocalMap();
                Modifier nameColumnModifier = LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory nameFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nameFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, namePolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, nameLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock nameHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameHash))) {
                    ComposeUpdater.applyKeyHash(nameHash, composer, nameHash, nameHashSetter);
                }

                ComposerHelper.update(composer, nameColumnModifier, ComposeUiNodeSetters.setModifier());
                String name = siteForm.name;
                KeyboardOptions nameKeyboard = new KeyboardOptions(2, null, 0, 7, 118);
                FieldKey nameKey = FieldKey.NAME;
                // nameError only drives the field's error look; Subtitle below receives the
                // message itself, which is null when there is no error for NAME.
                boolean nameError = errors.get(nameKey) != null;
                Modifier nameModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                // The change callback is bound to both the view model and this form, so it is
                // rebuilt whenever either differs; one kept from an older pass would still hold
                // the older form.
                boolean nameChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object nameValue = composer.rememberedValue();
                if (nameChanged || nameValue == empty) {
                    nameValue = new FilterStateUpdater(viewModel, siteForm, 0);
                    composer.updateRememberedValue(nameValue);
                }
                TextField.outlined(name, (ActionCallback2) nameValue, nameModifier, false, false, null, AccountScreens.nameLabel, null, null, null, null, null, nameError, null, nameKeyboard, fieldStyle, true, 0, 0, null, null, composer, 1573248, 12779520, 8150968);
                Subtitle((String) errors.get(nameKey), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(804720367);
                composer.endReplaceGroup();
            }

            // The save error row exists only while saveError holds a message; a null message opens
            // an empty group with its own key so both cases keep a distinct group.
            String saveError = (String) viewModel.saveError.getValue();

            if (saveError == null) {
                composer.startReplaceGroup(804761906);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(804761907);
                CrossAxisAlignment centerVertically = VerticalAlignment.centerVertically;
                ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(Alignments.start, centerVertically, composer, 48);
                int errorHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext errorLocals = composer.currentLocalMap();
                Modifier errorRowModifier = LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory errorFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, errorPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, errorLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock errorHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(errorHash))) {
                    ComposeUpdater.applyKeyHash(errorHash, composer, errorHash, errorHashSetter);
                }

                ComposerHelper.update(composer, errorRowModifier, ComposeUiNodeSetters.setModifier());
                long errorColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).error;
                TextStyleValue errorStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).small;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The message gets weight 1 so it fills the row's free space while the dismiss
                // button beside it keeps its own size.
                TextBody.text(saveError, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                boolean dismissChanged = viewModelDirty == 4 || composer.changed(viewModel);
                Object dismissValue = composer.rememberedValue();

                if (dismissChanged || dismissValue == empty) {
                    // Dismiss action bound to the view model, rebuilt with it like the back
                    // action.
                    dismissValue = new ViewModelActionRef(viewModel, 22);
                    composer.updateRememberedValue(dismissValue);
                }

                ModalHost.textButton((ActionCallback) (FunctionReferenceBase) dismissValue, null, false, null, null, null, AccountScreens.dismissErrorLabel, composer, 805306368, 510);
                composer.endNode();
                composer.endReplaceGroup();
            }

            // Country column: a row showing the chosen country whose action sets the picker's open
            // flag, followed by the country error line.
            RowAlignment countryPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int countryHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext countryLocals = composer.currentLocalMap();
            Modifier countryColumnModifier = LayoutModifier.materialize(composer, baseModifier);
            ComposeUiNodeFactory countryFactory = ComposeUiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(countryFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, countryPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, countryLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock countryHashSetter = ComposeUiNodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countryHash))) {
                ComposeUpdater.applyKeyHash(countryHash, composer, countryHash, countryHashSetter);
            }

            ComposerHelper.update(composer, countryColumnModifier, ComposeUiNodeSetters.setModifier());
            String countryLabel = ProfileEditStrings.countryLabel();
            // No country, or a country with a null name, shows as an empty string instead of null.
            String countryName = country != null ? country.name : null;
            if (countryName == null) {
                countryName = "";
            }
            String countryHint = RegisterStrings.countryHint.getValue(RegisterStrings.properties[11]);
            // hasCountries is true only once the countries list is non-empty and is passed where
            // the city row passes its own enabled flag.
            boolean hasCountries = !((List) countries.getValue()).isEmpty();
            FieldKey countryKey = FieldKey.COUNTRY;
            boolean countryError = errors.get(countryKey) != null;
            Object openCountryValue = composer.rememberedValue();
            // Stored once with no keys: the state it writes is itself remembered for the life of
            // this form, so one setter serves every pass.
            if (openCountryValue == empty) {
                openCountryValue = new StateSetter2(countryPickerOpen, 19);
                composer.updateRememberedValue(openCountryValue);
            }
            showActionRow(countryLabel, countryName, countryHint, hasCountries, countryError, (ActionCallback) openCountryValue, composer, 196608);
            Subtitle((String) errors.get(countryKey), composer, 0);
            composer.endNode();
            // City column; it is closed by the endNode after the city error line whichever branch
            // below runs.
            RowAlignment cityPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int cityHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
            CompositionContext cityLocals = composer.currentLocalMap();
            Modifier cityColumnModifier = LayoutModifier.materialize(composer, baseModifier);
            ComposeUiNodeFactory cityFactory = ComposeUiNodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cityFactory);
            } else {
                composer.useNode();
            }

            ComposerHelper.update(composer, cityPolicy, ComposeUiNodeSetters.setMeasurePolicy());
            ComposerHelper.update(composer, cityLocals, ComposeUiNodeSetters.setLocalMap());
            ComposeUpdateBlock cityHashSetter = ComposeUiNodeSetters.setKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cityHash))) {
                ComposeUpdater.applyKeyHash(cityHash, composer, cityHash, cityHashSetter);
            }

            ComposerHelper.update(composer, cityColumnModifier, ComposeUiNodeSetters.setModifier());
            // A non-null cityText means the city is typed by hand, which shows a text field plus a
            // note; otherwise the city comes from search and is shown in a row with an action.
            if (cityText != null) {
                composer.startReplaceGroup(2059871945);
                String typedCity = siteForm.cityText;
                if (typedCity == null) {
                    typedCity = "";
                }
                KeyboardOptions cityKeyboard = new KeyboardOptions(0, null, 0, 7, 119);
                boolean cityError = errors.get(FieldKey.CITY) != null;
                Modifier cityModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                boolean cityChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object cityValue = composer.rememberedValue();
                if (cityChanged || cityValue == empty) {
                    cityValue = new FilterStateUpdater(viewModel, siteForm, 1);
                    composer.updateRememberedValue(cityValue);
                }
                // ScreenContent is given the view model and the city search flag, the same flag
                // the picker row's action and the search overlay use.
                TextField.outlined(typedCity, (ActionCallback2) cityValue, cityModifier, false, false, null, AccountScreens.cityLabel, null, null,
                        ComposableLambdas.composableLambda(-1829523982, new ScreenContent(26, viewModel, citySearchOpen), composer), null, null, cityError, null, cityKeyboard, fieldStyle, true, 0, 0,
                        null, null, composer, 806879616, 12779520, 8150456);
                String typedNote = Localizer.translate("register.cityTypedNote");
                TextStyleValue typedNoteStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                long typedNoteColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted();
                TextBody.text(typedNote, androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 4, 0.0F, 0.0F, 12), typedNoteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typedNoteStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2060628004);
                String cityLabel = ProfileEditStrings.city.getValue(ProfileEditStrings.properties[6]);
                City city = siteForm.city;
                // The picked city's name, followed by its region when that adds anything.
                String cityName = null;
                if (city != null) {
                    cityName = city.name;
                    String region = city.region;
                    if (region != null) {
                        // A blank region, or one equal to the city name, is dropped. Example: city
                        // "Lyon" with region "Lyon" shows just "Lyon", while region "Rhône" is
                        // joined after ", ". When join returns null the bare name stays.
                        if (StringUtils.isBlank(region) || region.equals(cityName)) {
                            region = null;
                        }
                        if (region != null) {
                            String joined = ListHashing.join(cityName, ", ", region);
                            if (joined != null) {
                                cityName = joined;
                            }
                        }
                    }
                }
                // With no city picked, or a city whose name is null, the typed text is used, and
                // then an empty string.
                if (cityName == null) {
                    cityName = siteForm.cityText;
                    if (cityName == null) {
                        cityName = "";
                    }
                }

                // Without a country the hint asks to pick one first and the row's enabled flag is
                // false.
                String cityHint = country != null ? RegisterStrings.cityHint.getValue(RegisterStrings.properties[12]) : Localizer.translate("register.pickCountryFirst");
                boolean cityEnabled = country != null;
                boolean cityError = errors.get(FieldKey.CITY) != null;
                boolean searchChanged = viewModelDirty == 4 || composer.changed(viewModel);
                Object searchValue = composer.rememberedValue();
                if (searchChanged || searchValue == empty) {
                    // The opener holds the view model and the city search flag and is rebuilt when
                    // the view model differs; the flag object itself is remembered and stable.
                    searchValue = new CityPickerOpener(viewModel, citySearchOpen, 0);
                    composer.updateRememberedValue(searchValue);
                }
                showActionRow(cityLabel, cityName, cityHint, cityEnabled, cityError, (ActionCallback) searchValue, composer, 0);
                // The suggestion note appears only when the picked city is the suggested one:
                // suggested 42 with picked city id 42 shows it, while picked 7, no city or no
                // suggestion opens an empty group. Both empty cases share one group key.
                Long suggestedId = (Long) suggestedCityId.getValue();
                if (suggestedId != null) {
                    City currentCity = siteForm.city;
                    // The id is boxed so it can be compared with the nullable suggestion; areEqual
                    // treats two nulls as equal, but the outer check already rules a null
                    // suggestion out.
                    Long currentId = currentCity != null ? Long.valueOf(currentCity.id) : null;
                    if (Intrinsics.areEqual(currentId, suggestedId)) {
                        composer.startReplaceGroup(2061008963);
                        String suggestedNote = ComposeUpdater.concat(Localizer.translate("register.suggestedCity"), ".");
                        TextStyleValue suggestedStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                        long suggestedColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted();
                        Modifier suggestedModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 4, 0.0F, 0.0F, 12);
                        TextBody.text(suggestedNote, suggestedModifier, suggestedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, suggestedStyle, composer, 48, 0, 131064);
                    } else {
                        composer.startReplaceGroup(2061192514);
                    }
                } else {
                    composer.startReplaceGroup(2061192514);
                }

                // The first end closes the suggestion group, the second the picked-city group
                // opened above.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }

            Subtitle((String) errors.get(FieldKey.CITY), composer, 0);
            composer.endNode();

            // A typed city in a country with more than one time zone needs an explicit choice: a
            // country listing three zones gets a field over those three. With one zone, or a
            // picked city, the next branch shows the zone from siteForm.cityTimeZone() read-only;
            // when that is null no time zone line appears.
            if (cityText != null && country != null && country.timeZones.size() > 1) {
                composer.startReplaceGroup(806949794);
                RowAlignment tzPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int tzHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext tzLocals = composer.currentLocalMap();
                Modifier tzColumnModifier = LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory tzFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tzFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, tzPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, tzLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock tzHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tzHash))) {
                    ComposeUpdater.applyKeyHash(tzHash, composer, tzHash, tzHashSetter);
                }

                ComposerHelper.update(composer, tzColumnModifier, ComposeUiNodeSetters.setModifier());
                String tzLabel = ChangerSettings.timeZoneSetting.getValue(ChangerSettings.properties[24]);
                String timeZone = siteForm.timeZone;
                if (timeZone == null) {
                    timeZone = "";
                }
                String tzHint = RegisterStrings.timeZoneHint.getValue(RegisterStrings.properties[13]);
                List timeZones = country != null ? country.timeZones : null;
                if (timeZones == null) {
                    timeZones = ChannelOption.EMPTY;
                }
                FieldKey tzKey = FieldKey.TIME_ZONE;
                boolean tzError = errors.get(tzKey) != null;
                boolean tzChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object tzValue = composer.rememberedValue();
                if (tzChanged || tzValue == empty) {
                    tzValue = new FilterStateUpdater(viewModel, siteForm, 2);
                    composer.updateRememberedValue(tzValue);
                }
                // The field gets the label, the current zone ("" when unset), the hint, the
                // country's zone list and a callback bound to the view model and this form,
                // rebuilt like the other fields.
                ChangerOptionsField(tzLabel, timeZone, tzHint, timeZones, false, tzError, (ActionCallback2) tzValue, composer, 0, 16);
                Subtitle((String) errors.get(tzKey), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (siteForm.cityTimeZone() != null) {
                composer.startReplaceGroup(807335992);
                // The zone and the translated note are joined with a middle-dot separator on one
                // read-only line, followed by any time zone error.
                showTitleSubtitle(ChangerSettings.timeZoneSetting.getValue(ChangerSettings.properties[24]), ListHashing.join(siteForm.cityTimeZone(), " \u00b7 ", Localizer.translate("register.tzFromCity")), composer, 0);
                Subtitle((String) errors.get(FieldKey.TIME_ZONE), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(807511855);
                composer.endReplaceGroup();
            }

            // Currency and street address are asked for only when registering; other modes open an
            // empty group with its own key.
            if (isRegister) {
                composer.startReplaceGroup(807564183);
                RowAlignment currencyPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int currencyHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext currencyLocals = composer.currentLocalMap();
                Modifier currencyColumnModifier = LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory currencyFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(currencyFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, currencyPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, currencyLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock currencyHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currencyHash))) {
                    ComposeUpdater.applyKeyHash(currencyHash, composer, currencyHash, currencyHashSetter);
                }

                ComposerHelper.update(composer, currencyColumnModifier, ComposeUiNodeSetters.setModifier());
                String currencyLabel = ChangerSettings.currencySetting.getValue(ChangerSettings.properties[0]);
                // A form without a currency shows an empty string.
                String currency = siteForm.currency();

                if (currency == null) {
                    currency = "";
                }

                String currencyHint = RegisterStrings.currencyHint.getValue(RegisterStrings.properties[23]);
                List currencies = viewModel.currencies();
                // The currency field's enabled flag is true only once a country is set; its
                // options come from viewModel.currencies().
                boolean currencyEnabled = country != null;
                FieldKey currencyKey = FieldKey.CURRENCY;
                boolean currencyError = errors.get(currencyKey) != null;
                boolean currencyChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object currencyValue = composer.rememberedValue();
                if (currencyChanged || currencyValue == empty) {
                    currencyValue = new FilterStateUpdater(viewModel, siteForm, 3);
                    composer.updateRememberedValue(currencyValue);
                }

                ChangerOptionsField(currencyLabel, currency, currencyHint, currencies, currencyEnabled, currencyError, (ActionCallback2) currencyValue, composer, 0, 0);
                Subtitle((String) errors.get(currencyKey), composer, 0);
                composer.endNode();
                RowAlignment addressPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int addressHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext addressLocals = composer.currentLocalMap();
                Modifier addressColumnModifier = LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory addressFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(addressFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, addressPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, addressLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock addressHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addressHash))) {
                    ComposeUpdater.applyKeyHash(addressHash, composer, addressHash, addressHashSetter);
                }

                ComposerHelper.update(composer, addressColumnModifier, ComposeUiNodeSetters.setModifier());
                String address = siteForm.address;
                KeyboardOptions addressKeyboard = new KeyboardOptions(0, null, 0, 7, 119);
                FieldKey addressKey = FieldKey.ADDRESS;
                boolean addressError = errors.get(addressKey) != null;
                Modifier addressModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                boolean addressChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object addressValue = composer.rememberedValue();
                if (addressChanged || addressValue == empty) {
                    addressValue = new FilterStateUpdater(viewModel, siteForm, 4);
                    composer.updateRememberedValue(addressValue);
                }
                TextField.outlined(address, (ActionCallback2) addressValue, addressModifier, false, false, null, AccountScreens.addressLabel, null, null, null, null, null, addressError, null, addressKeyboard, fieldStyle, true, 0, 0, null, null, composer, 1573248, 12779520, 8150968);
                Subtitle((String) errors.get(addressKey), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(808356047);
                composer.endReplaceGroup();
            }

            // Edit mode has its own address field: same key and error source as the register
            // field, but its modifier is wrapped with the string "details.address", and it gets no
            // keyboard options or shared done style. The details note follows it.
            if (isEdit) {
                composer.startReplaceGroup(808397556);
                RowAlignment editAddressPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int editAddressHash = Long.hashCode(ComposerHelper.currentKeyHash(composer));
                CompositionContext editAddressLocals = composer.currentLocalMap();
                Modifier editAddressColumnModifier = LayoutModifier.materialize(composer, baseModifier);
                ComposeUiNodeFactory editAddressFactory = ComposeUiNodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(editAddressFactory);
                } else {
                    composer.useNode();
                }

                ComposerHelper.update(composer, editAddressPolicy, ComposeUiNodeSetters.setMeasurePolicy());
                ComposerHelper.update(composer, editAddressLocals, ComposeUiNodeSetters.setLocalMap());
                ComposeUpdateBlock editAddressHashSetter = ComposeUiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(editAddressHash))) {
                    ComposeUpdater.applyKeyHash(editAddressHash, composer, editAddressHash, editAddressHashSetter);
                }

                ComposerHelper.update(composer, editAddressColumnModifier, ComposeUiNodeSetters.setModifier());
                String address = siteForm.address;
                FieldKey addressKey = FieldKey.ADDRESS;
                boolean addressError = errors.get(addressKey) != null;
                Modifier addressModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier), "details.address");
                boolean viewModelChanged = viewModelDirty == 4 || composer.changed(viewModel);
                boolean addressChanged = composer.changed(siteForm) | viewModelChanged;
                Object addressValue = composer.rememberedValue();
                if (addressChanged || addressValue == empty) {
                    addressValue = new FilterStateUpdater(viewModel, siteForm, 5);
                    composer.updateRememberedValue(addressValue);
                }

                // Unlike the register-mode fields, the keyboard options and field style arguments
                // are null here.
                TextField.outlined(address, (ActionCallback2) addressValue, addressModifier, false, false, null, AccountScreens.editAddressLabel, null, null, null, null, null, addressError, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8380344);
                Subtitle((String) errors.get(addressKey), composer, 0);
                composer.endNode();
                String detailsNote = RegisterStrings.detailsNote();
                TextStyleValue detailsNoteStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                TextBody.text(detailsNote, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsNoteStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(808884783);
                composer.endReplaceGroup();
            }

            // Summary of missing required data. Entries for NAME, COUNTRY, CITY and TIME_ZONE are
            // copied in requiredErrors' own order into a LinkedHashMap, which keeps that order,
            // and only the first message is shown. Example: entries CURRENCY, CITY, NAME in that
            // order show the CITY message; CURRENCY alone shows nothing through the empty group.
            if (!siteForm.requiredErrors().isEmpty()) {
                composer.startReplaceGroup(808926044);
                ErrorMap requiredErrors = siteForm.requiredErrors();
                LinkedHashMap shownErrors = new LinkedHashMap<>();
                // Only errors of the fields above are summed up here.
                for (Map.Entry entry : (Iterable<Map.Entry>) (ErrorEntrySet) requiredErrors.entrySet()) {
                    FieldKey key = (FieldKey) entry.getKey();
                    if (key != FieldKey.NAME && key != FieldKey.COUNTRY && key != FieldKey.CITY && key != FieldKey.TIME_ZONE) {
                        continue;
                    }
                    shownErrors.put(entry.getKey(), entry.getValue());
                }

                if (!shownErrors.isEmpty()) {
                    composer.startReplaceGroup(809118771);
                    // shownErrors is non-empty here, so first() always has a value to return.
                    String firstError = (String) CollectionOpsKt.first((Iterable) shownErrors.values());
                    TextStyleValue firstErrorStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).body();
                    TextBody.text(firstError, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).muted(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstErrorStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(809237935);
                }

                // The first end closes the inner shown-or-empty group, the second the summary
                // group.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(809251823);
                composer.endReplaceGroup();
            }

            // Attribution line: the translated "register.geonames" text, underlined in the primary
            // color. Its click callback holds the provided GeoLocator and is rebuilt when that
            // local changes.
            GeoLocator geoLocator = (GeoLocator) composer.consume(Locals.geoLocator());
            String geonames = Localizer.translate("register.geonames");
            TextStyleValue linkStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).link();
            long linkColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary;
            boolean geoChanged = composer.changed(geoLocator);
            Object openLinkValue = composer.rememberedValue();
            if (geoChanged || openLinkValue == empty) {
                openLinkValue = new OpenLinkAction(geoLocator, 4);
                composer.updateRememberedValue(openLinkValue);
            }
            Modifier linkModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, (ActionCallback) openLinkValue, 15);
            TextBody.text(geonames, linkModifier, linkColor, 0L, null, 0L, TextDefaults.underline, null, 0L, 0, false, 0, 0, linkStyle, composer, 805306368, 0, 130552);

            // progressActive's bits sit at 128 or 256 in dirty; shifting by 3 moves them to 16 or
            // 32, and & 112 keeps only that field, the bits of progress's second parameter.
            // Example: 256 >> 3 = 32.
            if (showProgress) {
                composer.startReplaceGroup(1688688851);
                DashboardComponents.progress(null, progressActive, false, composer, dirty >> 3 & 112, 5);
            } else {
                composer.startReplaceGroup(809777583);
            }
            composer.endReplaceGroup();

            // A spacer built with 16 ends the scrolling content; endNode then closes the content
            // node.
            SpacingHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding));
            composer.endNode();
            // The pinned area is composed inside the root but after the content node closed, so it
            // is outside the scrolling modifier. Its lambda holds the view model, this form, the
            // focus manager and the register flag.
            showCard(ComposableLambdas.composableLambda(1677166152, new PinnedActionItem(viewModel, siteForm, focusManager, isRegister), composer), composer, 6);
            // Closes the root node; the overlays below are emitted after it.
            composer.endNode();

            // The country picker is emitted only while its flag is set. It reads the countries
            // list as of this pass, and its last callback is a remembered setter on the same flag.
            if (readBooleanState(countryPickerOpen)) {
                composer.startReplaceGroup(1257839344);
                String pickerTitle = ProfileEditStrings.countryLabel();
                List countryList = (List) countries.getValue();
                Object countryKeyValue = composer.rememberedValue();
                if (countryKeyValue == empty) {
                    // The key and name functions take nothing from this screen, so each is stored
                    // once with no keys.
                    countryKeyValue = new ClickHandler(25);
                    composer.updateRememberedValue(countryKeyValue);
                }

                ActionCallback2 countryKeyOf = (ActionCallback2) countryKeyValue;
                Object countryNameValue = composer.rememberedValue();

                if (countryNameValue == empty) {
                    countryNameValue = new ByteHandler(13, (byte) 0);
                    composer.updateRememberedValue(countryNameValue);
                }

                BiCallback countryNameOf = (BiCallback) countryNameValue;
                // Each picker item is drawn by a lambda holding the view model and this form.
                ComposableLambda itemContent = ComposableLambdas.composableLambda(-66662295, new ContentLambda(15, viewModel, siteForm), composer);
                ComposableLambda pickerHeader = AccountScreens.pickerHeader;
                // The selection callback holds the view model, this form and the picker's open
                // flag, and is rebuilt when the view model or the form differs.
                boolean selectChanged = (viewModelDirty == 4 || composer.changed(viewModel)) | composer.changed(siteForm);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SuspendBlock(viewModel, siteForm, countryPickerOpen, 8);
                    composer.updateRememberedValue(selectValue);
                }

                ActionCallback2 onSelect = (ActionCallback2) selectValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateSetter2(countryPickerOpen, 17);
                    composer.updateRememberedValue(closeValue);
                }

                // drawSettingsField receives the title, the country list, key and name functions,
                // item content, header, selection callback and close callback, in that order.
                drawSettingsField(pickerTitle, countryList, countryKeyOf, countryNameOf, itemContent, pickerHeader, onSelect, (ActionCallback) closeValue, null, null, false, null, composer, 12807552, 3840);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(339029947);
                composer.endReplaceGroup();
            }

            // City search overlay, shown while its flag is set. Its close callback is a remembered
            // setter on that same flag, and the view model's dirty bits are forwarded with the
            // call.
            if (readFlagState(citySearchOpen)) {
                composer.startReplaceGroup(1257863158);
                Object closeSearchValue = composer.rememberedValue();
                if (closeSearchValue == empty) {
                    closeSearchValue = new StateSetter2(citySearchOpen, 18);
                    composer.updateRememberedValue(closeSearchValue);
                }

                showCitySearch(viewModel, (ActionCallback) closeSearchValue, composer, viewModelDirty | 56);
            } else {
                composer.startReplaceGroup(339097403);
            }

            // Closes whichever of the two city search groups was opened above.
            composer.endReplaceGroup();
        } else {
            // Nothing changed, so the composer keeps what the previous pass emitted, including the
            // remembered flags and any open overlay.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this pass read state that can change on its own, such as the view
        // model's states. The lambda stored here reruns RegisterForm with the same arguments and
        // the caller's original changed, not the computed dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenUpdateLambda(viewModel, showProgress, progressActive, changed, 0));
        }
    }
}
