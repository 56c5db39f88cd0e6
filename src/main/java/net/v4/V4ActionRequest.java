/*
 * Carries a board action request: an action string plus optional confirmBoardId, reason and
 * freeModeMinutes, compared by value across all four. The two-argument constructor sets only
 * action and minutes and leaves the other two null. The bitmask constructor is the decoding path:
 * it rejects input that lacks action and leaves any other absent field null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body for a board action.
 */
public final class V4ActionRequest {

  public static final V4BoardSettingsSerializers Companion = new V4BoardSettingsSerializers();

  public final String action;

  public final String confirmBoardId;

  public final String reason;

  public final Integer freeModeMinutes;

  /**
   * Leaves confirmBoardId and reason null, so a decoded request equals one built here only if
   * those two elements were omitted or null.
   */
  public V4ActionRequest(String action, Integer freeModeMinutes) {
    super();
    this.action = action;
    this.confirmBoardId = null;
    this.reason = null;
    this.freeModeMinutes = freeModeMinutes;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof V4ActionRequest)) return false;
    V4ActionRequest other = (V4ActionRequest) o;

    if (!Intrinsics.areEqual(action, other.action)) return false;
    if (!Intrinsics.areEqual(confirmBoardId, other.confirmBoardId)) return false;
    if (!Intrinsics.areEqual(reason, other.reason)) return false;
    if (!Intrinsics.areEqual(freeModeMinutes, other.freeModeMinutes)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // action is hashed directly, while the three optional fields add 0 when null. This keeps
    // hashCode consistent with the null-aware comparisons in equals.
    int result = action.hashCode();
    result = 31 * result + (confirmBoardId == null ? 0 : confirmBoardId.hashCode());
    result = 31 * result + (reason == null ? 0 : reason.hashCode());
    result = 31 * result + (freeModeMinutes == null ? 0 : freeModeMinutes.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "V4ActionRequest" + "(" +
      "action=" + action + ", " +
      "confirmBoardId=" + confirmBoardId + ", " +
      "reason=" + reason + ", " +
      "freeModeMinutes=" + freeModeMinutes +
      ")";
  }

  // seen1 marks which elements were present in the decoded input; "action" is required.
  public V4ActionRequest(int seen1, String action, String confirmBoardId, String reason, Integer freeModeMinutes) {
    super();
    // Bit 0 (value 1) stands for action. If it is clear, a missing-field error naming this type's
    // descriptor is raised before any field is assigned.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, V4ActionRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.action = action;
    if ((seen1 & 2) == 0) this.confirmBoardId = null;
    else this.confirmBoardId = confirmBoardId;

    if ((seen1 & 4) == 0) this.reason = null;
    else this.reason = reason;

    // Bit 3 (value 8) stands for freeModeMinutes. For example, seen1 = 9 keeps action and minutes
    // and nulls confirmBoardId and reason.
    if ((seen1 & 8) == 0) this.freeModeMinutes = null;
    else this.freeModeMinutes = freeModeMinutes;
  }
}
