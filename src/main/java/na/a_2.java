// Stands for kotlin.enums.EnumEntries, which it extends.
package na;

public interface a_2 extends kotlin.enums.EnumEntries {
}
