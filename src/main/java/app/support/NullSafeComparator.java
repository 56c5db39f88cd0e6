/*
 * Orders null before any non-null value and treats two nulls as equal; otherwise it defers to
 * a.compareTo(b).
 */
package app.support;

public abstract class NullSafeComparator {
   public static int compareNullable(Comparable a, Comparable b) {
      if (a == null) {
         if (b == null) {
            return 0;
         }
         return -1;
      }
      if (b == null) {
         return 1;
      }
      return a.compareTo(b);
   }
}
