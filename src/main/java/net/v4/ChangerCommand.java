/*
 * Holds one changer command record as an immutable value. It carries identity (id, boardId,
 * siteId), the requested action and what it targets, progress details (state, reason, note and
 * three time strings), the creating user, an optional snapshot and an optional result in
 * collection. Instances come from the mask constructor, where each bit of the first argument says
 * whether the matching argument is used or replaced by a default. equals, hashCode and toString
 * cover all fourteen fields in declaration order, so two commands built from the same values
 * compare equal and hash alike.
 */
package net.v4;

public final class ChangerCommand {

	public static final ChangerCommandCompanion Companion = new ChangerCommandCompanion();

	/**
	 * Bit 0 (value 1) of the constructor mask; null when the bit is clear.
	 */
	public final xb.m_2 id;

	/**
	 * Bit 1 (value 2); falls back to an empty string rather than null when absent.
	 */
	public final String boardId;

	/**
	 * Bit 2 (value 4); a primitive that becomes 0 when absent, so a real 0 cannot be told apart
	 * from a missing one.
	 */
	public final long siteId;

	/**
	 * Bit 3 (value 8); the only field with a non-empty default, "collect", used whenever its bit
	 * is clear.
	 */
	public final String action;

	/**
	 * what, state, reason and note use bits 4 to 7 (16, 32, 64, 128) and are null when absent.
	 */
	public final String what;

	public final String state;

	public final String reason;

	public final String note;

	/**
	 * Bit 8 (value 256); null when absent.
	 */
	public final ChangerCommandSnapshot snapshot;

	/**
	 * Bit 9 (value 512); boxed, so absence is null rather than the 0 that siteId gets.
	 */
	public final Long createdByUserId;

	/**
	 * createdAt, sentAt and finishedAt use bits 10 to 12 (1024, 2048, 4096) and are null when
	 * absent.
	 */
	public final String createdAt;
	public final String sentAt;
	public final String finishedAt;

	/**
	 * Bit 13 (value 8192), the highest bit the constructor reads; null when absent.
	 */
	public final V4ChangerCommandResult collection;

	/** Deserialization constructor: bit n of {@code binary} is set when field n was present; absent fields take their defaults. */
	public ChangerCommand(int binary, xb.m_2 id2, String boardId2, long siteId2, String action2, String what2, String state2, String reason2, String note2, ChangerCommandSnapshot snapshot2, Long createdByUserId2, String createdAt2, String sentAt2, String finishedAt2, V4ChangerCommandResult collection2) {
		// Example: binary = 11 (bits 1, 2 and 8) takes id, boardId and action from the arguments,
		// sets siteId to 0, and sets every field from what onward to null.
		if ((binary & 1) == 0) {
			this.id = null;
		} else {
			this.id = id2;
		}
		if ((binary & 2) == 0) {
			this.boardId = "";
		} else {
			this.boardId = boardId2;
		}
		if ((binary & 4) == 0) {
			this.siteId = 0L;
		} else {
			this.siteId = siteId2;
		}
		if ((binary & 8) == 0) {
			this.action = "collect";
		} else {
			this.action = action2;
		}
		if ((binary & 16) == 0) {
			this.what = null;
		} else {
			this.what = what2;
		}
		if ((binary & 32) == 0) {
			this.state = null;
		} else {
			this.state = state2;
		}
		if ((binary & 64) == 0) {
			this.reason = null;
		} else {
			this.reason = reason2;
		}
		if ((binary & 128) == 0) {
			this.note = null;
		} else {
			this.note = note2;
		}
		if ((binary & 256) == 0) {
			this.snapshot = null;
		} else {
			this.snapshot = snapshot2;
		}
		if ((binary & 512) == 0) {
			this.createdByUserId = null;
		} else {
			this.createdByUserId = createdByUserId2;
		}
		if ((binary & 1024) == 0) {
			this.createdAt = null;
		} else {
			this.createdAt = createdAt2;
		}
		if ((binary & 2048) == 0) {
			this.sentAt = null;
		} else {
			this.sentAt = sentAt2;
		}
		if ((binary & 4096) == 0) {
			this.finishedAt = null;
		} else {
			this.finishedAt = finishedAt2;
		}
		if ((binary & 8192) == 0) {
			this.collection = null;
		} else {
			this.collection = collection2;
		}
	}

