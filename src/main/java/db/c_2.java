// Hands on to kotlin.text.HexExtensionsKt (R8-renamed): a is BYTE_TO_LOWER_CASE_HEX_DIGITS.
package db;

public class c_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
