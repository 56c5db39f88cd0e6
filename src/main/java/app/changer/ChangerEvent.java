// The app's own changer log event: what was counted and who triggered it.
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class ChangerEvent {
    public final CollectTarget kind;
    public final Actor actor;

    public ChangerEvent(CollectTarget kind, Actor actor) {
        // Both parts are rejected up front if null, so equals and hashCode can read them without
        // null guards.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(actor, "actor");
        this.kind = kind;
        this.actor = actor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerEvent)) {
            return false;
        }
        ChangerEvent other = (ChangerEvent) obj;
        // The kind is compared by reference, which suits enum constants such as V4ApiClient, while
        // the actor is compared with equals. Equal kinds and actors make two events
        // interchangeable in sets and lists.
        return this.kind == other.kind && Intrinsics.areEqual(this.actor, other.actor);
    }

    public final int hashCode() {
        // The usual 31-based combination, using the same two parts that equals compares.
        return (this.kind.hashCode() * 31) + this.actor.hashCode();
    }

    public final String toString() {
        return "ChangerEvent(kind=" + this.kind + ", actor=" + this.actor + ")";
    }
}
