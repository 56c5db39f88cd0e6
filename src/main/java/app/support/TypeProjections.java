/*
 * Pairs the given type with bb.i_2.INVARIANT in a new h.
 */
package app.support;

import bb.h;
import va.a0_2;

public abstract class TypeProjections {
   public static h invariantProjection(a0_2 type) {
      return new h(bb.i_2.INVARIANT, type);
   }
}
