/*
 * Holds the observable state of a site screen with several panels and starts the coroutines that
 * fill them. selectSite stores the site and role, drops data from a different site and relaunches
 * the site load. selectSection switches activePanel and starts that panel's load on demand. Every
 * loader needs siteId, a selected ChangerListItem and its boardId, and does nothing if any of them
 * is null. clearSelection cancels running jobs and resets the per-site values.
 */
package app.ble;

import java.util.List;
import java.util.Set;

import app.board.BoardCoroutine;
import app.board.ComposerHelper;
import app.board.ObservableState;
import app.board.SuspendLambdaTask;
import app.changer.ChangerCollectionsPage;
import app.changer.ChangerListItem;
import app.changer.ChangerSettingsModel;
import app.changer.ReportFilter;
import app.changer.SettingsPolicy;
import app.changer.TicketRepository;
import app.changer.UnitSystem;
import app.draft.ChangerDraft;
import app.permissions.UserRole;
import app.scope.ScreenScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class SiteViewModel {
   public SiteSection pendingPanel;
   public final TicketRepository core;
   public final ChangerDraft cache;
   public final ObservableState errorMessage;
   public final ObservableState filter;
   public final ObservableState granularity;
   public final ObservableState history;
   /** The faults of the loaded history that are still open (none until it is loaded). */
   public final c2.h0_2 entries;
   public final ObservableState isExporting;
   public final ObservableState isLoadingStatus;
   public final ObservableState isRefreshing;
   public final ObservableState isSaving;
   public final ObservableState isSyncing;
   public final ObservableState lastError;
   public final ObservableState lastSync;
   public final ObservableState query;
   /**
    * Cancelled in clearSelection along with statusJob.
    */
   public Job refreshJob;
   public final ObservableState role;
   public final ScreenScope scope;
   public final ObservableState selectedDevice;
   public final ObservableState selectedNote;
   public final ObservableState selectedRecord;
   public final ObservableState selectedReport;
   public final ObservableState selectedSite;
   public final ObservableState selectedTech;
   public final ObservableState showArchived;
   public final ObservableState siteList;
   public String siteId;
   public final ObservableState sites;
   public final ObservableState summary;
   public final ObservableState detail;
   public final ObservableState activePanel;
   public final ObservableState timeRange;
   public final ObservableState warning;
   public Job statusJob;
   public final ObservableState note;
   public final ObservableState alertsLoading;
   /**
    * Job of the last load started by selectSite; it is cancelled before the next one is launched.
    */
   public Job loadJob;

   public SiteViewModel(TicketRepository core, ScreenScope scope) {
      this.core = core;
      this.scope = scope;
      // Starts as VIEWER until selectSite sets the real role.
      this.role = ComposerHelper.stateOf(UserRole.VIEWER);
      EmptyList empty = EmptyList.INSTANCE;
      this.sites = ComposerHelper.stateOf(empty);
      this.selectedSite = ComposerHelper.stateOf(null);
      // STATUS is the first panel shown and the one clearSelection returns to.
      this.activePanel = ComposerHelper.stateOf(SiteSection.STATUS);
      this.selectedReport = ComposerHelper.stateOf(null);
      this.selectedDevice = ComposerHelper.stateOf(null);
      Boolean falseValue = false;
      this.isLoadingStatus = ComposerHelper.stateOf(falseValue);
      this.siteList = ComposerHelper.stateOf(empty);
      this.errorMessage = ComposerHelper.stateOf(null);
      this.selectedRecord = ComposerHelper.stateOf(null);
      this.selectedNote = ComposerHelper.stateOf(null);
      this.isRefreshing = ComposerHelper.stateOf(falseValue);
      this.filter = ComposerHelper.stateOf(ReportFilter.ALL);
      this.timeRange = ComposerHelper.stateOf(UnitSystem.MONTH);
      this.history = ComposerHelper.stateOf(null);
      this.selectedTech = ComposerHelper.stateOf(null);
      this.isExporting = ComposerHelper.stateOf(falseValue);
      this.granularity = ComposerHelper.stateOf(UnitSystem.WEEK);
      this.summary = ComposerHelper.stateOf(null);
      this.detail = ComposerHelper.stateOf(null);
      this.note = ComposerHelper.stateOf(null);
      this.alertsLoading = ComposerHelper.stateOf(falseValue);
      this.cache = new ChangerDraft();
      this.lastSync = ComposerHelper.stateOf(null);
      this.isSaving = ComposerHelper.stateOf(falseValue);
      this.warning = ComposerHelper.stateOf(null);
      this.query = ComposerHelper.stateOf("");
      this.showArchived = ComposerHelper.stateOf(falseValue);
      this.isSyncing = ComposerHelper.stateOf(falseValue);
      this.lastError = ComposerHelper.stateOf(null);
      this.entries = new c2.h0_2(() -> {
         java.util.ArrayList open = new java.util.ArrayList();
         List loaded = (List) this.history.getValue();
         if (loaded != null) {
            for (Object item : loaded) {
               if (((app.changer.FaultInterval) item).isActive()) {
                  open.add(item);
               }
            }
         }
         return open;
      });
   }

   /**
    * Static form of the device-settings load with the same null guards. The task gets 1 instead of
    * 0 as its last argument, and the Job is not kept.
    */
   public static final void reloadDeviceSettings(SiteViewModel model) {
      String currentSiteId = model.siteId;
      if (currentSiteId != null) {
         ChangerListItem item = model.getSelectedSite();
         if (item != null) {
            String boardId = item.boardId;
            if (boardId != null) {
               BuildersKt.launch$default(model.scope, null, null, new DeviceSettingsFetcher(model, currentSiteId, boardId, null, 1), 3, null);
            }
         }
      }

   }

   public final void clearSelection() {
      // Only refreshJob and statusJob are cancelled here; loadJob is left to selectSite, which
      // cancels it before relaunching.
      Job job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      job = this.statusJob;
      if (job != null) {
         job.cancel(null);
      }

      // Resets every per-site value but keeps sites, role and siteId, which is why selectSite
      // empties sites itself.
      this.selectedSite.setValue(null);
      this.activePanel.setValue(SiteSection.STATUS);
      this.selectedReport.setValue(null);
      this.selectedDevice.setValue(null);
      this.siteList.setValue(EmptyList.INSTANCE);
      this.selectedRecord.setValue(null);
      this.history.setValue(null);
      this.setSummary(null);
      this.cache.clear();
      this.setNote(null);
      this.lastSync.setValue(null);
      this.warning.setValue(null);
   }

   /**
    * Returns false only for TECHNICIAN; every other role, for example OWNER, gets true.
    */
   public final boolean canEdit() {
      Set policyFields = SettingsPolicy.ownerFields;
      UserRole currentRole = this.getRole();
      boolean editable;
      if (currentRole != UserRole.TECHNICIAN) {
         editable = true;
      } else {
         editable = false;
      }

      return editable;
   }

   /**
    * Reads the clock through core.timeSource, casting its result to Number and narrowing it to a
    * long.
    */
   public final long currentTime() {
      return ((Number)this.core.timeSource.invoke()).longValue();
   }

   public final String getErrorMessage() {
      return (String)this.errorMessage.getValue();
   }

   // The site's time zone: the state that getErrorMessage reads (ProfileScreenLambda2 hands it on as the zone).
   public final String timeZone() {
      return (String)this.errorMessage.getValue();
   }

   // Box amounts are money: technicians, who may not edit, see none.
   public final boolean showsBoxAmounts() {
      return this.canEdit();
   }

   public final ChangerListItem getSelectedSite() {
      return (ChangerListItem)this.selectedSite.getValue();
   }

   public final UserRole getRole() {
      return (UserRole)this.role.getValue();
   }

   public final ChangerSettingsModel getSummary() {
      return (ChangerSettingsModel)this.summary.getValue();
   }

   /**
    * Guard shared by the loaders: with no siteId, no selected site or no boardId, the call returns
    * without raising a flag or launching anything.
    */
   public final void loadAlerts() {
      String currentSiteId = this.siteId;
      if (currentSiteId != null) {
         ChangerListItem item = this.getSelectedSite();
         if (item != null) {
            String boardId = item.boardId;
            if (boardId != null) {
               // Raised before the launch, so observers see it set as soon as this call returns.
               this.isLoadingStatus.setValue(true);
               BoardCoroutine task = new BoardCoroutine(this, currentSiteId, boardId, null, 10);
               this.statusJob = BuildersKt.launch$default(this.scope, null, null, task, 3, null);
            }
         }
      }

   }

   public final void loadHistory() {
      String currentSiteId = this.siteId;
      if (currentSiteId != null) {
         ChangerListItem item = this.getSelectedSite();
         if (item != null) {
            String boardId = item.boardId;
            if (boardId != null) {
               // Same guard as loadAlerts; isExporting is the flag raised for this load.
               this.isExporting.setValue(true);
               BoardCoroutine task = new BoardCoroutine(this, currentSiteId, boardId, null, 9);
               BuildersKt.launch$default(this.scope, null, null, task, 3, null);
            }
         }
      }

   }

   public final void loadStatus() {
      String currentSiteId = this.siteId;
      if (currentSiteId != null) {
         ChangerListItem item = this.getSelectedSite();
         if (item != null) {
            String boardId = item.boardId;
            if (boardId != null) {
               // Same guard; isRefreshing is raised and a SettingsUpdater task performs the load.
               this.isRefreshing.setValue(true);
               SettingsUpdater task = new SettingsUpdater(this, currentSiteId, boardId, null, 0);
               this.refreshJob = BuildersKt.launch$default(this.scope, null, null, task, 3, null);
            }
         }
      }

   }

   public final void selectSection(SiteSection section) {
      this.activePanel.setValue(section);
      // Ordinal 0 always reloads alerts. Ordinals 1 and 2 load only while selectedRecord or
      // history is still null, so revisiting those panels reuses data until clearSelection nulls
      // it. Ordinal 3 always fetches device settings. Any other ordinal throws
      // NoWhenBranchMatchedException.
      int ordinal = section.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new NoWhenBranchMatchedException();
               } else {
                  String currentSiteId = this.siteId;
                  if (currentSiteId != null) {
                     ChangerListItem item = this.getSelectedSite();
                     if (item != null) {
                        String boardId = item.boardId;
                        if (boardId != null) {
                           // Same null guards as the loaders, but no busy flag is set.
                           DeviceSettingsFetcher task = new DeviceSettingsFetcher(this, currentSiteId, boardId, null, 0);
                           BuildersKt.launch$default(this.scope, null, null, task, 3, null);
                        }
                     }
                  }

               }
            } else {
               if ((List)this.history.getValue() == null) {
                  this.loadHistory();
               }

            }
         } else {
            if ((ChangerCollectionsPage)this.selectedRecord.getValue() == null) {
               this.loadStatus();
            }

         }
      } else {
         this.loadAlerts();
      }
   }

   /**
    * Example: calling again with the current siteId keeps sites and panels and only updates role
    * and reloads; a new id first empties sites and runs clearSelection.
    */
   public final void selectSite(String siteId, UserRole role) {
      // Switching to another site drops the data loaded for the previous one.
      if (!Intrinsics.areEqual(this.siteId, siteId)) {
         EmptyList empty = EmptyList.INSTANCE;
         this.sites.setValue(empty);
         this.clearSelection();
      }

      // Stored only after the comparison above, which needs the previous id.
      this.siteId = siteId;
      this.role.setValue(role);
      // With core.server null no load starts, and loadJob is left as it is.
      if (this.core.server != null) {
         Job job = this.loadJob;
         if (job != null) {
            job.cancel(null);
         }

         // Kept in loadJob so the next selectSite can cancel it.
         SuspendLambdaTask task = new SuspendLambdaTask(this, siteId, null, 26);
         this.loadJob = BuildersKt.launch$default(this.scope, null, null, task, 3, null);
      }

   }

   // The changer screen's back (its top bar, the back key): from another panel to the status, from the status out of the
   // changer, the site's changers read again (SiteSettingsAction kind 3).
   public final void back() {
      new app.settings.ui.SiteSettingsAction(this, 3).invoke();
   }

   // The status panel's refresh: the changer's status read again.
   public final void refresh() {
      this.loadAlerts();
   }

   // The collect dialog's confirm (app.board.ActionLambda 3): collects what was chosen (BoardCoroutine 11), one at a time.
   public final void collect(app.changer.V4ApiClient what) {
      ChangerListItem item = this.getSelectedSite();
      if (this.siteId != null && item != null && !(Boolean) this.isSyncing.getValue()) {
         this.isSyncing.setValue(true);
         BuildersKt.launch$default(this.scope, null, null, new BoardCoroutine(this, this.siteId, item.boardId, null, 11, what), 3, null);
      }
   }

   // The remove confirmation's confirm (ChangerScreenLambda 7): it closes, and the changer leaves the car wash
   // (SettingsUpdater 1, which then lists the site's changers again).
   public final void remove() {
      this.showArchived.setValue(false);
      ChangerListItem item = this.getSelectedSite();
      if (this.siteId != null && item != null && item.boardId != null) {
         this.isSyncing.setValue(true);
         BuildersKt.launch$default(this.scope, null, null, new SettingsUpdater(this, this.siteId, item.boardId, null, 1), 3, null);
      }
   }

   public final void setNote(String value) {
      this.note.setValue(value);
   }

   public final void setSummary(ChangerSettingsModel value) {
      this.summary.setValue(value);
   }
}
