/*
 * Immutable value of boardId, bayId, code and an optional detail, with equality over all four
 * fields. The mask constructor lets deserialization omit any field: the first three fall back to
 * the empty string and detail falls back to null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4SkippedBoard {
  public final String boardId;

  public final String bayId;

  public final String code;

  public final String detail;

  public static final SerializerProviderC2 Companion = new SerializerProviderC2();

  // Deserialization constructor; absent fields (clear bits in seen0) take their defaults.
  public V4SkippedBoard(int seen0, String boardId, String bayId, String code, String detail) {
    // Bit n covers the nth field. For example, seen0 = 3 keeps boardId and bayId, sets code to the
    // empty string and sets detail to null.
    if ((seen0 & 1) == 0) {
      this.boardId = "";
    } else {
      this.boardId = boardId;
    }
    if ((seen0 & 2) == 0) {
      this.bayId = "";
    } else {
      this.bayId = bayId;
    }
    if ((seen0 & 4) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((seen0 & 8) == 0) {
      this.detail = null;
    } else {
      this.detail = detail;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof V4SkippedBoard)) {
      return false;
    }
    V4SkippedBoard v4SkippedBoard = (V4SkippedBoard) other;
    if (!Intrinsics.areEqual(this.boardId, v4SkippedBoard.boardId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bayId, v4SkippedBoard.bayId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.code, v4SkippedBoard.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detail, v4SkippedBoard.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Only detail is null-checked here and gets a 0 fallback; the other three fields are hashed
    // directly, so a null among them would throw.
    int partialHash = r0.i_2.d(r0.i_2.d(this.boardId.hashCode() * 31, 31, this.bayId), 31, this.code);
    String detailValue = this.detail;
    return partialHash + (detailValue == null ? 0 : detailValue.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        q.u_2.e("V4SkippedBoard(boardId=", this.boardId, ", bayId=", this.bayId, ", code=");
    builder.append(this.code);
    builder.append(", detail=");
    builder.append(this.detail);
    builder.append(")");
    return builder.toString();
  }
}
