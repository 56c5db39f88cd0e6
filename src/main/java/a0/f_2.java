// R8-outlined helper: hash step for a list, string concatenation, checked pair and throw helpers.
package a0;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class f_2 extends ListHashing {
    // (hash + list.hashCode()) * factor
    public static int c(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static String l(String first, Object value, String last) {
        return concat(first, value, last);
    }

    public static String z(String first, Object value, String last) {
        return concat(first, value, last);
    }

    public static String k(String first, Object value) {
        return first + value;
    }

    public static String n(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }

    public static StringBuilder p(String first, Object value, String last) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(last);
        return sb;
    }

    public static void x(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    public static ga.j_2 g(Object value, String name, String key, Object sameValue) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return new ga.j_2(key, sameValue);
    }

    // The elements are of a class that is never created, so taking one can only fail its cast.
    // Outlined end of a layout node: runs its content, then ends the node.
    public static void v(int changed, c2.u_2 composer, k2.d_2 content, boolean end) {
        content.invoke(composer, changed);
        composer.p(end);
    }

    public static ClassCastException h(Iterator iterator) {
        Object next = iterator.next();
        return new ClassCastException(next == null ? "null" : next.getClass().getName());
    }
}
