/*
 * Reports Android accessibility collection data from a node's property map J. setCollectionInfo
 * uses an explicit v3.u_2.f value when one is present. Otherwise, for a node carrying v3.u_2.e, it
 * gathers the children that carry v3.u_2.H and reports them as one row or one column.
 * setCollectionItemInfo works from the child side and places a node among those same siblings.
 * Both decide the orientation with isAscending, so a list and its items always agree on it.
 */
package app.support;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionInfoHelper {
    public static final void setCollectionInfo(c5.e_2 infoWrapper, v3.p_2 node) {
        AccessibilityNodeInfo info = infoWrapper.a;
        // An explicit value wins: its a and b go to obtain as the row and column counts, with no
        // hierarchy and selection mode 0, and no children are scanned.
        v3.b_2 collectionInfo = (v3.b_2) node.k().J.g(v3.u_2.f);
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList rows = new ArrayList<>();
        Object listMarker = node.k().J.g(v3.u_2.e);
        if (listMarker != null) {
            List children = v3.p_2.j(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                v3.p_2 child = (v3.p_2) children.get(i);
                // Only the presence of v3.u_2.H is checked here, not its value.
                if (child.k().J.c(v3.u_2.H)) {
                    rows.add(child);
                }
            }
        }
        if (!rows.isEmpty()) {
            boolean ascending = isAscending(rows);
            // A horizontal spread gives one row of n columns, otherwise n rows of one column. For
            // example, three children side by side give obtain(1, 3, false, 0).
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(ascending ? 1 : rows.size(), ascending ? rows.size() : 1, false, 0));
        }
    }

    public static final void setCollectionItemInfo(c5.e_2 infoWrapper, v3.p_2 node) {
        Object itemInfo = node.k().J.g(v3.u_2.g);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        // Item info is set only when the parent carries v3.u_2.e and its explicit counts, if any,
        // are both non-negative, and this node itself carries v3.u_2.H.
        v3.p_2 parent = node.l();
        if (parent != null) {
            Object listMarker = parent.k().J.g(v3.u_2.e);
            if (listMarker != null) {
                v3.b_2 collectionInfo = (v3.b_2) parent.k().J.g(v3.u_2.f);
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    if (node.k().J.c(v3.u_2.H)) {
                        ArrayList rows = new ArrayList<>();
                        List children = v3.p_2.j(4, parent);
                        int size = children.size();
                        int skippedListCount = 0;
                        for (int i = 0; i < size; i++) {
                            v3.p_2 child = (v3.p_2) children.get(i);
                            if (child.k().J.c(v3.u_2.H)) {
                                rows.add(child);
                                // Counts the qualifying siblings whose c.v() is below this node's,
                                // which gives the node's zero-based position.
                                if (child.c.v() < node.c.v()) {
                                    skippedListCount++;
                                }
                            }
                        }
                        if (!rows.isEmpty()) {
                            boolean ascending = isAscending(rows);
                            // The position goes on the axis the collection runs along: with
                            // siblings side by side and two of them before this node, it gets row
                            // 0, column 2.
                            int row = ascending ? 0 : skippedListCount;
                            int column = ascending ? skippedListCount : 0;
                            // A missing H value counts as not selected.
                            Object selected = node.k().J.g(v3.u_2.H);
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(row,
                                    1, column, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            infoWrapper.a.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }

    // Whether the nodes are spread out more horizontally than vertically.
    public static final boolean isAscending(ArrayList rows) {
        // Fewer than two nodes return true without measuring, so a single child becomes one row.
        if (rows.size() >= 2) {
            List distances;
            if (rows.size() <= 1) {
                distances = ha.q_2.J;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = rows.get(0);
                int lastIndex = CollectionsKt.getLastIndex(rows);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = rows.get(i);
                    v3.p_2 currentNode = (v3.p_2) current;
                    v3.p_2 previousNode = (v3.p_2) previous;
                    // Each step packs the absolute differences of the high halves and of the low
                    // halves of g().a() for neighbouring nodes into one long, high half first.
                    // This gives n - 1 deltas for n nodes.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().a() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                    long delta = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltas.add(new u2.a_2(delta));
                    previous = current;
                }
                distances = deltas;
            }
            long sum;
            // A single delta is used as it is; longer lists are folded left to right with
            // u2.a_2.e.
            if (distances.size() == 1) {
                sum = ((u2.a_2) ha.l_2.s(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    m4.a_2.c("Empty collection can't be reduced.");
                }
                Object accumulated = ha.l_2.s(distances);
                int lastIndex = CollectionsKt.getLastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long element = ((u2.a_2) distances.get(i)).a;
                        long combined = u2.a_2.e(((u2.a_2) accumulated).a, element);
                        accumulated = new u2.a_2(combined);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                sum = ((u2.a_2) accumulated).a;
            }
            float x = Float.intBitsToFloat((int) (sum >> 32));
            // True only when the low-half total is strictly below the high-half total. A lone
            // delta of 100 high and 10 low gives true, and equal totals give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }
}
