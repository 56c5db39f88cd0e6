/*
 * Declares atomic operations on g_2 nodes and an h future: setting a node's next link and thread,
 * and compare-and-set of the future's head, next and value, each returning a boolean.
 */
package app.support;

import p4.h;
import p4.d_2;
import p4.g_2;

public abstract class AtomicHelper {
   public abstract void setNextNode(g_2 node, g_2 next);

   public abstract void setOwnerThread(g_2 node, Thread thread);

   public abstract boolean casHead(h future, d_2 expect, d_2 update);

   public abstract boolean casNext(h future, g_2 expect, g_2 update);

   public abstract boolean casValue(h future, Object expect, Object update);
}
