/*
 * Immutable settings for one board, built from a decoded presence mask. The mask constructor takes
 * one bit per element and substitutes a default for each clear bit; boardId is required. equals,
 * hashCode and toString cover all seven fields in declaration order. $childSerializers supplies an
 * entry only for groups, built from SerializerProvider with index 25, and leaves the other slots
 * null.
 */
package net.v4;

import app.support.cc_2;
import java.util.List;
import providers.SerializerProvider;

public final class V4BoardSettings {
    /**
     * Required: the mask constructor stops when bit 1 is missing. hashCode calls
     * boardId.hashCode() without a null check.
     */
    public final String boardId;

    /**
     * Set to "" when bit 2 is clear.
     */
    public final String kind;

    /**
     * modes, currency, boardCurrency and minorPerBoardUnit stay null when their bits, 4, 8, 16 and
     * 32, are clear.
     */
    public final Integer modes;

    public final String currency;

    public final String boardCurrency;

    public final Long minorPerBoardUnit;

    /**
     * Set to ha.q_2.J, not null, when bit 64 is clear. hashCode calls groups.hashCode() directly.
     */
    public final List groups;
    public static final V4BoardSettingsSerializerHolder Companion = new V4BoardSettingsSerializerHolder();
    /**
     * Indexed by element position; only index 6, groups, has an entry.
     */
    public static final ga.g_2[] $childSerializers = new ga.g_2[]{null, null, null, null, null, null, cc_2.a(ga.h.PUBLICATION, new SerializerProvider(25))};

    // seen0 has one bit per element that was present; boardId is required.
    public V4BoardSettings(int seen0,
                           String boardId,
                           String kind,
                           Integer modes,
                           String currency,
                           String boardCurrency,
                           Long minorPerBoardUnit,
                           List groups) {
        // Because throw null follows the wb.p0_2.e call, construction never continues past a
        // missing boardId, even if that call returns.
        if ((seen0 & 1) == 0) {
            wb.p0_2.e(seen0, 1, V4BoardSettingsSerializerImpl.instance.d());
            throw null;
        }

        this.boardId = boardId;
        if ((seen0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        if ((seen0 & 4) == 0) {
            this.modes = null;
        } else {
            this.modes = modes;
        }

        if ((seen0 & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }

        if ((seen0 & 16) == 0) {
            this.boardCurrency = null;
        } else {
            this.boardCurrency = boardCurrency;
        }

        if ((seen0 & 32) == 0) {
            this.minorPerBoardUnit = null;
        } else {
            this.minorPerBoardUnit = minorPerBoardUnit;
        }

        if ((seen0 & 64) == 0) {
            this.groups = ha.q_2.J;
        } else {
            this.groups = groups;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof V4BoardSettings)) {
            return false;
        } else {
            V4BoardSettings that = (V4BoardSettings) other;
            if (!va.j_2.a(this.boardId, that.boardId)) {
                return false;
            } else if (!va.j_2.a(this.kind, that.kind)) {
                return false;
            } else if (!va.j_2.a(this.modes, that.modes)) {
                return false;
            } else if (!va.j_2.a(this.currency, that.currency)) {
                return false;
            } else if (!va.j_2.a(this.boardCurrency, that.boardCurrency)) {
                return false;
            } else if (!va.j_2.a(this.minorPerBoardUnit, that.minorPerBoardUnit)) {
                return false;
            } else {
                return va.j_2.a(this.groups, that.groups);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in declaration order, where a null field
        // contributes 0; for example, modes = null adds 0 before the next multiplication by 31.
        int result = r0.i_2.d(this.boardId.hashCode() * 31, 31, this.kind);
        Integer modes = this.modes;
        result = (result + (modes == null ? 0 : modes.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String boardCurrency = this.boardCurrency;
        result = (result + (boardCurrency == null ? 0 : boardCurrency.hashCode())) * 31;
        Long minorPerBoardUnit = this.minorPerBoardUnit;
        result = (result + (minorPerBoardUnit != null ? minorPerBoardUnit.hashCode() : 0)) * 31;
        // groups is added last, with no further multiplication.
        return this.groups.hashCode() + result;
    }

    @Override
    public final String toString() {
        return q.u_2.e("V4BoardSettings(boardId=", this.boardId, ", kind=", this.kind, ", modes=").append(this.modes)
                .append(", currency=").append(this.currency).append(", boardCurrency=").append(this.boardCurrency)
                .append(", minorPerBoardUnit=").append(this.minorPerBoardUnit).append(", groups=").append(this.groups)
                .append(")").toString();
    }
}
