/*
 * Holds a board id, an optional modes value and a dropped map as an immutable value. A mask
 * constructor fills in defaults for absent fields. childSerializers has a lazily created entry
 * only at index 2, for the map; indices 0 and 1 are null.
 */
package net.v4;

import app.support.cc_2;

import java.util.Map;

public final class V4TrimmedBoard {

	public static final V4TrimmedBoardCompanion Companion = new V4TrimmedBoardCompanion();
	public static final ga.Lazy[] childSerializers = {null, null, cc_2.a(ga.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializer(26))};

	public final String boardId;

	public final Integer modes;

	public final Map dropped;

	/** Deserialization constructor: bit n of {@code mask} is set when field n was present; absent fields take their defaults. */
	public V4TrimmedBoard(int mask, String boardId, Integer modes, Map dropped) {
		// Defaults are an empty string for boardId, null for modes and ha.EmptyMap.INSTANCE for
		// dropped, so boardId and dropped are non-null unless a null arrives with its bit set.
		if ((mask & 1) == 0) {
			this.boardId = "";
		} else {
			this.boardId = boardId;
		}
		if ((mask & 2) == 0) {
			this.modes = null;
		} else {
			this.modes = modes;
		}
		if ((mask & 4) == 0) {
			this.dropped = ha.EmptyMap.INSTANCE;
		} else {
			this.dropped = dropped;
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof V4TrimmedBoard)) {
			return false;
		}
		V4TrimmedBoard v4TrimmedBoard = (V4TrimmedBoard) other;
		if (!va.Intrinsics.areEqual(this.boardId, v4TrimmedBoard.boardId)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.modes, v4TrimmedBoard.modes)) {
			return false;
		}
		if (!va.Intrinsics.areEqual(this.dropped, v4TrimmedBoard.dropped)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int withBoardId = this.boardId.hashCode() * 31;
		Integer modes = this.modes;
		// Calls hashCode directly on boardId and dropped, relying on the non-null defaults above;
		// a null modes adds 0.
		return this.dropped.hashCode() + ((withBoardId + (modes == null ? 0 : modes.hashCode())) * 31);
	}

	public final String toString() {
		return "V4TrimmedBoard(boardId=" + this.boardId + ", modes=" + this.modes + ", dropped=" + this.dropped + ")";
	}
}
