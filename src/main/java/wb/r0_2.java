// Hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name).
package wb;

/**
 * Adds nothing to the wb descriptor and passes the serial name, owning serializer and element
 * count straight to its constructor.
 */
public class r0_2 extends PluginGeneratedSerialDescriptor {
    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
