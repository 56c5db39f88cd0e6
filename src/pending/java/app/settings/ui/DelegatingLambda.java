/*
 * Holds up to five arguments as plain Objects. On each call it casts them back according to
 * variant and forwards them with changedFlags | 1 passed through c2.b_2.w. Variant 0 goes to
 * AccountScreens.BoardItem, 1 to u0.j1_2.a, 2 to x0.g_2.c, 3 to y1.a6_2.c, and the default to
 * y1.o3_2.a. A value of the wrong type in a slot throws ClassCastException only when e runs, not
 * at construction.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.Board;
import y1.g8_2;

public final class DelegatingLambda implements ua.e_2 {
   public final int variant;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final int changedFlags;

   /**
    * Fixes variant 2 and stores the label in thirdArg and the state in firstArg, the same slots
    * that case 2 reads back.
    */
   public DelegatingLambda(String label, x0.c_2 state, o2.r_2 modifier, ua.f_2 content, ua.a_2 action, int changedFlags) {
      this.variant = 2;
      this.thirdArg = label;
      this.firstArg = state;
      this.secondArg = modifier;
      this.fourthArg = content;
      this.fifthArg = action;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores each value in the slot of the same position. The caller must match the slot types that
    * the chosen variant casts to.
    */
   public DelegatingLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int changedFlags, int variant) {
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Board board = (Board)this.firstArg;
         AppViewModel viewModel = (AppViewModel)this.secondArg;
         String label = (String)this.thirdArg;
         ua.c_2 onSelect = (ua.c_2)this.fourthArg;
         ua.a_2 onClick = (ua.a_2)this.fifthArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         ((Integer)changedArg).intValue();
         AccountScreens.BoardItem(board, viewModel, label, onSelect, onClick, composer, c2.b_2.w(this.changedFlags | 1));
         break;
      }
      case 1: {
         u0.g1_2 first = (u0.g1_2)this.firstArg;
         u0.c1_2 second = (u0.c1_2)this.secondArg;
         u0.x_2 fifth = (u0.x_2)this.fifthArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         ((Integer)changedArg).intValue();
         int updatedFlags = c2.b_2.w(this.changedFlags | 1);
         // The third and fourth slots are passed on uncast, so any type is accepted there.
         u0.j1_2.a(first, second, this.thirdArg, this.fourthArg, fifth, composer, updatedFlags);
         break;
      }
      case 2: {
         String label = (String)this.thirdArg;
         x0.c_2 state = (x0.c_2)this.firstArg;
         o2.r_2 modifier = (o2.r_2)this.secondArg;
         ua.f_2 content = (ua.f_2)this.fourthArg;
         ua.a_2 action = (ua.a_2)this.fifthArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         ((Integer)changedArg).getClass();
         x0.g_2.c(label, state, modifier, content, action, composer, c2.b_2.w(this.changedFlags | 1));
         break;
      }
      case 3: {
         o2.r_2 modifier = (o2.r_2)this.firstArg;
         v2.i0_2 shape = (v2.i0_2)this.secondArg;
         y1.j0_2 colors = (y1.j0_2)this.thirdArg;
         y1.k0_2 elevation = (y1.k0_2)this.fourthArg;
         k2.d_2 content = (k2.d_2)this.fifthArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         ((Integer)changedArg).getClass();
         y1.a6_2.c(modifier, shape, colors, elevation, content, composer, c2.b_2.w(this.changedFlags | 1));
         break;
      }
      default: {
         y1.t0_2 colorScheme = (y1.t0_2)this.firstArg;
         y1.o4_2 shapes = (y1.o4_2)this.secondArg;
         y1.x6_2 motion = (y1.x6_2)this.thirdArg;
         g8_2 typography = (g8_2)this.fourthArg;
         k2.d_2 content = (k2.d_2)this.fifthArg;
         c2.u_2 composer = (c2.u_2)composerArg;
         ((Integer)changedArg).getClass();
         y1.o3_2.a(colorScheme, shapes, motion, typography, content, composer, c2.b_2.w(this.changedFlags | 1));
         break;
      }
      }

      return ga.a0_2.a;
   }
}
