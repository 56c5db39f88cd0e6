// v4 catalog logo entry DTO, decoded by CatalogLogoSerializer.
package net.v4;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ArityLambda;

/**
 * Immutable holder of one catalog logo entry. equals, hashCode and toString cover only the eight
 * decoded fields; visible and displayLabel are left out because the constructor copies them from
 * availableOnBoard and label.
 */
public final class CatalogLogo {
    // Only labels (slot 3) needs a lazily built serializer: locale code to label.
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArityLambda(27)), null, null, null, null};

    /**
     * When absent from the JSON, code, name, label and family default to the empty string and
     * labels to an empty map.
     */
    public final String code;
    public final String name;
    public final String label;
    public final Map labels;
    public final String previewUrl;
    public final String family;
    /**
     * Unlike the nullable availableOnBoard, which defaults to null, confirmed is a primitive that
     * defaults to true when absent.
     */
    public final boolean confirmed;
    public final Boolean availableOnBoard;
    /** Whether the row may be shown: the same value as availableOnBoard, under the name the settings screens read. */
    public final Boolean visible;
    /** Label the settings screens show for the row: the catalog label (the JSON has no separate display label). */
    public final String displayLabel;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public CatalogLogo(int seen0, String code, String name, String label, Map labels, String previewUrl, String family, boolean confirmed, Boolean availableOnBoard) {
        // Example: seen0 = 0x05 takes code and label from the arguments; name and family become
        // "", labels an empty map, previewUrl and availableOnBoard null, and confirmed true.
        if ((seen0 & 0x1) == 0) this.code = "";
        else this.code = code;
        if ((seen0 & 0x2) == 0) this.name = "";
        else this.name = name;
        if ((seen0 & 0x4) == 0) this.label = "";
        else this.label = label;
        if ((seen0 & 0x8) == 0) this.labels = kotlin.collections.MapsKt.emptyMap();
        else this.labels = labels;
        if ((seen0 & 0x10) == 0) this.previewUrl = null;
        else this.previewUrl = previewUrl;
        if ((seen0 & 0x20) == 0) this.family = "";
        else this.family = family;
        if ((seen0 & 0x40) == 0) this.confirmed = true;
        else this.confirmed = confirmed;
        if ((seen0 & 0x80) == 0) this.availableOnBoard = null;
        else this.availableOnBoard = availableOnBoard;
        // This runs after the availableOnBoard branch, so visible also takes that field's
        // defaulted null.
        this.visible = this.availableOnBoard;
        this.displayLabel = this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogLogo)) return false;
        CatalogLogo that = (CatalogLogo) other;
        // Intrinsics.areEqual counts two nulls as equal, so the nullable previewUrl and
        // availableOnBoard compare without a null check.
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.labels, that.labels)) return false;
        if (!Intrinsics.areEqual(this.previewUrl, that.previewUrl)) return false;
        if (!Intrinsics.areEqual(this.family, that.family)) return false;
        if (this.confirmed != that.confirmed) return false;
        return Intrinsics.areEqual(this.availableOnBoard, that.availableOnBoard);
    }

    @Override
    public int hashCode() {
        // Uses 31-based mixing over the same fields, in the same order, as equals. A null
        // previewUrl or availableOnBoard contributes 0, so objects that are equal get equal
        // hashes.
        int result = code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + labels.hashCode();
        result = 31 * result + (previewUrl == null ? 0 : previewUrl.hashCode());
        result = 31 * result + family.hashCode();
        result = 31 * result + Boolean.hashCode(confirmed);
        result = 31 * result + (availableOnBoard == null ? 0 : availableOnBoard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "V4CatalogLogo(" rather than the class's own name, then lists the
        // same eight fields.
        return "V4CatalogLogo("
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "label=" + label + ", "
                + "labels=" + labels + ", "
                + "previewUrl=" + previewUrl + ", "
                + "family=" + family + ", "
                + "confirmed=" + confirmed + ", "
                + "availableOnBoard=" + availableOnBoard
                + ")";
    }
}
