/*
 * Holds one setting entry of twelve values and gives it value-based equality, hashing and text.
 * The constructor takes a presence mask and fills each absent value with a fixed default, so one
 * call builds the object from whatever subset of elements was read. The static serializers array
 * is indexed by element position and is non-null only at index 8, the options list, whose
 * serializer is built lazily. equals, hashCode and toString all walk the twelve values in the same
 * order.
 */
package net.v4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChangerSettingField {
    public static final V4MoneySerializerProvider Companion = new V4MoneySerializerProvider();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but every caller then
     * sees the first stored result. The array has twelve slots so that its indexes line up with
     * element positions.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(2)), null, null, null};
    public final String field;
    public final String value;
    public final boolean editable;
    public final String who;
    public final String rule;
    public final String ruleType;
    public final Long min;
    public final Long max;
    public final List options;
    public final String changedAt;
    public final String changedBy;
    public final Long changedByUserId;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public ChangerSettingField(int seen, String field, String value, boolean editable, String who, String rule, String ruleType, Long min, Long max, List options, String changedAt, String changedBy, Long changedByUserId) {
        // Example: seen = 5 sets bits 1 and 4, so field and editable come from the arguments,
        // value becomes null, who and rule become the empty string, and the remaining values
        // become null.
        if ((seen & 1) == 0) this.field = "";
        else this.field = field;
        if ((seen & 2) == 0) this.value = null;
        else this.value = value;
        // editable is a primitive, so its default is false rather than null.
        if ((seen & 4) == 0) this.editable = false;
        else this.editable = editable;
        if ((seen & 8) == 0) this.who = "";
        else this.who = who;
        if ((seen & 16) == 0) this.rule = "";
        else this.rule = rule;
        if ((seen & 32) == 0) this.ruleType = null;
        else this.ruleType = ruleType;
        if ((seen & 64) == 0) this.min = null;
        else this.min = min;
        if ((seen & 128) == 0) this.max = null;
        else this.max = max;
        if ((seen & 256) == 0) this.options = null;
        else this.options = options;
        if ((seen & 512) == 0) this.changedAt = null;
        else this.changedAt = changedAt;
        if ((seen & 1024) == 0) this.changedBy = null;
        else this.changedBy = changedBy;
        if ((seen & 2048) == 0) this.changedByUserId = null;
        else this.changedByUserId = changedByUserId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ChangerSettingField)) return false;
        ChangerSettingField otherVal = (ChangerSettingField) o;
        if (!Intrinsics.areEqual(this.field, otherVal.field)) return false;
        if (!Intrinsics.areEqual(this.value, otherVal.value)) return false;
        // editable is compared with != as a primitive; the other values go through areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (this.editable != otherVal.editable) return false;
        if (!Intrinsics.areEqual(this.who, otherVal.who)) return false;
        if (!Intrinsics.areEqual(this.rule, otherVal.rule)) return false;
        if (!Intrinsics.areEqual(this.ruleType, otherVal.ruleType)) return false;
        if (!Intrinsics.areEqual(this.min, otherVal.min)) return false;
        if (!Intrinsics.areEqual(this.max, otherVal.max)) return false;
        if (!Intrinsics.areEqual(this.options, otherVal.options)) return false;
        if (!Intrinsics.areEqual(this.changedAt, otherVal.changedAt)) return false;
        if (!Intrinsics.areEqual(this.changedBy, otherVal.changedBy)) return false;
        if (!Intrinsics.areEqual(this.changedByUserId, otherVal.changedByUserId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // field is dereferenced without a null check, as are who and rule below, so these three
        // must be non-null; the constructor's defaults keep them non-null when they are absent.
        // Each later step adds one value's hash, using 0 for null, and then multiplies by 31.
        int hash = this.field.hashCode() * 31;

        int hashVal = 0;
        hash = (hash + ((this.value == null) ? 0 : this.value.hashCode())) * 31;

        hash = (hash + Boolean.hashCode(this.editable)) * 31;

        hash = (hash + this.who.hashCode()) * 31;

        hash = (hash + this.rule.hashCode()) * 31;

        hash = (hash + ((this.ruleType == null) ? 0 : this.ruleType.hashCode())) * 31;

        hash = (hash + ((this.min == null) ? 0 : this.min.hashCode())) * 31;

        hash = (hash + ((this.max == null) ? 0 : this.max.hashCode())) * 31;

        hash = (hash + ((this.options == null) ? 0 : this.options.hashCode())) * 31;

        hash = (hash + ((this.changedAt == null) ? 0 : this.changedAt.hashCode())) * 31;

        int i = (hash + ((this.changedBy == null) ? 0 : this.changedBy.hashCode())) * 31;
        // changedByUserId is the last term and is added without the multiply, so the result is the
        // previous total times 31 plus this hash; hashVal stays 0 when it is null.
        if (this.changedByUserId != null) {
            hashVal = this.changedByUserId.hashCode();
        }
        return i + hashVal;
    }

    @Override
    public final String toString() {
        return "V4ChangerSettingField(field=" + this.field + ", value=" + this.value + ", editable=" + this.editable + ", who=" + this.who + ", rule=" + this.rule + ", ruleType=" + this.ruleType + ", min=" + this.min + ", max=" + this.max + ", options=" + this.options + ", changedAt=" + this.changedAt + ", changedBy=" + this.changedBy + ", changedByUserId=" + this.changedByUserId + ")";
    }
}
