// R8-merged Function0 lambda group: a() builds the child serializer that index picks, for the lazy childSerializers tables.
package lambdas;

public final class ArityLambda implements ua.a_2 {
    public final int index;

    public ArityLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 27:
                // CatalogModeName.labels and CatalogLogo.labels: locale code to label.
                return new wb.ForwardingSerializer(new kotlinx.serialization.internal.LinkedHashMapSerializer(wb.b1_2.a, wb.b1_2.a));
            default:
                throw new IllegalArgumentException("no child serializer " + index);
        }
    }
}
