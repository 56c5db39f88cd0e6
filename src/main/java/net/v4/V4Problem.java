/*
 * Models a problem response with type, title, a numeric status, code, an optional detail and a
 * list of V4ProblemError entries, compared by value over all six. The decoding constructor uses
 * the presence mask seen1 to fill a missing string with an empty value, status with 0, detail with
 * null and errors with an empty list.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class V4Problem {

  public static final V4NotificationItemSerializers Companion = new V4NotificationItemSerializers();

  // Only the "errors" element needs a lazily created serializer.
  public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null,
  null,
  null,
  null,
  null,
  LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14))};

  public final String type;

  public final String title;

  public final int status;

  public final String code;

  public final String detail;

  public final List<V4ProblemError> errors;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof V4Problem)) return false;
    V4Problem other = (V4Problem) o;

    if (!Intrinsics.areEqual(type, other.type)) return false;
    if (!Intrinsics.areEqual(title, other.title)) return false;
    // status is a primitive int, so it is compared with != and added to the hash directly instead
    // of through a null-aware call.
    if (status != other.status) return false;
    if (!Intrinsics.areEqual(code, other.code)) return false;
    if (!Intrinsics.areEqual(detail, other.detail)) return false;
    if (!Intrinsics.areEqual(errors, other.errors)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = type.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + status;
    result = 31 * result + code.hashCode();
    // detail is the only field whose default is null, so it alone hashes as 0 when null.
    result = 31 * result + (detail == null ? 0 : detail.hashCode());
    result = 31 * result + errors.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "V4Problem" + "(" +
      "type=" + type + ", " +
      "title=" + title + ", " +
      "status=" + status + ", " +
      "code=" + code + ", " +
      "detail=" + detail + ", " +
      "errors=" + errors +
      ")";
  }

  // seen1 marks which elements were present in the decoded input; absent ones get their defaults.
  public V4Problem(int seen1, String type, String title, int status, String code, String detail, List<V4ProblemError> errors) {
    super();
    if ((seen1 & 1) == 0) this.type = "";
    else this.type = type;

    if ((seen1 & 2) == 0) this.title = "";
    else this.title = title;

    // An absent status becomes 0. For example, seen1 = 3 keeps type and title, sets status to 0
    // and code to empty, leaves detail null and gives errors an empty list.
    if ((seen1 & 4) == 0) this.status = 0;
    else this.status = status;

    if ((seen1 & 8) == 0) this.code = "";
    else this.code = code;

    if ((seen1 & 16) == 0) this.detail = null;
    else this.detail = detail;

    // Bit 5 (value 32) stands for errors.
    if ((seen1 & 32) == 0) this.errors = CollectionsKt.emptyList();
    else this.errors = errors;
  }
}
