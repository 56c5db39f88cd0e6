/*
 * Holds the observable state of a dialog for picking one of the user's owned sites and hands the
 * confirmed choice to a ChangerActionHandler. reset prepares each session: it keeps only OWNER
 * entries, picks the initial site, clears every input and pending field, recreates siteSession,
 * and sets showDialog last. confirmSelection either leaves the confirm step or closes the dialog
 * and navigates. clearPending and setConfirming each change single flags.
 */
package app.ble;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.board.ComposerHelper;
import app.board.ObservableState;
import app.camera.sizes.SupportedSizesCompat;
import app.changer.TicketRepository;
import app.dashboard.BoardSummary;
import app.permissions.UserRole;
import app.scope.ScreenScope;
import app.settings.ui.ChangerActionHandler;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SiteSelectionState {
   public final TicketRepository core;
   public final ObservableState filterText;
   public final ObservableState hasError;
   public final ObservableState isBusy;
   public final ObservableState isConfirming;
   public final ObservableState isLoading;
   public final ChangerActionHandler navigator;
   public final ObservableState noteText;
   public final ObservableState ownerSites;
   public final ObservableState pendingTransfer;
   public final ObservableState pendingValue;
   public final ObservableState selectedSite;
   /**
    * This is a plain field, not observable state. reset sets it to null and confirmSelection
    * passes it to the navigator, apart from the selectedSite state that reset fills.
    */
   public String selectedSiteId;
   public final ScreenScope scope;
   public final ObservableState showDialog;
   /**
    * Replaced with a new SupportedSizesCompat built from core on every reset.
    */
   public SupportedSizesCompat siteSession;
   public final ObservableState transferState;

   public SiteSelectionState(TicketRepository core, ScreenScope scope, ChangerActionHandler navigator) {
      this.core = core;
      this.scope = scope;
      this.navigator = navigator;
      Boolean falseValue = false;
      this.showDialog = ComposerHelper.stateOf(falseValue);
      this.ownerSites = ComposerHelper.stateOf(EmptyList.INSTANCE);
      this.selectedSite = ComposerHelper.stateOf(null);
      this.filterText = ComposerHelper.stateOf("");
      this.noteText = ComposerHelper.stateOf("");
      this.isLoading = ComposerHelper.stateOf(falseValue);
      this.isConfirming = ComposerHelper.stateOf(falseValue);
      this.pendingValue = ComposerHelper.stateOf(null);
      this.hasError = ComposerHelper.stateOf(falseValue);
      this.transferState = ComposerHelper.stateOf(null);
      this.pendingTransfer = ComposerHelper.stateOf(null);
      this.isBusy = ComposerHelper.stateOf(falseValue);
      this.siteSession = new SupportedSizesCompat(core);
   }

   public void clearPending() {
      this.pendingValue.setValue(null);
      this.hasError.setValue(false);
   }

   public void confirmSelection() {
      // While in the confirm step, one call only leaves that step; a later call closes the dialog
      // and passes selectedSiteId to the navigator.
      if ((Boolean)this.isConfirming.getValue()) {
         this.setConfirming(false);
      } else {
         this.showDialog.setValue(false);
         this.navigator.invoke(this.selectedSiteId);
      }
   }

   public List<BoardSummary> getOwnerSites() {
      return (List)this.ownerSites.getValue();
   }

   public void reset(String siteId, List<BoardSummary> allSites) {
      this.siteSession = new SupportedSizesCompat(this.core);
      // The filter goes by role alone and keeps the order of allSites, so the first owned site in
      // input order becomes the fallback.
      ArrayList owned = new ArrayList();
      Iterator iterator = allSites.iterator();

      while (iterator.hasNext()) {
         Object site = iterator.next();
         if (((BoardSummary)site).role == UserRole.OWNER) {
            owned.add(site);
         }
      }

      this.ownerSites.setValue(owned);
      // Keep the requested site only if it is one of the owned sites.
      List owners = this.getOwnerSites();
      boolean found;
      if (owners != null && !owners.isEmpty()) {
         Iterator ownerIterator = owners.iterator();

         // Linear search over the owned sites: found becomes true at the first boardId equal to
         // siteId. A null or empty owner list skips the search and clears siteId.
         while (true) {
            if (ownerIterator.hasNext()) {
               if (!Intrinsics.areEqual(((BoardSummary)ownerIterator.next()).boardId, siteId)) {
                  continue;
               }

               found = true;
               break;
            }

            found = false;
            break;
         }

         if (!found) {
            siteId = null;
         }
      } else {
         siteId = null;
      }

      // Otherwise fall back to the first owned site.
      String chosenId;
      // Worked cases: with owners A and B, siteId B selects B and siteId C selects A; with no
      // owned sites the selection is null.
      choose: {
         if (siteId == null) {
            BoardSummary first = (BoardSummary)CollectionsKt.firstOrNull(this.getOwnerSites());
            if (first != null) {
               chosenId = first.boardId;
               break choose;
            }
         } else {
            chosenId = siteId;
            if (siteId != null) {
               break choose;
            }
         }

         chosenId = null;
      }

      this.selectedSite.setValue(chosenId);
      this.filterText.setValue("");
      this.noteText.setValue("");
      this.isLoading.setValue(false);
      this.clearPending();
      this.pendingTransfer.setValue(null);
      this.transferState.setValue(null);
      // Cleared after selectedSite is set, so a confirm right after reset passes null unless this
      // field is assigned in between.
      this.selectedSiteId = null;
      this.setConfirming(false);
      // Set last, so the dialog opens only after every field above holds its reset value.
      this.showDialog.setValue(true);
   }

   public void setConfirming(boolean confirming) {
      this.isConfirming.setValue(confirming);
   }
}
