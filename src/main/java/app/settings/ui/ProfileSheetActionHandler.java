/*
 * Runs one of five unrelated no-argument actions, chosen by the variant passed last to the
 * constructor; the four Object fields hold differently typed values for each variant. Variants 0
 * and 1 set the boolean state in $title to false and then write a chosen setting value, either
 * into a SiteViewModel's fieldValues or through BoardController.putField. Variant 2 rebuilds an
 * animation state when its start or end value differs, and variant 3 copies three specs onto a
 * sheet state. Any other variant launches jobs with gb.d0_2.w according to the sheet's current
 * value.
 */
package app.settings.ui;

import app.changer.ChangerSettingField;
import app.ble.BoardController;
import app.ble.SiteViewModel;
import app.settings.SettingOption;
import app.settings.SettingsField;

public final class ProfileSheetActionHandler implements ua.a_2 {


   /**
    * $changed holds the variant number, not change flags.
    */
   public final int $changed;
   public final Object $resultList;
   public final Object $this_remember;
   public final Object $keysByID;
   public final Object $title;

   public ProfileSheetActionHandler(Object first, Object second, Object third, Object fourth, int variant) {
      this.$changed = variant;
      this.$this_remember=first;
      this.$resultList=second;
      this.$keysByID=third;
      this.$title=fourth;
   }

   @Override
   public Object a() {
      switch (this.$changed) {
         case 0: {
            SiteViewModel viewModel = (SiteViewModel)this.$this_remember;
            ChangerSettingField setting = (ChangerSettingField)this.$resultList;
            String value = (String)this.$keysByID;
            ((c2.e1_2)this.$title).setValue(Boolean.FALSE);
            String fieldName = setting.field;
            // The value is stored under setting.field, and the status is then set to null.
            viewModel.cache.put(fieldName, value);
            viewModel.setNote(null);
            break;
         }
         case 1: {
            BoardController controller = (BoardController)this.$this_remember;
            SettingsField field = (SettingsField)this.$resultList;
            SettingOption option = (SettingOption)this.$keysByID;
            ((c2.e1_2)this.$title).setValue(Boolean.FALSE);
            // What gets sent for field.id is option.wire, not the option object.
            controller.putField(field.id, option.wire);
            break;
         }
         case 2: {
            Float initialValue = (Float)this.$this_remember;
            u0.c0_2 animationState = (u0.c0_2)this.$resultList;
            Float targetValue = (Float)this.$keysByID;
            u0.b0_2 converter = (u0.b0_2)this.$title;
            // Rebuild the animation only when one of the two values has changed.
            if (!initialValue.equals(animationState.J) || !targetValue.equals(animationState.K)) {
               animationState.J = initialValue;
               animationState.K = targetValue;
               animationState.M = new u0.x0_2(converter, u0.d_2.j, initialValue, targetValue, null);
               animationState.Q.b.setValue(Boolean.TRUE);
               animationState.N = false;
               animationState.O = true;
            }

            return ga.a0_2.a;
         }
         case 3: {
            y1.e7_2 sheetState = (y1.e7_2)this.$this_remember;
            u0.q0_2 firstSpec = (u0.q0_2)this.$resultList;
            u0.q0_2 secondSpec = (u0.q0_2)this.$keysByID;
            u0.q0_2 thirdSpec = (u0.q0_2)this.$title;
            // The mapping is not positional: the first spec goes to e, the second to f and the
            // third to c.
            sheetState.e = firstSpec;
            sheetState.f = secondSpec;
            sheetState.c = thirdSpec;
            break;
         }
         default: {
            y1.e7_2 sheetState = (y1.e7_2)this.$this_remember;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$resultList;
            u0.c_2 animatable = (u0.c_2)this.$keysByID;
            kotlin.jvm.functions.Function0 onCompleted = (kotlin.jvm.functions.Function0)this.$title;
            // From the expanded state with a partially expanded anchor, launch both jobs and stop here;
            // otherwise launch the other job and run the callback once it completes.
            if ((y1.f7_2)sheetState.d.g.getValue() == y1.f7_2.Expanded) {
               z1.j0_2 anchors = sheetState.d.d();
               y1.f7_2 partiallyExpanded = y1.f7_2.PartiallyExpanded;
               if (anchors.a.containsKey(partiallyExpanded)) {
                  // The two jobs are launched in this order on the same scope, and onCompleted is
                  // not used on this path.
                  gb.d0_2.w(scope, null, new RegisterFlow(animatable, null, 16), 3);
                  gb.d0_2.w(scope, null, new y1.f4_2(sheetState, null, 0), 3);
                  return ga.a0_2.a;
               }
            }

            // The CallbackWrapper with code 4 wraps onCompleted and is passed to o on the value
            // returned by the launch.
            gb.d0_2.w(scope, null, new y1.f4_2(sheetState, null, 1), 3).o(new CallbackWrapper(onCompleted, 4));
            return ga.a0_2.a;
         }
      }

      // Variants 0, 1 and 3 break out to this return, while variant 2 and the default return
      // earlier.
      return ga.a0_2.a;
   }
}
