// Hands on to kotlinx.serialization.KSerializer (obfuscated name).
package sb;

public interface a_2<T> extends KSerializer<T> {
}
