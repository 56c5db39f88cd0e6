/*
 * Holds the options for one board: a boardId, a family string, a current map and eight lists, such
 * as freeText, currency, language and logo. Every field is optional. The mask constructor used by
 * the generated serializer replaces each missing field with an empty string, null, EmptyMap or
 * EmptyList, so family is the only field that a missing key leaves null. childSerializers supplies
 * lazily built serializers for the map and list fields, at the same indices as those fields.
 * equals, hashCode and toString all walk the ten fields in declaration order.
 */
package net.v4;

import app.support.cc_2;
import ga.Lazy;
import ga.LazyThreadSafetyMode;
import ha.EmptyList;
import ha.EmptyMap;
import java.util.List;
import java.util.Map;
import serializers.SerializerProvider;
import va.Intrinsics;

public final class V4BoardOptions {

    public static final V4ChangerCoinsCompanion Companion = new V4ChangerCoinsCompanion();

    /**
     * Has ten slots, one per field in declaration order. boardId and family have no entry. Slots 2
     * to 9 each hold a Lazy from cc_2.a over SerializerProvider, with consecutive arguments 17 to
     * 24, all in PUBLICATION mode. Reordering fields means reordering these slots to match.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        null,
        null,
        cc_2.a(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider(17)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(18)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(19)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(20)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(21)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(22)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(23)
        ),
        cc_2.a(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider(24)
        ),
    };

    public final String boardId;

    public final String family;

    public final Map current;

    public final List freeText;

    public final List currency;

    public final List language;

    public final List intro;

    public final List color;

    public final List introColor;

    public final List logo;

    /** Used by the generated serializer; each set bit of {@code seen} marks a field read from the input. */
    public V4BoardOptions(int seen, String boardId, String family, Map current, List freeText, List currency, List language, List intro, List color, List introColor, List logo) {
        super();

        // Unlike V4OverviewBay and V4UsageMode, this class requires no bit. seen = 0 is accepted
        // and gives an empty boardId, a null family and every collection empty.
        if ((seen & 1) == 0) {
            this.boardId = "";
        } else {
            this.boardId = boardId;
        }

        // family is the only field whose default is null, and hashCode null-guards only this
        // field.
        if ((seen & 2) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }

        // Bit 4 selects current. When it is absent, current becomes the shared EmptyMap.INSTANCE
        // rather than a new map.
        if ((seen & 4) == 0) {
            this.current = EmptyMap.INSTANCE;
        } else {
            this.current = current;
        }

        // Bits 8 through 512 cover the eight lists in declaration order. Each missing list becomes
        // the shared EmptyList.INSTANCE.
        if ((seen & 8) == 0) {
            this.freeText = EmptyList.INSTANCE;
        } else {
            this.freeText = freeText;
        }

        if ((seen & 16) == 0) {
            this.currency = EmptyList.INSTANCE;
        } else {
            this.currency = currency;
        }

        if ((seen & 32) == 0) {
            this.language = EmptyList.INSTANCE;
        } else {
            this.language = language;
        }

        if ((seen & 64) == 0) {
            this.intro = EmptyList.INSTANCE;
        } else {
            this.intro = intro;
        }

        if ((seen & 128) == 0) {
            this.color = EmptyList.INSTANCE;
        } else {
            this.color = color;
        }

        if ((seen & 256) == 0) {
            this.introColor = EmptyList.INSTANCE;
        } else {
            this.introColor = introColor;
        }

        // The highest bit, 512, is logo. seen = 517 (1 + 4 + 512) takes boardId, current and logo
        // from input and defaults the other seven fields.
        if ((seen & 512) == 0) {
            this.logo = EmptyList.INSTANCE;
        } else {
            this.logo = logo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof V4BoardOptions)) {
            return false;
        } else {
            V4BoardOptions v = (V4BoardOptions) other;

            // Compares the fields in declaration order, stopping at the first mismatch. areEqual
            // accepts null, which matters for family.
            if (!Intrinsics.areEqual(this.boardId, v.boardId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.family, v.family)) {
                return false;
            } else if (!Intrinsics.areEqual(this.current, v.current)) {
                return false;
            } else if (!Intrinsics.areEqual(this.freeText, v.freeText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, v.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, v.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intro, v.intro)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, v.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.introColor, v.introColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, v.logo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // boardId and all the collections are hashed directly. Only family maps null to 0, and the
        // multiplier 31 folds the fields in the order that equals uses.
        int result = this.boardId.hashCode();
        result = result * 31 + (this.family == null ? 0 : this.family.hashCode());
        result = result * 31 + this.current.hashCode();
        result = result * 31 + this.freeText.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.intro.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + this.introColor.hashCode();
        return result * 31 + this.logo.hashCode();
    }

    @Override
    public String toString() {
        // Uses one StringBuilder to append each field name and value in declaration order, closing
        // with a parenthesis.
        StringBuilder builder = new StringBuilder("V4BoardOptions(boardId=");
        builder.append(this.boardId);
        builder.append(", family=");
        builder.append(this.family);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(", freeText=");
        builder.append(this.freeText);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", intro=");
        builder.append(this.intro);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", introColor=");
        builder.append(this.introColor);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(")");
        return builder.toString();
    }
}
