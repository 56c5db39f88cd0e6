/*
 * A zero-argument callback that runs one of several actions on a SiteSyncRepository, chosen by the
 * integer id given at construction.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardStep implements kotlin.jvm.functions.Function0<Object> {

   public final int $id;
   public final SiteSyncRepository owner;

   public DashboardStep(SiteSyncRepository owner, int id) {
      this.$id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Id 1 logs the repository's client out and returns Unit. Ids 0 and 2, and any other value,
      // return the repository's isReadOnly result.
      switch (this.$id) {
         case 0:
            return this.owner.isReadOnly();
         case 1:
            this.owner.client.logout();
            return Unit.INSTANCE;
         case 2:
            return this.owner.isReadOnly();
         default:
            return this.owner.isReadOnly();
      }
   }
}
