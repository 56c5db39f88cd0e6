/*
 * Holds one board command: its ids, kind, name and state, a set of timestamps, a retry count, the
 * creating user, an error and a snapshot. The constructor rejects input that lacks any required
 * field and fills optional ones with null or 0. equals, hashCode and toString walk the same
 * declaration order, so two commands are equal only when all thirteen comparisons pass.
 */
package net.v4;

import strings.StringConcat;
import support.ComposeUpdater;

public final class V4Command {
    public static final ChangerOpenCommandSerializerHolder Companion = new ChangerOpenCommandSerializerHolder();
    public final String appliedAt;
    public final String boardId;
    public final String createdAt;
    public final V4CommandUser createdBy;
    public final String doorbell;
    public final String error;
    public final String id;
    public final String kind;
    public final String name;
    public final int retries;
    public final String sentAt;
    public final String state;
    public final V4CommandSnapshot snapshot;

    /**
     * Required mask 0x5f covers bits 0-4 (id, boardId, kind, name, state) and bit 6 (createdAt);
     * doorbell at bit 5 is optional. So i = 0x7f passes, since 0x7f & 0x5f = 0x5f, while i = 0x3f
     * fails, because 0x3f & 0x5f = 0x1f with createdAt missing.
     */
    public V4Command(int i, String id, String boardId, String kind, String name, String state, String doorbell, String createdAt, String sentAt, String appliedAt, int retries, V4CommandUser createdBy, String error, V4CommandSnapshot snapshot) {
        // Each bit of i marks a field present in the input; bits 0-4 and 6 are required.
        if (95 != (i & 0x5f)) {
            // Failure hands the mask, 0x5f and CommandSerializer's descriptor to wb.p0_2.e; the
            // throw after it stops construction on this path.
            wb.p0_2.e(i, 0x5f, CommandSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are copied without a mask check because the test above already proved
        // their bits are set.
        this.id = id;
        this.boardId = boardId;
        this.kind = kind;
        this.name = name;
        this.state = state;
        if ((i & 0x20) == 0) {
            this.doorbell = null;
        } else {
            this.doorbell = doorbell;
        }
        this.createdAt = createdAt;
        if ((i & 0x80) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((i & 0x100) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        if ((i & 0x200) == 0) {
            // retries is a primitive, so its absent value is 0 rather than null.
            this.retries = 0;
        } else {
            this.retries = retries;
        }
        if ((i & 0x400) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((i & 0x800) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 0x1000) == 0) {
            this.snapshot = null;
        } else {
            this.snapshot = snapshot;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4Command)) {
            return false;
        }
        V4Command v4Command = (V4Command) obj;
        if (!va.j_2.a(this.id, v4Command.id)) {
            return false;
        }
        if (!va.j_2.a(this.boardId, v4Command.boardId)) {
            return false;
        }
        if (!va.j_2.a(this.kind, v4Command.kind)) {
            return false;
        }
        if (!va.j_2.a(this.name, v4Command.name)) {
            return false;
        }
        if (!va.j_2.a(this.state, v4Command.state)) {
            return false;
        }
        if (!va.j_2.a(this.doorbell, v4Command.doorbell)) {
            return false;
        }
        if (!va.j_2.a(this.createdAt, v4Command.createdAt)) {
            return false;
        }
        if (!va.j_2.a(this.sentAt, v4Command.sentAt)) {
            return false;
        }
        if (!va.j_2.a(this.appliedAt, v4Command.appliedAt)) {
            return false;
        }
        // retries is compared as an int; every other field goes through va.j_2.a.
        if (this.retries != v4Command.retries) {
            return false;
        }
        if (!va.j_2.a(this.createdBy, v4Command.createdBy)) {
            return false;
        }
        if (!va.j_2.a(this.error, v4Command.error)) {
            return false;
        }
        if (!va.j_2.a(this.snapshot, v4Command.snapshot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String id = this.id;
        // id through state are all required, so they are folded straight through
        // ComposeUpdater.combineHash with no null branches. id.hashCode() is called directly,
        // which expects id to be non-null.
        int withState = ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(id.hashCode() * 0x1f, 0x1f, this.boardId), 0x1f, this.kind), 0x1f, this.name), 0x1f, this.state);
        String doorbell = this.doorbell;
        int lastHash = 0;
        int withCreatedAt = ComposeUpdater.combineHash((withState + (doorbell == null ? 0 : doorbell.hashCode())) * 0x1f, 0x1f, this.createdAt);
        String sentAt = this.sentAt;
        int withSentAt = (withCreatedAt + (sentAt == null ? 0 : sentAt.hashCode())) * 0x1f;
        String appliedAt = this.appliedAt;
        // retries joins through ComposeUpdater.combineInt; the optional fields around it add 0
        // when null before the multiply by 31.
        int withRetries = ComposeUpdater.combineInt(this.retries, (withSentAt + (appliedAt == null ? 0 : appliedAt.hashCode())) * 0x1f, 0x1f);
        V4CommandUser createdBy = this.createdBy;
        int withCreatedBy = (withRetries + (createdBy == null ? 0 : createdBy.hashCode())) * 0x1f;
        String error = this.error;
        int withError = (withCreatedBy + (error == null ? 0 : error.hashCode())) * 0x1f;
        V4CommandSnapshot snapshot = this.snapshot;
        // snapshot is added last without a multiply, so a null snapshot leaves withError as the
        // result.
        if (snapshot != null) {
            lastHash = snapshot.hashCode();
        }
        return withError + lastHash;
    }

    public final String toString() {
        // StringConcat.concat starts the text with id and boardId. Each appendFields call then
        // gets a value followed by the next field's label, so labels and values alternate in field
        // order.
        StringBuilder sb = StringConcat.concat("V4Command(id=", this.id, ", boardId=", this.boardId, ", kind=");
        ComposeUpdater.appendFields(sb, this.kind, ", name=", this.name, ", state=");
        ComposeUpdater.appendFields(sb, this.state, ", doorbell=", this.doorbell, ", createdAt=");
        ComposeUpdater.appendFields(sb, this.createdAt, ", sentAt=", this.sentAt, ", appliedAt=");
        sb.append(this.appliedAt);
        sb.append(", retries=");
        sb.append(this.retries);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(")");
        return sb.toString();
    }
}
