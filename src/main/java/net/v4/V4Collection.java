/*
 * Holds one collection record as an immutable value: bay identity and names, the board, a time
 * string, coin and bill amounts, an optional cashless amount with its source, the requester, and a
 * command id. The mask constructor rejects any mask lacking id, boardId or at, and fills every
 * other field with a default when its bit is clear. equals, hashCode and toString cover all twelve
 * fields in declaration order.
 */
package net.v4;

public final class V4Collection {

	public static final V4CollectionCompanion Companion = new V4CollectionCompanion();

	/**
	 * Bit 0 (value 1); required.
	 */
	public final long id;

	/**
	 * bayId, bayName and bayDisplayName use bits 1 to 3 (2, 4, 8) and are null when absent.
	 */
	public final String bayId;

	public final String bayName;

	public final String bayDisplayName;

	/**
	 * boardId and at use bits 4 and 5 (16, 32) and are required; together with id they give the
	 * required mask 1 + 16 + 32 = 49.
	 */
	public final String boardId;

	public final String at;

	/**
	 * Bits 6 and 7 (64, 128); primitive longs that fall back to 0 when absent.
	 */
	public final long coinMinor;
	public final long billMinor;

	/**
	 * Bit 8 (value 256); boxed, so a missing cashless amount stays null rather than becoming 0.
	 */
	public final Long cashlessMinor;

	/**
	 * cashlessSource, requestedBy and commandId use bits 9 to 11 (512, 1024, 2048) and are null
	 * when absent.
	 */
	public final String cashlessSource;

	public final String requestedBy;

	public final String commandId;

	/** Deserialization constructor: id, boardId and at (mask 49) are required; other fields take their defaults when their bit is clear. */
	public V4Collection(int i, long id2, String bayId2, String bayName2, String bayDisplayName2, String boardId2, String at2, long coinMinor2, long billMinor2, Long cashlessMinor2, String cashlessSource2, String requestedBy2, String commandId2) {
		// Example: i = 17 has id and boardId but not at (32), so 17 & 49 = 17, which is not 49,
		// and construction fails. The throw null after wb.p0_2.e means this path never returns an
		// instance.
		if (49 != (i & 49)) {
			wb.p0_2.e(i, 49, V4CollectionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		// Required fields are assigned without a bit check because the check above has already
		// passed.
		this.id = id2;
		if ((i & 2) == 0) {
			this.bayId = null;
		} else {
			this.bayId = bayId2;
		}
		if ((i & 4) == 0) {
			this.bayName = null;
		} else {
			this.bayName = bayName2;
		}
		if ((i & 8) == 0) {
			this.bayDisplayName = null;
		} else {
			this.bayDisplayName = bayDisplayName2;
		}
		this.boardId = boardId2;
		this.at = at2;
		if ((i & 64) == 0) {
			this.coinMinor = 0L;
		} else {
			this.coinMinor = coinMinor2;
		}
		if ((i & 128) == 0) {
			this.billMinor = 0L;
		} else {
			this.billMinor = billMinor2;
		}
		if ((i & 256) == 0) {
			this.cashlessMinor = null;
		} else {
			this.cashlessMinor = cashlessMinor2;
		}
		if ((i & 512) == 0) {
			this.cashlessSource = null;
		} else {
			this.cashlessSource = cashlessSource2;
		}
		if ((i & 1024) == 0) {
			this.requestedBy = null;
		} else {
			this.requestedBy = requestedBy2;
		}
		if ((i & 2048) == 0) {
			this.commandId = null;
		} else {
			this.commandId = commandId2;
		}
	}

	/**
	 * id, coinMinor and billMinor are compared as primitives with !=; every other field goes
	 * through areEqual.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof V4Collection)) {
			return false;
		}
		V4Collection v4Collection = (V4Collection) other;
		if (this.id != v4Collection.id) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.bayId, v4Collection.bayId)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.bayName, v4Collection.bayName)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.bayDisplayName, v4Collection.bayDisplayName)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.boardId, v4Collection.boardId)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.at, v4Collection.at)) {
			return false;
		}
		if (this.coinMinor != v4Collection.coinMinor) {
			return false;
		}
		if (this.billMinor != v4Collection.billMinor) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.cashlessMinor, v4Collection.cashlessMinor)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.cashlessSource, v4Collection.cashlessSource)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.requestedBy, v4Collection.requestedBy)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.commandId, v4Collection.commandId)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Starts from Long.hashCode(id) times 31; nullable fields add 0 when null, and commandId
		// is added last without a multiply.
		int withId = Long.hashCode(this.id) * 31;
		String bayId = this.bayId;
		int withBayId = (withId + (bayId == null ? 0 : bayId.hashCode())) * 31;
		String bayName = this.bayName;
		int withBayName = (withBayId + (bayName == null ? 0 : bayName.hashCode())) * 31;
		String bayDisplayName = this.bayDisplayName;
		int withAmounts = r0.i_2.c(r0.i_2.c(r0.i_2.d(r0.i_2.d((withBayName + (bayDisplayName == null ? 0 : bayDisplayName.hashCode())) * 31, 31, this.boardId), 31, this.at), 31, this.coinMinor), 31, this.billMinor);
		Long cashlessMinor = this.cashlessMinor;
		int withCashless = (withAmounts + (cashlessMinor == null ? 0 : cashlessMinor.hashCode())) * 31;
		String cashlessSource = this.cashlessSource;
		int withSource = (withCashless + (cashlessSource == null ? 0 : cashlessSource.hashCode())) * 31;
		String requestedBy = this.requestedBy;
		int withRequestedBy = (withSource + (requestedBy == null ? 0 : requestedBy.hashCode())) * 31;
		String commandId = this.commandId;
		return withRequestedBy + (commandId != null ? commandId.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("V4Collection(id=");
		builder.append(this.id);
		builder.append(", bayId=");
		builder.append(this.bayId);
		r0.i_2.q(builder, ", bayName=", this.bayName, ", bayDisplayName=", this.bayDisplayName);
		r0.i_2.q(builder, ", boardId=", this.boardId, ", at=", this.at);
		a0.f_2.x(builder, ", coinMinor=", this.coinMinor, ", billMinor=");
		builder.append(this.billMinor);
		builder.append(", cashlessMinor=");
		builder.append(this.cashlessMinor);
		r0.i_2.q(builder, ", cashlessSource=", this.cashlessSource, ", requestedBy=", this.requestedBy);
		return builder.append(", commandId=").append(this.commandId).append(")").toString();
	}
}
