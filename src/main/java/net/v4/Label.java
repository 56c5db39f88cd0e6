/*
 * Wraps a single label string that is required when decoded, with equality and hashing based on
 * that string alone.
 */
package net.v4;

import a0.f_2;
import va.Intrinsics;
import wb.PluginExceptionsKt;

public final class Label {
    public static final V4SiteSerializerProvider Companion = new V4SiteSerializerProvider();
    public final String label;

    public Label(String label) {
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((Label) obj).label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return f_2.z("V4Label(label=", this.label, ")");
    }

    // Deserialization constructor: the bits of mask mark the fields present in the input.
    public Label(String label, int mask) {
        // Unlike the other mask constructors, this one takes the mask last. With bit 1 clear, for
        // example mask 0, it calls throwMissingFieldException with V4LabelSerializer's descriptor
        // instead of storing label.
        if (1 == (mask & 1)) {
            this.label = label;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, V4LabelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
