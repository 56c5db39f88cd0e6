/*
 * Holds one changer error record, with value equality, hashing and a text form over all eleven
 * fields. The decoding constructor takes a presence mask seen1 whose bits 0 to 10 follow the field
 * order. When absent, boardId, code and text fall back to empty strings, while every other field
 * falls back to null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * A recorded changer error.
 */
public final class V4ChangerError {

  public static final V4ChangerUnitSerializers2 Companion = new V4ChangerUnitSerializers2();

  public final xb.m_2 id;

  public final String boardId;

  public final String code;

  public final String text;

  public final String raisedAt;

  public final String clearedAt;

  public final Long creditHeldMinor;

  public final Boolean clears;

  public final Boolean open;

  public final String endedBy;

  public final String endedAt;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof V4ChangerError)) return false;
    V4ChangerError other = (V4ChangerError) o;

    // Fields are compared in declaration order with null-aware equality, and the first mismatch
    // returns false.
    if (!Intrinsics.areEqual(id, other.id)) return false;
    if (!Intrinsics.areEqual(boardId, other.boardId)) return false;
    if (!Intrinsics.areEqual(code, other.code)) return false;
    if (!Intrinsics.areEqual(text, other.text)) return false;
    if (!Intrinsics.areEqual(raisedAt, other.raisedAt)) return false;
    if (!Intrinsics.areEqual(clearedAt, other.clearedAt)) return false;
    if (!Intrinsics.areEqual(creditHeldMinor, other.creditHeldMinor)) return false;
    if (!Intrinsics.areEqual(clears, other.clears)) return false;
    if (!Intrinsics.areEqual(open, other.open)) return false;
    if (!Intrinsics.areEqual(endedBy, other.endedBy)) return false;
    if (!Intrinsics.areEqual(endedAt, other.endedAt)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // id, raisedAt and the later fields hash as 0 when null. boardId, code and text are hashed
    // directly, because the decoding constructor gives them empty-string defaults rather than
    // null.
    int result = (id == null ? 0 : id.hashCode());
    result = 31 * result + boardId.hashCode();
    result = 31 * result + code.hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result + (raisedAt == null ? 0 : raisedAt.hashCode());
    result = 31 * result + (clearedAt == null ? 0 : clearedAt.hashCode());
    result = 31 * result + (creditHeldMinor == null ? 0 : creditHeldMinor.hashCode());
    result = 31 * result + (clears == null ? 0 : clears.hashCode());
    result = 31 * result + (open == null ? 0 : open.hashCode());
    result = 31 * result + (endedBy == null ? 0 : endedBy.hashCode());
    result = 31 * result + (endedAt == null ? 0 : endedAt.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "V4ChangerError" + "(" +
      "id=" + id + ", " +
      "boardId=" + boardId + ", " +
      "code=" + code + ", " +
      "text=" + text + ", " +
      "raisedAt=" + raisedAt + ", " +
      "clearedAt=" + clearedAt + ", " +
      "creditHeldMinor=" + creditHeldMinor + ", " +
      "clears=" + clears + ", " +
      "open=" + open + ", " +
      "endedBy=" + endedBy + ", " +
      "endedAt=" + endedAt +
      ")";
  }

  // seen1 marks which elements were present in the decoded input; absent ones get their defaults.
  public V4ChangerError(int seen1, xb.m_2 id, String boardId, String code, String text, String raisedAt, String clearedAt, Long creditHeldMinor, Boolean clears, Boolean open, String endedBy, String endedAt) {
    super();
    // Bit 0 (value 1) stands for id, and each later field uses the next power of two, up to 1024
    // for endedAt.
    if ((seen1 & 1) == 0) this.id = null;
    else this.id = id;

    // For example, seen1 = 6 keeps the passed boardId and code, sets text to an empty string, and
    // leaves id, raisedAt and all later fields null.
    if ((seen1 & 2) == 0) this.boardId = "";
    else this.boardId = boardId;

    if ((seen1 & 4) == 0) this.code = "";
    else this.code = code;

    if ((seen1 & 8) == 0) this.text = "";
    else this.text = text;

    if ((seen1 & 16) == 0) this.raisedAt = null;
    else this.raisedAt = raisedAt;

    if ((seen1 & 32) == 0) this.clearedAt = null;
    else this.clearedAt = clearedAt;

    // creditHeldMinor is a boxed Long, so an absent value stays null rather than becoming 0.
    if ((seen1 & 64) == 0) this.creditHeldMinor = null;
    else this.creditHeldMinor = creditHeldMinor;

    // clears and open are boxed Booleans, so each can be true, false, or null when absent.
    if ((seen1 & 128) == 0) this.clears = null;
    else this.clears = clears;

    if ((seen1 & 256) == 0) this.open = null;
    else this.open = open;

    if ((seen1 & 512) == 0) this.endedBy = null;
    else this.endedBy = endedBy;

    if ((seen1 & 1024) == 0) this.endedAt = null;
    else this.endedAt = endedAt;
  }
}
