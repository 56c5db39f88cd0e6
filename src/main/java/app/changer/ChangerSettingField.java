/*
 * Describes one changer setting for editing. It holds the field name and current value, whether
 * the setting is editable, the who text, and the rule text with its RuleType. It also holds
 * optional min and max bounds and an option list, plus when and by whom the setting was last
 * changed. label turns the field name into display text, using ChangerSettings.labels when it has
 * an entry and otherwise deriving the text from the field name itself. equals and hashCode treat
 * all eleven fields as the value.
 */
package app.changer;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChangerSettingField {
    public final Long changedAtEpochSeconds;
    public final BayModel changedBy;
    public final boolean editable;
    public final String field;
    public final String who;
    /**
     * min and max are nullable and add 0 to the hash when null; nothing in this class checks value
     * against them, against options or against rule.
     */
    public final Long max;
    public final Long min;
    public final List<String> options;
    public final String rule;
    public final RuleType ruleType;
    /**
     * value may be null; SettingsChanges.changedValues reads a null value as an empty string.
     */
    public final String value;

    /**
     * field, who and rule are passed to va.j_2.e; the other references are stored as given.
     */
    public ChangerSettingField(String field, String value, boolean editable, String who, String rule, RuleType ruleType, Long min, Long max, List<String> options, Long changedAtEpochSeconds, BayModel changedBy) {
        va.j_2.e(field, "field");
        va.j_2.e(who, "who");
        va.j_2.e(rule, "rule");
        this.field = field;
        this.value = value;
        this.editable = editable;
        this.who = who;
        this.rule = rule;
        this.ruleType = ruleType;
        this.min = min;
        this.max = max;
        this.options = options;
        this.changedAtEpochSeconds = changedAtEpochSeconds;
        this.changedBy = changedBy;
    }

    public final String label() {
        // reading the table loads ChangerSettings before its labels are used
        LinkedHashMap fieldIndex = ChangerSettings.fieldIndex;
        String field = this.field;
        va.j_2.e(field, "field");
        // This method returns the entry in ChangerSettings.allLabels() for this field when there is
        // one. Otherwise it passes the field name to db.r_2.k with '_' and ' ', then upper-cases
        // the first character of that result; a zero-length result is returned unchanged.
        String label = (String) ChangerSettings.allLabels().get(field);
        if (label == null) {
            label = db.r_2.k(field, '_', ' ');
            // The length check keeps charAt(0) from throwing on zero-length text.
            if (label.length() > 0) {
                char first = Character.toUpperCase(label.charAt(0));
                String rest = label.substring(1);
                va.j_2.d(rest, "substring(...)");
                label = first + rest;
            }
        }
        return label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerSettingField)) {
            return false;
        }
        ChangerSettingField changerSettingField = (ChangerSettingField) obj;
        if (!va.j_2.a(this.field, changerSettingField.field)) {
            return false;
        }
        if (!va.j_2.a(this.value, changerSettingField.value)) {
            return false;
        }
        if (this.editable != changerSettingField.editable) {
            return false;
        }
        if (!va.j_2.a(this.who, changerSettingField.who)) {
            return false;
        }
        if (!va.j_2.a(this.rule, changerSettingField.rule)) {
            return false;
        }
        // ruleType and changedBy are compared by reference.
        if (this.ruleType != changerSettingField.ruleType) {
            return false;
        }
        if (!va.j_2.a(this.min, changerSettingField.min)) {
            return false;
        }
        if (!va.j_2.a(this.max, changerSettingField.max)) {
            return false;
        }
        if (!va.j_2.a(this.options, changerSettingField.options)) {
            return false;
        }
        if (!va.j_2.a(this.changedAtEpochSeconds, changerSettingField.changedAtEpochSeconds)) {
            return false;
        }
        return this.changedBy == changerSettingField.changedBy;
    }

    public final int hashCode() {
        // The hash chain covers all eleven fields in constructor order. value, min, max and
        // changedAt add 0 when null, and the other fields use their own hashCode.
        int result = this.field.hashCode() * 31;
        String value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (Boolean.hashCode(this.editable) + result) * 31;
        result = (this.who.hashCode() + result) * 31;
        result = (this.rule.hashCode() + result) * 31;
        result = (this.ruleType.hashCode() + result) * 31;
        Long min = this.min;
        result = (result + (min == null ? 0 : min.hashCode())) * 31;
        Long max = this.max;
        result = (result + (max == null ? 0 : max.hashCode())) * 31;
        result = (this.options.hashCode() + result) * 31;
        Long changedAt = this.changedAtEpochSeconds;
        result = (result + (changedAt != null ? changedAt.hashCode() : 0)) * 31;
        return this.changedBy.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangerSettingField(field=");
        builder.append(this.field);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", editable=");
        builder.append(this.editable);
        builder.append(", who=");
        builder.append(this.who);
        builder.append(", rule=");
        builder.append(this.rule);
        builder.append(", ruleType=");
        builder.append(this.ruleType);
        builder.append(", min=");
        builder.append(this.min);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", changedAtEpochSeconds=");
        builder.append(this.changedAtEpochSeconds);
        builder.append(", changedBy=");
        builder.append(this.changedBy);
        builder.append(")");
        return builder.toString();
    }
}
