/*
 * BayTarget for a bay still to be created, holding the requested name and service type, both
 * required non-null. The name is stored as given, and validateBayTarget later rejects blank names
 * and names over 100 trimmed characters. Equality compares both fields exactly, so "Bay 1" and
 * "Bay 1 " with the same type are different targets.
 */
package app.bays;

import kotlin.jvm.internal.Intrinsics;

import model.ServiceType;

public final class NewBay implements BayTarget {
    public final String name;
    public final ServiceType type;

    public NewBay(String name, ServiceType serviceType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serviceType, "type");
        this.name = name;
        this.type = serviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewBay)) {
            return false;
        }
        NewBay newBay = (NewBay) obj;
        if (!Intrinsics.areEqual(this.name, newBay.name) || this.type != newBay.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "New(name=" + this.name + ", type=" + this.type + ")";
    }
}