	/**
	 * Compares fields in declaration order and stops at the first difference; siteId uses == as a
	 * primitive, and every other field goes through areEqual.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChangerCommand)) {
			return false;
		}
		ChangerCommand otherCommand = (ChangerCommand) other;
		if (!va.Intrinsics.areEqual(this.id, otherCommand.id)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.boardId, otherCommand.boardId)) {
			return false;
		}
		if (this.siteId != otherCommand.siteId) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.action, otherCommand.action)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.what, otherCommand.what)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.state, otherCommand.state)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.reason, otherCommand.reason)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.note, otherCommand.note)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.snapshot, otherCommand.snapshot)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.createdByUserId, otherCommand.createdByUserId)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.createdAt, otherCommand.createdAt)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.sentAt, otherCommand.sentAt)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.finishedAt, otherCommand.finishedAt)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.collection, otherCommand.collection)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		xb.m_2 idValue = this.id;
		// Starts at 0 so that a null collection adds nothing to the final hash.
		int collectionHash = 0;
		int withAction = r0.i_2.d(r0.i_2.c(r0.i_2.d((idValue == null ? 0 : idValue.hashCode()) * 31, 31, this.boardId), 31, this.siteId), 31, this.action);
		String what = this.what;
		// From what onward, each step adds the field's hash (0 for null) and multiplies by 31;
		// collection, the last field, is added without a final multiply.
		int withWhat = (withAction + (what == null ? 0 : what.hashCode())) * 31;
		String state = this.state;
		int withState = (withWhat + (state == null ? 0 : state.hashCode())) * 31;
		String reason = this.reason;
		int withReason = (withState + (reason == null ? 0 : reason.hashCode())) * 31;
		String note = this.note;
		int withNote = (withReason + (note == null ? 0 : note.hashCode())) * 31;
		ChangerCommandSnapshot snapshot = this.snapshot;
		int withSnapshot = (withNote + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
		Long createdByUserId = this.createdByUserId;
		int withCreatedBy = (withSnapshot + (createdByUserId == null ? 0 : createdByUserId.hashCode())) * 31;
		String createdAt = this.createdAt;
		int withCreatedAt = (withCreatedBy + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
		String sentAt = this.sentAt;
		int withSentAt = (withCreatedAt + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
		String finishedAt = this.finishedAt;
		int withFinishedAt = (withSentAt + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
		V4ChangerCommandResult collection = this.collection;
		if (collection != null) {
			collectionHash = collection.hashCode();
		}
		return withFinishedAt + collectionHash;
	}

	/**
	 * Output starts with "V4ChangerCommand(" and lists the fields in the same order as equals;
	 * null fields print as null through StringBuilder.append.
	 */
	public final String toString() {
		StringBuilder builder = new StringBuilder("V4ChangerCommand(id=");
		builder.append(this.id);
		builder.append(", boardId=");
		builder.append(this.boardId);
		builder.append(", siteId=");
		builder.append(this.siteId);
		builder.append(", action=");
		builder.append(this.action);
		r0.i_2.q(builder, ", what=", this.what, ", state=", this.state);
		r0.i_2.q(builder, ", reason=", this.reason, ", note=", this.note);
		builder.append(", snapshot=");
		builder.append(this.snapshot);
		builder.append(", createdByUserId=");
		builder.append(this.createdByUserId);
		r0.i_2.q(builder, ", createdAt=", this.createdAt, ", sentAt=", this.sentAt);
		return builder.append(", finishedAt=").append(this.finishedAt).append(", collection=").append(this.collection).append(")").toString();
	}
}
