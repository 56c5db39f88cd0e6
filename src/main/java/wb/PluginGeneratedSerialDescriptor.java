// Hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; l() adds an element.
package wb;

/**
 * Extends the library's plugin descriptor so that it can also be used as the app's ub.e_2, with
 * elements declared one at a time through l.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ub.e_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Each call adds the next element through addElement, so element indices follow the order of
     * the calls, up to elementsCount.
     */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
