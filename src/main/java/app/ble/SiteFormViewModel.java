/*
 * Holds the state of a site registration and editing screen as observable state holders and moves
 * the screen between DeviceMode steps as the user acts. Entry points such as initSite,
 * startRegistration, openSite and startEdit reset the state they own, pick a step and launch
 * background work on scope, handing that work this instance. updateFormChanges swaps in a new form
 * and drops the errors of the fields it touched. canSubmit, getErrorMessage, getSiteSource and
 * getCurrencies derive answers from the current state without changing it. onBack steps back
 * through the in-screen steps and calls navigator only when none applies.
 */
package app.ble;

import app.board.MutableState;

import app.settings.ui.ChangerActionHandler;
import app.settings.ui.ContinuationBlock;
import app.settings.ui.SearchInputHandler;
import app.settings.ui.WashBayCoroutine;

import ac.BoardLookup;

import gb.BuildersKt;
import gb.Job;

import app.dashboard.BoardSummary;

import app.permissions.Permission;
import app.permissions.UserRole;

import app.changer.ReportParser;

import q8.Localizer;

import model.ServiceType;

import va.Intrinsics;

import app.overscroll.DispatchLambda;
import app.overscroll.ScrollListener;

import app.bays.BayErrors;
import app.bays.BayInfo;
import app.bays.BayMapper;
import app.bays.BayTarget;
import app.bays.BoardEntry;
import app.bays.BoardLocation;
import app.bays.City;
import app.bays.Country;
import app.bays.ExistingBay;
import app.bays.FieldKey;
import app.bays.NewBay;
import app.bays.NoPasskey;
import app.bays.NotABoard;
import app.bays.QrResult;
import app.bays.Ready;
import app.bays.RegisterMode;
import app.bays.RegisterService;
import app.bays.SiteForm;
import app.bays.SiteLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class SiteFormViewModel {
    public final RegisterService core;
    public final r5.a_2 scope;
    public ChangerActionHandler jobScope;
    /**
     * Told the site's id once a board is attached, in place of the success notice; null in this app (the dashboard's
     * add-board screen), so the notice and "Set up Wi-Fi" show.
     */
    public kotlin.jvm.functions.Function1 siteCallback;
    public ScrollListener scrollListener;
    public final MutableState stepState;
    public final MutableState selectedSite;
    public final MutableState pendingSite;
    public final MutableState visibleOptions;
    public final MutableState form;
    public final MutableState countries;
    public final MutableState serverError;
    public final MutableState saving = c2.b_2.p(null);
    public final MutableState siteQuery;
    public final MutableState isBusy;
    public final MutableState searchText;
    /**
     * Job of the latest city search, kept so search can stop it before launching the next one; it
     * stays set after the search ends.
     */
    public gb.r1_2 queryJob;
    public final MutableState regionSearch;
    /**
     * Id of the site being completed or edited, set from the site by onSiteLoaded and startEdit.
     */
    public String siteId;
    public final MutableState siteIdInput;
    public final MutableState siteNameInput;
    public final MutableState ownedSites;
    public final MutableState loadingSite;
    public final MutableState siteNotReady;
    public final MutableState siteIdSelected;
    public final MutableState addressInput;
    public final MutableState siteType;
    /**
     * Set from onSiteLoaded's flag and cleared by startEdit and onBack; onBack reads it to return
     * from COMPLETE to ADD_BOARD instead of leaving the screen.
     */
    public boolean siteCompleted;
    /**
     * Created by initSite for the given site id; getSiteSource prefers its result over every other
     * source once that result is non-null.
     */
    public BoardLookup siteSession;
    public final MutableState nameValue;
    public final MutableState addressValue;
    /**
     * Replaced with a fresh random hex id at construction and on every startRegistration.
     */
    public String sessionToken;
    public final MutableState regionValue;
    public final MutableState isDirty;
    public final MutableState showRegions;
    public final MutableState lastError;
    public final MutableState cityValue;
    public final ChangerActionHandler navigator;
    public final MutableState isValidated;
    public final MutableState retryCount;
    public final MutableState isBackPending;
    public final MutableState cityQuery;
    public final MutableState timeZoneValue;
    public final MutableState showSuggestions;
    /**
     * Baseline that canSubmit compares the current form against; startEdit clears it.
     */
    public SiteForm originalForm;
    public final MutableState lastLoaded;
    public final MutableState lastSaved;
    public final MutableState pendingAction;

    /**
     * The starting values match what the entry points later reset to: the form matches
     * startRegistration's blank form and siteType matches initSite's CAR_WASH default.
     */
    public SiteFormViewModel(RegisterService core, r5.a_2 scope, ChangerActionHandler navigator) {
        this.core = core;
        this.scope = scope;
        this.navigator = navigator;
        this.stepState = c2.b_2.p(null);
        this.selectedSite = c2.b_2.p(null);
        this.pendingSite = c2.b_2.p(null);
        this.countries = c2.b_2.p(ha.q_2.J);
        this.form = c2.b_2.p(new SiteForm(null, null, null, 255));
        this.visibleOptions = c2.b_2.p(ha.r_2.J);
        this.serverError = c2.b_2.p(null);
        this.isBusy = c2.b_2.p(false);
        this.sessionToken = ReportParser.randomHexId();
        this.siteQuery = c2.b_2.p(null);
        this.searchText = c2.b_2.p("");
        this.regionSearch = c2.b_2.p(ha.q_2.J);
        this.showRegions = c2.b_2.p(false);
        this.lastError = c2.b_2.p(null);
        this.siteIdInput = c2.b_2.p(null);
        this.siteNameInput = c2.b_2.p("");
        this.ownedSites = c2.b_2.p(ha.q_2.J);
        this.loadingSite = c2.b_2.p(null);
        this.siteNotReady = c2.b_2.p(false);
        this.siteIdSelected = c2.b_2.p(null);
        this.addressInput = c2.b_2.p("");
        this.siteType = c2.b_2.p(ServiceType.CAR_WASH);
        this.nameValue = c2.b_2.p("");
        this.addressValue = c2.b_2.p("");
        this.regionValue = c2.b_2.p(null);
        this.isDirty = c2.b_2.p(false);
        this.cityValue = c2.b_2.p(null);
        this.isValidated = c2.b_2.p(false);
        this.retryCount = c2.b_2.p(Integer.valueOf(0));
        this.isBackPending = c2.b_2.p(false);
        this.cityQuery = c2.b_2.p(null);
        this.timeZoneValue = c2.b_2.p(null);
        this.showSuggestions = c2.b_2.p(false);
        this.lastSaved = c2.b_2.p(null);
        this.lastLoaded = c2.b_2.p(null);
        this.pendingAction = c2.b_2.p(null);
    }

    /**
     * Returns false when a baseline exists and diffForms finds no difference, or when there is no
     * baseline and the form is in EDIT mode; every other case allows submitting. For example, a
     * fresh registration form with no baseline and mode null returns true.
     */
    public final boolean canSubmit() {
        SiteForm original = originalForm;
        if (original != null) {
            SiteForm current = getForm();
            // Nothing changed compared to the loaded site
            if (BayMapper.diffForms(original, current) == null) {
                return false;
            }
        } else if (getForm().mode == RegisterMode.EDIT) {
            return false;
        }
        return true;
    }

    public final SiteForm getForm() {
        return (SiteForm) this.form.getValue();
    }

    public final DeviceMode getStep() {
        return (DeviceMode) this.stepState.getValue();
    }

    public final void setStep(DeviceMode deviceMode) {
        this.stepState.setValue(deviceMode);
    }

    public final boolean isSaving() {
        return ((Boolean) this.isBusy.getValue()).booleanValue();
    }

    public final void setSaving(boolean z) {
        this.isBusy.setValue(Boolean.valueOf(z));
    }

    public final void setSelectedSite(SiteLocation siteLocation) {
        this.selectedSite.setValue(siteLocation);
    }

    public final void setForm(SiteForm siteForm) {
        this.form.setValue(siteForm);
    }

    public final void setServerError(String str) {
        this.serverError.setValue(str);
    }

    /**
     * siteIdInput is written first because fetchSite, called last, reads it and does nothing while
     * it is null. The step is set to ADD_BOARD before the fetch starts, so the screen shows that
     * step while the fetch runs.
     */
    public final void initSite(String siteId, String siteName, String siteType) {
        this.siteIdInput.setValue(siteId);
        this.siteNameInput.setValue(siteName);
        RegisterService core = this.core;
        this.siteSession = new BoardLookup(core, siteId);
        this.siteIdSelected.setValue(siteType);
        this.addressInput.setValue("");
        this.siteType.setValue(ServiceType.CAR_WASH);
        resetForm();
        this.lastSaved.setValue(null);
        this.lastLoaded.setValue(null);
        setStep(DeviceMode.ADD_BOARD);
        fetchSite();
    }

    /**
     * loadingSite and siteNotReady are cleared before the launch, so getErrorMessage stops showing
     * the not-ready message from an earlier load while this one runs.
     */
    public final void fetchSite() {
        String str = (String) this.siteIdInput.getValue();
        if (str == null) {
            return;
        }
        this.loadingSite.setValue(null);
        this.siteNotReady.setValue(false);
        BuildersKt.w(this.scope, null, new SiteRegistration(this, str, null, 1), 3);
    }

    /**
     * Clears saving, then launches MessageDispatcher with the given action; onSiteLoaded and
     * startRegistration both route their follow-up work through here.
     */
    public final void runWithLoading(ua.c_2 action) {
        this.saving.setValue(null);
        BuildersKt.w(this.scope, null, new MessageDispatcher(this, action, null, 2), 3);
    }

    /**
     * searchText is always updated, even when no country is chosen yet; a search is only launched
     * once the form has a country.
     */
    public final void search(String query) {
        this.searchText.setValue(query);
        Country country = ((SiteForm) this.form.getValue()).country;
        if (country == null) {
            return;
        }
        // Cancel the previous search before starting a new one
        Job job = this.queryJob;
        if (job != null) {
            job.g(null);
        }
        this.queryJob = BuildersKt.w(this.scope, null, new WashBayCoroutine(query, this, country, null, 23), 3);
    }

    /**
     * Switches the form to COMPLETE mode for a loaded site and then runs the site's follow-up
     * action through runWithLoading.
     */
    public final void onSiteLoaded(SiteLocation site, boolean z) {
        City city;
        Long l;
        this.siteId = site.siteId;
        this.siteCompleted = z;
        MutableState mutableState = this.siteQuery;
        // siteQuery gets the suggested city's id only when the site has no cityId and has a
        // suggestion. For example, cityId null with a suggestion whose id is 42 stores 42, while
        // any non-null cityId stores null.
        if (site.cityId != null || (city = site.suggestion) == null) {
            l = null;
        } else {
            l = city.id;
        }
        mutableState.setValue(l);
        this.visibleOptions.setValue(ha.r_2.J);
        this.serverError.setValue(null);
        // Replaces the whole form, so any earlier input is dropped and only the site name carries
        // over.
        this.form.setValue(new SiteForm(RegisterMode.COMPLETE, site.name, null, 252));
        setStep(DeviceMode.COMPLETE);
        runWithLoading(new DispatchLambda(12, this, site));
    }

    /**
     * If the summary matches the site that is already selected, editing starts at once from that
     * site; otherwise ContinuationBlock is launched with the summary.
     */
    public final void openSite(BoardSummary site) {
        this.pendingAction.setValue(null);
        SiteLocation siteLocation = (SiteLocation) this.selectedSite.getValue();
        if (siteLocation != null && Intrinsics.areEqual(siteLocation.siteId, site.siteId)) {
            startEdit(siteLocation);
        } else {
            BuildersKt.w(this.scope, null, new ContinuationBlock(this, site, null, 29), 3);
        }
    }

    /**
     * Moves the screen into EDIT mode for the given site and starts its background load.
     */
    public final void startEdit(SiteLocation site) {
        this.siteId = site.siteId;
        this.siteCompleted = false;
        this.siteQuery.setValue(null);
        this.visibleOptions.setValue(ha.r_2.J);
        this.serverError.setValue(null);
        // With the baseline cleared, canSubmit returns false for as long as the form's mode is
        // EDIT.
        this.originalForm = null;
        db.j_2 pattern = SiteForm.CURRENCY_CODE_PATTERN;
        SiteForm form = BayErrors.editSiteFor(site, ha.q_2.J);
        this.form.setValue(form);
        setStep(DeviceMode.EDIT);
        // saving is cleared here directly because this path launches MessageDispatcher itself
        // rather than going through runWithLoading.
        this.saving.setValue(null);
        BuildersKt.w(this.scope, null, new MessageDispatcher(this, site, null, 3), 3);
    }

    /**
     * Starts a new registration from a blank form, clearing errors, siteQuery and the step's
     * previous data.
     */
    public final void startRegistration() {
        this.form.setValue(new SiteForm(null, null, null, 255));
        this.visibleOptions.setValue(ha.r_2.J);
        this.serverError.setValue(null);
        // Each registration gets its own token, so a new registration never reuses the token of an
        // earlier one.
        this.sessionToken = ReportParser.randomHexId();
        this.siteQuery.setValue(null);
        setStep(DeviceMode.REGISTER);
        runWithLoading(new SearchInputHandler(this, 3));
    }

    /**
     * Checked in order: a pending back flag is consumed first and nothing else happens; then
     * COMPLETE with a completed site returns to ADD_BOARD; then EDIT clears the step but stays on
     * the screen; any other step clears the step and calls navigator.
     */
    public final void onBack() {
        MutableState mutableState = this.isBackPending;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(false);
            return;
        }
        if (getStep() == DeviceMode.COMPLETE && this.siteCompleted) {
            this.siteCompleted = false;
            setStep(DeviceMode.ADD_BOARD);
        } else if (getStep() == DeviceMode.EDIT) {
            setStep(null);
        } else {
            setStep(null);
            this.navigator.invoke(null);
        }
    }

    // The board's QR label from the scanner: "R7LS:<board id>:<passkey>" (PLC:... for a PLC). A board's label fills the
    // board id as typed, its type and the passkey (from the QR code), or asks for the passkey when the label has none;
    // any other code, an iPay board's included, says why it is no board to add. The scanner closes either way.
    public final void onScanned(String code) throws IOException {
        String[] parts = code.trim().split(":", 3);
        BoardLocation type = parts.length < 2 ? null : parts[0].equals("PLC") ? BoardLocation.PLC
                : parts[0].equals("R7LS") ? BoardLocation.R7LS : null;
        QrResult result = type != null ? BayMapper.parseQrCode(parts[1], parts.length > 2 ? parts[2] : "", type)
                : new NotABoard(Localizer.text(parts[0].equals("IPAY") ? "register.qrIpay" : "register.qrUnknown"));
        this.isBackPending.setValue(false);
        this.loadingSite.setValue(result instanceof NotABoard ? ((NotABoard) result).message : null);
        if (result instanceof Ready) {
            BoardEntry entry = ((Ready) result).entry;
            new SearchInputHandler(this, 0).j(entry.boardId);
            new SearchInputHandler(this, 1).j(entry.passkey);
            this.isDirty.setValue(true);
            this.regionValue.setValue(entry.kind);
        } else if (result instanceof NoPasskey) {
            NoPasskey scanned = (NoPasskey) result;
            new SearchInputHandler(this, 0).j(scanned.boardId);
            new SearchInputHandler(this, 1).j("");
            this.regionValue.setValue(scanned.kind);
            setCityQuery(scanned.message);
        }
    }

    public final void setAddress(String str) {
        this.addressValue.setValue(str);
    }

    public final void setName(String str) {
        this.nameValue.setValue(str);
    }

    /**
     * Clears the local site fields; initSite calls it so input from an earlier site does not carry
     * over.
     */
    public final void resetForm() {
        setName("");
        setAddress("");
        this.regionValue.setValue(null);
        this.isDirty.setValue(false);
        this.cityValue.setValue(null);
        this.isValidated.setValue(false);
        setCityQuery(null);
        setShowSuggestions(false);
    }

    // The trailing icon of the stored Wi-Fi password: forget it so a new one can be typed.
    public final void clearBoard() {
        this.isDirty.setValue(false);
    }

    public final void setCityQuery(String str) {
        this.cityQuery.setValue(str);
    }

    public final void setShowSuggestions(boolean z) {
        this.showSuggestions.setValue(Boolean.valueOf(z));
    }

    /**
     * Compares the new form with the current one field by field, before it is replaced, to find
     * which fields' errors to drop.
     */
    public final void updateFormChanges(SiteForm newForm) {
        // Collect the fields affected by the change
        ia.i_2 keys = new ia.i_2(new ia.g_2());
        if (!Intrinsics.areEqual(newForm.name, ((SiteForm) this.form.getValue()).name)) {
            keys.add(FieldKey.NAME);
        }
        if (!Intrinsics.areEqual(newForm.address, ((SiteForm) this.form.getValue()).address)) {
            keys.add(FieldKey.ADDRESS);
        }
        // A country change also marks city, time zone and currency, because a new country makes
        // all three stale.
        if (!Intrinsics.areEqual(newForm.country, ((SiteForm) this.form.getValue()).country)) {
            keys.add(FieldKey.COUNTRY);
            keys.add(FieldKey.CITY);
            keys.add(FieldKey.TIME_ZONE);
            keys.add(FieldKey.CURRENCY);
        }
        // A change to either the listed city or the unlisted city marks both city and time zone.
        if (!Intrinsics.areEqual(newForm.city, ((SiteForm) this.form.getValue()).city) || !Intrinsics.areEqual(newForm.unlistedCity, ((SiteForm) this.form.getValue()).unlistedCity)) {
            keys.add(FieldKey.CITY);
            keys.add(FieldKey.TIME_ZONE);
        }
        if (!Intrinsics.areEqual(newForm.resolveCurrency(), ((SiteForm) this.form.getValue()).resolveCurrency())) {
            keys.add(FieldKey.CURRENCY);
        }
        if (!Intrinsics.areEqual(newForm.pickedTimeZone, ((SiteForm) this.form.getValue()).pickedTimeZone)) {
            keys.add(FieldKey.TIME_ZONE);
        }
        ia.g_2 backing = keys.J;
        backing.b();
        if (backing.R <= 0) {
            keys = ia.i_2.K;
        }
        // The form is replaced only after all comparisons, since each one reads the old value from
        // the state.
        this.form.setValue(newForm);
        // Drop the errors of the affected fields
        MutableState mutableState = this.visibleOptions;
        Map errors = (Map) mutableState.getValue();
        LinkedHashMap linkedHashMap = ha.u_2.k(errors);
        Map remaining = linkedHashMap;
        Collection keySet = (Collection) linkedHashMap.keySet();
        keySet.removeAll(keys);
        int size = remaining.size();
        if (size != 0) {
            if (size == 1) {
                remaining = ha.u_2.l(remaining);
            }
        } else {
            remaining = ha.r_2.J;
        }
        mutableState.setValue(remaining);
        // Any form change clears the server error, whichever fields changed.
        this.serverError.setValue(null);
    }

    /**
     * Returns the message of the first check that yields one: the not-ready text, then
     * validateBayTarget on the current site source and region, then the first error from
     * toSiteInfo.
     */
    public final String getErrorMessage() {
        String it;
        if (((Boolean) this.siteNotReady.getValue()).booleanValue()) {
            it = Localizer.text("register.siteNotReady");
        } else {
            it = null;
        }
        if (it == null) {
            it = BayMapper.validateBayTarget(getSiteSource(), (BoardLocation) this.regionValue.getValue());
        }
        if (it == null) {
            it = (String) ha.l_2.u(toSiteInfo().boardIdErrors());
        }
        return it;
    }

    /**
     * Collects every country's default currency, appends USD and EUR, and keeps only entries that
     * are exactly three uppercase letters. For example, "usd" or "EURO" are dropped while "GBP" is
     * kept.
     */
    public final List getCurrencies() {
        Iterable countries = (List) this.countries.getValue();
        ArrayList arrayList = new ArrayList(ha.m_2.k(countries, 10));
        Iterator it = countries.iterator();
        while (it.hasNext()) {
            arrayList.add(((Country) it.next()).defaultCurrency);
        }
        ArrayList plus = ha.l_2.D(arrayList, f7.wc.g(new String[]{"USD", "EUR"}));
        ArrayList matching = new ArrayList();
        // Keep only three-letter currency codes
        for (Object element : plus) {
            String currency = (String) element;
            Pattern compile = Pattern.compile("^[A-Z]{3}$");
            if (compile.matcher(currency).matches()) {
                matching.add(element);
            }
        }
        return ha.l_2.o(matching);
    }

    /**
     * Builds the entry from the local name, address, region and validation values, which resetForm
     * clears.
     */
    public final BoardEntry toSiteInfo() {
        return new BoardEntry((String) this.nameValue.getValue(), (String) this.addressValue.getValue(), (BoardLocation) this.regionValue.getValue(), (Boolean) this.isValidated.getValue());
    }

    /**
     * Returns an ExistingBay from the session result when there is one, then from the owned site
     * whose id equals siteIdSelected, and otherwise a NewBay built from addressInput and siteType.
     */
    public final BayTarget getSiteSource() {
        BoardLookup session = this.siteSession;
        BayInfo bayInfo = null;
        if (session != null && (bayInfo = (BayInfo) session.result) != null) {
            return new ExistingBay(bayInfo);
        }
        String id = (String) this.siteIdSelected.getValue();
        // When siteIdSelected is null or no owned site has that id, info stays null and a NewBay
        // is returned.
        if (id != null) {
            Iterator it = ((List) this.ownedSites.getValue()).iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object element = it.next();
                if (Intrinsics.areEqual(((BayInfo) element).bayId, id)) {
                    match = element;
                    break;
                }
            }
            bayInfo = (BayInfo) match;
        }
        BayInfo info = bayInfo;
        if (info != null) {
            return new ExistingBay(info);
        }
        return new NewBay((String) this.addressInput.getValue(), (ServiceType) this.siteType.getValue());
    }

    /**
     * Returns true only when every condition holds: a summary is given, the core has an account
     * and allows editing, the site is not archived, the user is its OWNER and has EDIT_SITE; a
     * null summary returns false.
     */
    public final boolean canEditSite(BoardSummary boardSummary) {
        if (boardSummary != null && this.core.isAvailable() && !boardSummary.archived && boardSummary.role == UserRole.OWNER && boardSummary.hasPermission(Permission.EDIT_SITE)) {
            return true;
        }
        return false;
    }
}
