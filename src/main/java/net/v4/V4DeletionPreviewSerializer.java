/*
 * Reads and writes V4DeletionPreview as five elements: two lists whose serializers come lazily
 * from V4DeletionPreview.childSerializers, an int count and two booleans. a() collects elements by
 * index into locals with a presence mask and builds the object once -1 ends the loop. b() writes
 * the elements in index order and omits those at their defaults under the rule noted there. c()
 * reports the serializers in the same index order and reuses the lazy holders for the lists.
 */
package net.v4;

import java.util.List;

public final class V4DeletionPreviewSerializer implements wb.y_2 {
    public static final V4DeletionPreviewSerializer instance = new V4DeletionPreviewSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4DeletionPreview", instance, 5);
        pluginGeneratedSerialDescriptor.l("soleOwnedSites", true);
        pluginGeneratedSerialDescriptor.l("coOwnedSites", true);
        pluginGeneratedSerialDescriptor.l("otherMemberships", true);
        pluginGeneratedSerialDescriptor.l("oldAppAccount", true);
        pluginGeneratedSerialDescriptor.l("needsDeleteOwnedSites", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 composite = decoder.z(serialDescriptor);
        kotlin.Lazy[] lazySerializers = V4DeletionPreview.childSerializers;
        // Locals start at false, null and 0, which is what an element that never arrives leaves
        // behind. The mask passed with them records which ones were actually read.
        boolean needsDeleteOwnedSites = false;
        boolean oldAppAccount = false;
        List soleOwnedSites = null;
        List coOwnedSites = null;
        int mask = 0;
        int otherMemberships = 0;
        boolean running = true;
        while (running) {
            int index = composite.j(serialDescriptor);
            if (index != -1) {
                // The if-chain works like a switch on index. Any value other than 0–4 or -1 throws
                // sb.d_2 carrying that index.
                if (index == 0) {
                    soleOwnedSites = (List) composite.k(serialDescriptor, 0, (sb.a_2) lazySerializers[0].getValue(), soleOwnedSites);
                    mask |= 1;
                } else if (index == 1) {
                    coOwnedSites = (List) composite.k(serialDescriptor, 1, (sb.a_2) lazySerializers[1].getValue(), coOwnedSites);
                    mask |= 2;
                } else if (index == 2) {
                    // otherMemberships is read with g, with no serializer argument, unlike the two
                    // list elements.
                    otherMemberships = composite.g(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    oldAppAccount = composite.r(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new sb.d_2(index);
                    }
                    needsDeleteOwnedSites = composite.r(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        composite.h(serialDescriptor);
        return new V4DeletionPreview(mask, soleOwnedSites, coOwnedSites, otherMemberships, oldAppAccount, needsDeleteOwnedSites);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4DeletionPreview v4DeletionPreview = (V4DeletionPreview) obj;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = V4DeletionPreview.childSerializers;
        // encodeDefaults is computed once but used only by the first check. The later checks call
        // w again.
        boolean encodeDefaults = composite.w(serialDescriptor);
        java.util.List emptyList = ha.q_2.J;
        // elements holding their default value are written only when defaults are encoded
        if (encodeDefaults || !va.j_2.a(v4DeletionPreview.soleOwnedSites, emptyList)) {
            composite.q(serialDescriptor, 0, (sb.a_2) lazySerializers[0].getValue(), v4DeletionPreview.soleOwnedSites);
        }
        if (composite.w(serialDescriptor) || !va.j_2.a(v4DeletionPreview.coOwnedSites, emptyList)) {
            composite.q(serialDescriptor, 1, (sb.a_2) lazySerializers[1].getValue(), v4DeletionPreview.coOwnedSites);
        }
        // otherMemberships is skipped only when it is exactly 0, so a negative count is still
        // written.
        if (composite.w(serialDescriptor) || v4DeletionPreview.otherMemberships != 0) {
            // l takes the element index before the descriptor, the reverse of the other writer
            // calls here.
            composite.l(2, v4DeletionPreview.otherMemberships, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || v4DeletionPreview.oldAppAccount) {
            composite.c(serialDescriptor, 3, v4DeletionPreview.oldAppAccount);
        }
        if (composite.w(serialDescriptor) || v4DeletionPreview.needsDeleteOwnedSites) {
            composite.c(serialDescriptor, 4, v4DeletionPreview.needsDeleteOwnedSites);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        kotlin.Lazy[] lazySerializers = V4DeletionPreview.childSerializers;
        // Index 2 uses wb.e0_2.a, and indices 3 and 4 share wb.f_2.a, matching the int read with g
        // and the boolean reads with r in a().
        return new sb.a_2[]{(sb.a_2) lazySerializers[0].getValue(), (sb.a_2) lazySerializers[1].getValue(), wb.e0_2.a, wb.f_2.a, wb.f_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
