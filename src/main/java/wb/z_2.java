// Stands for kotlinx.serialization.internal.InlineClassDescriptor: a one-element plugin descriptor that is inline.
package wb;

public class z_2 extends PluginGeneratedSerialDescriptor {
    public z_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
