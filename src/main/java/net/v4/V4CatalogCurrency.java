// v4 catalog currency DTO, decoded and encoded by V4CatalogCurrencySerializer.
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4CatalogCurrency {
    public final String boardCode;
    public final String iso;
    public final String symbol;
    public final int displayDecimals;
    public final int decimals;
    public final int minorPerMajor;
    public final String subunit;
    public final int minorPerBoardUnit;
    public final boolean builtinGen3;
    public final boolean builtinGen2;
    public final String minFirmware;
    public final boolean confirmed;
    public final Boolean availableOnBoard;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4CatalogCurrency(int seen0, String boardCode, String iso, String symbol, int displayDecimals, int decimals, int minorPerMajor, String subunit, int minorPerBoardUnit, boolean builtinGen3, boolean builtinGen2, String minFirmware, boolean confirmed, Boolean availableOnBoard) {
        if ((seen0 & 0x3) != 0x3) {
            wb.p0_2.e(seen0, 0x3, V4CatalogCurrencySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boardCode = boardCode;
        this.iso = iso;
        if ((seen0 & 0x4) == 0) this.symbol = "";
        else this.symbol = symbol;
        if ((seen0 & 0x8) == 0) this.displayDecimals = 2;
        else this.displayDecimals = displayDecimals;
        if ((seen0 & 0x10) == 0) this.decimals = this.displayDecimals;
        else this.decimals = decimals;
        if ((seen0 & 0x20) == 0) this.minorPerMajor = 100;
        else this.minorPerMajor = minorPerMajor;
        if ((seen0 & 0x40) == 0) this.subunit = null;
        else this.subunit = subunit;
        if ((seen0 & 0x80) == 0) this.minorPerBoardUnit = 100;
        else this.minorPerBoardUnit = minorPerBoardUnit;
        if ((seen0 & 0x100) == 0) this.builtinGen3 = false;
        else this.builtinGen3 = builtinGen3;
        if ((seen0 & 0x200) == 0) this.builtinGen2 = false;
        else this.builtinGen2 = builtinGen2;
        if ((seen0 & 0x400) == 0) this.minFirmware = null;
        else this.minFirmware = minFirmware;
        if ((seen0 & 0x800) == 0) this.confirmed = true;
        else this.confirmed = confirmed;
        if ((seen0 & 0x1000) == 0) this.availableOnBoard = null;
        else this.availableOnBoard = availableOnBoard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4CatalogCurrency)) return false;
        V4CatalogCurrency that = (V4CatalogCurrency) other;
        if (!Intrinsics.areEqual(this.boardCode, that.boardCode)) return false;
        if (!Intrinsics.areEqual(this.iso, that.iso)) return false;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
        if (this.displayDecimals != that.displayDecimals) return false;
        if (this.decimals != that.decimals) return false;
        if (this.minorPerMajor != that.minorPerMajor) return false;
        if (!Intrinsics.areEqual(this.subunit, that.subunit)) return false;
        if (this.minorPerBoardUnit != that.minorPerBoardUnit) return false;
        if (this.builtinGen3 != that.builtinGen3) return false;
        if (this.builtinGen2 != that.builtinGen2) return false;
        if (!Intrinsics.areEqual(this.minFirmware, that.minFirmware)) return false;
        if (this.confirmed != that.confirmed) return false;
        return Intrinsics.areEqual(this.availableOnBoard, that.availableOnBoard);
    }

    @Override
    public int hashCode() {
        int result = boardCode.hashCode();
        result = 31 * result + iso.hashCode();
        result = 31 * result + symbol.hashCode();
        result = 31 * result + Integer.hashCode(displayDecimals);
        result = 31 * result + Integer.hashCode(decimals);
        result = 31 * result + Integer.hashCode(minorPerMajor);
        result = 31 * result + (subunit == null ? 0 : subunit.hashCode());
        result = 31 * result + Integer.hashCode(minorPerBoardUnit);
        result = 31 * result + Boolean.hashCode(builtinGen3);
        result = 31 * result + Boolean.hashCode(builtinGen2);
        result = 31 * result + (minFirmware == null ? 0 : minFirmware.hashCode());
        result = 31 * result + Boolean.hashCode(confirmed);
        result = 31 * result + (availableOnBoard == null ? 0 : availableOnBoard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "V4CatalogCurrency("
                + "boardCode=" + boardCode + ", "
                + "iso=" + iso + ", "
                + "symbol=" + symbol + ", "
                + "displayDecimals=" + displayDecimals + ", "
                + "decimals=" + decimals + ", "
                + "minorPerMajor=" + minorPerMajor + ", "
                + "subunit=" + subunit + ", "
                + "minorPerBoardUnit=" + minorPerBoardUnit + ", "
                + "builtinGen3=" + builtinGen3 + ", "
                + "builtinGen2=" + builtinGen2 + ", "
                + "minFirmware=" + minFirmware + ", "
                + "confirmed=" + confirmed + ", "
                + "availableOnBoard=" + availableOnBoard
                + ")";
    }
}
