/*
 * Pointer input handler whose two Object slots are cast according to variant. Variant 0 hands a
 * float array and a state to y0.x1_2.c in a b1.c1_2 with tag 13. Variant 1 passes an i1.b0_2 built
 * from the scope, controller and target to gb.d0_2.j. The default reads the view configuration
 * from the scope's node, wraps it, and passes it with the trigger and controller to ba_2.b.
 */
package app.settings.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g7.ba_2;

public final class PointerHandler implements PointerInputEventHandler {
   public final int variant;
   public final Object first;
   public final Object second;

   public PointerHandler(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   public final Object invoke(h3.z_2 scope, ka.c_2 continuation) {
      switch(this.variant) {
      case 0: {
         float[] values = (float[])this.first;
         c2.e1_2 state = (c2.e1_2)this.second;
         // Variant 0 returns its callee's result unchanged, without the unit mapping the other
         // variants apply.
         return y0.x1_2.c(scope, new b1.c1_2(13, values, state), continuation);
      }
      case 1: {
         i1.x0_2 controller = (i1.x0_2)this.first;
         t1.r0_2 target = (t1.r0_2)this.second;
         Object result = gb.d0_2.j(new i1.b0_2(scope, controller, target, null), continuation);
         // The suspension marker is passed through as is; any other result becomes unit.
         return result != la.a_2.COROUTINE_SUSPENDED ? ga.a0_2.a : result;
      }
      default: {
         h3.l0_2 pointerScope = (h3.l0_2)scope;
         pointerScope.getClass();
         o3.q2_2 viewConfiguration = n3.f_2.x(pointerScope).i0;
         e1.j0_2 wrappedConfiguration = new e1.j0_2(viewConfiguration);
         h3.i_2 trigger = (h3.i_2)this.first;
         i1.x0_2 controller = (i1.x0_2)this.second;
         Object result = ba_2.b(scope, new q1.a_2(trigger, wrappedConfiguration, controller, null), continuation);
         return result != la.a_2.COROUTINE_SUSPENDED ? ga.a0_2.a : result;
      }
      }
   }
}
