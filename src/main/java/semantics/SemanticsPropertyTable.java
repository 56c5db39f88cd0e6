// Stand-in name for Compose's SemanticsPropertiesKt.$$delegatedProperties (see v3.w_2).
package semantics;

public final class SemanticsPropertyTable {
    public static final reflect.PropertyHandle[] properties = v3.w_2.a;
}
