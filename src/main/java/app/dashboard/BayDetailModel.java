/*
 * Immutable snapshot of one bay's detail view: the bay record, site parameters, free-mode flag,
 * operating modes, revenue, service and run-hour figures, firmware and card-system strings,
 * currency, an optional PLC model, a free-since value and busy data. copy derives a changed
 * instance under a bit mask, and revenueLabel turns amounts into a localized label. toString and
 * hashCode also include fixed values that have no fields: zero cash-back and jackpot, and
 * resetsFreeCardOnly true.
 */
package app.dashboard;

import app.i18n.Language;
import app.strings.BayStrings;
import app.time.LocaleSet;
import java.util.List;

public final class BayDetailModel {
	public final BayRecord bay;
	public final AccountParams site;
	public final boolean freeModeActive;
	public final List opModes;
	public final List revenue;
	public final double motorHours;
	public final long serviceIntervalHours;
	public final String lastServiceDate;
	public final double totalRunHours;
	public final String firmwareVersion;
	public final String cardSystemId;
	public final String currency;
	public final PlcModel plc;
	public final String freeSince;
	public final List busy;

	public BayDetailModel(BayRecord bay, AccountParams site, boolean freeModeActive, List opModes, List revenue, double motorHours, long serviceIntervalHours, String lastServiceDate, double totalRunHours, String firmwareVersion, String cardSystemId, String currency, PlcModel plc, String freeSince, List busy) {
		super();
		this.bay = bay;
		this.site = site;
		this.freeModeActive = freeModeActive;
		this.opModes = opModes;
		this.revenue = revenue;
		this.motorHours = motorHours;
		this.serviceIntervalHours = serviceIntervalHours;
		this.lastServiceDate = lastServiceDate;
		this.totalRunHours = totalRunHours;
		this.firmwareVersion = firmwareVersion;
		this.cardSystemId = cardSystemId;
		this.currency = currency;
		this.plc = plc;
		this.freeSince = freeSince;
		this.busy = busy;
	}

	/** Copies the receiver; a set bit in changedBits keeps the receiver's value, a clear one takes the argument or the default. */
	public static BayDetailModel copy(
			BayDetailModel receiver,
			BayRecord bay,
			AccountParams site,
			PlcModel plc,
			List busy,
			int changedBits) {
		// Bit n matches the n-th entry of toString, counting the fixed entries, so 0b10 is site,
		// 0x10 is freeModeActive, 0x4000 is plc and 0x20000 is busy. bay has no bit and always
		// comes from the argument. revenue, currency and freeSince have no argument and always
		// come from the receiver.
		if ((changedBits & 0b10) != 0) {
			site = receiver.site;
		}
		// Fields without an argument fall back to fixed defaults when their bit is clear: false,
		// ha.q_2.J, 0.0, 0 or the empty string. Example: changedBits 0x4002 keeps the receiver's
		// site and plc, takes bay and busy from the arguments, and resets freeModeActive,
		// motorHours, serviceIntervalHours, totalRunHours and the three strings to their defaults.
		boolean freeModeActive_ = (changedBits & 0b10000) != 0 ? receiver.freeModeActive : false;
		List opModes_ = (changedBits & 0b100000) != 0 ? receiver.opModes : ha.q_2.J;
		List revenue_ = receiver.revenue;
		double motorHours_ = (changedBits & 0b10000000) != 0 ? receiver.motorHours : 0.0;
		long serviceIntervalHours_;
		if ((changedBits & 0x100) != 0) {
			serviceIntervalHours_ = receiver.serviceIntervalHours;
		} else {
			serviceIntervalHours_ = 0;
		}
		String lastServiceDate_;
		if ((changedBits & 0x200) != 0) {
			lastServiceDate_ = receiver.lastServiceDate;
		} else {
			lastServiceDate_ = "";
		}
		double totalRunHours_ = (changedBits & 0x400) != 0 ? receiver.totalRunHours : 0.0;
		String firmwareVersion_;
		if ((changedBits & 0x800) != 0) {
			firmwareVersion_ = receiver.firmwareVersion;
		} else {
			firmwareVersion_ = "";
		}
		String cardSystemId_;
		if ((changedBits & 0x1000) != 0) {
			cardSystemId_ = receiver.cardSystemId;
		} else {
			cardSystemId_ = "";
		}
		String currency_ = receiver.currency;
		// With bit 0x4000 clear, the plc argument is used as passed, including null, which
		// hashCode and toString accept.
		if ((changedBits & 0x4000) != 0) {
			plc = receiver.plc;
		}
		String freeSince_ = receiver.freeSince;
		// Bits that are never tested here, such as 0b1 or 0x2000, have no effect on the copy.
		if ((changedBits & 0x20000) != 0) {
			busy = receiver.busy;
		}
		return new BayDetailModel(bay, site, freeModeActive_, opModes_, revenue_, motorHours_, serviceIntervalHours_, lastServiceDate_, totalRunHours_, firmwareVersion_, cardSystemId_, currency_, plc, freeSince_, busy);
	}

	/**
	 * Formats cents, and freeCents when it is present, through locale.format and fills them into a
	 * BayStrings template for language to. A null freeCents selects paidOnly with the single named
	 * argument "paid". Otherwise paidFreeCard gets both "paid" and "free". Example: cents 1250
	 * with freeCents 300 formats both amounts and uses paidFreeCard.
	 */
	public static String revenueLabel(LocaleSet locale, Language to, long cents, Long freeCents) {
		String paid = locale.format(cents);
		if (freeCents == null) {
			return BayStrings.paidOnly.format(new ga.j_2[]{new ga.j_2("paid", paid)}, to);
		}
		String free = locale.format(freeCents.longValue());
		return BayStrings.paidFreeCard.format(new ga.j_2[]{new ga.j_2("paid", paid), new ga.j_2("free", free)}, to);
	}

	@Override
	public String toString() {
		// The fixed entries cashBackCents=0, jackpotCents=0 and resetsFreeCardOnly=true are
		// printed as literal text and match the constants mixed into hashCode.
		return "BayDetailModel(bay=" + bay + ", site=" + site + ", cashBackCents=0, jackpotCents=0, " + ("freeModeActive=" + freeModeActive + ", opModes=" + opModes + ", revenue=" + revenue + ", motorHours=" + motorHours + ", serviceIntervalHours=" + serviceIntervalHours + ", lastServiceDate=" + lastServiceDate + ", totalRunHours=" + totalRunHours + ", firmwareVersion=" + firmwareVersion + ", cardSystemId=" + cardSystemId + ", currency=" + currency + ", plc=" + plc + ", freeSince=" + freeSince + ", resetsFreeCardOnly=true, busy=" + busy + ")");
	}

	@Override
	public int hashCode() {
		// Combines the values in toString order with multiplier 31. Only plc and freeSince are
		// null-checked, so every other reference field has to be non-null for hashing to return.
		int result = this.bay.hashCode() * 31;
		result = (this.site.hashCode() + result) * 31;
		// cashBackCents and jackpotCents are always 0
		result = (result + Long.hashCode(0L)) * 31;
		result = (result + Long.hashCode(0L)) * 31;
		result = (result + Boolean.hashCode(this.freeModeActive)) * 31;
		result = (this.opModes.hashCode() + result) * 31;
		result = (this.revenue.hashCode() + result) * 31;
		result = (Double.hashCode(this.motorHours) + result) * 31;
		result = (result + Long.hashCode(this.serviceIntervalHours)) * 31;
		result = (result + this.lastServiceDate.hashCode()) * 31;
		result = (Double.hashCode(this.totalRunHours) + result) * 31;
		result = (result + this.firmwareVersion.hashCode()) * 31;
		result = (result + this.cardSystemId.hashCode()) * 31;
		result = (result + this.currency.hashCode()) * 31;
		result = (result + (this.plc == null ? 0 : this.plc.hashCode())) * 31;
		result = (result + (this.freeSince != null ? this.freeSince.hashCode() : 0)) * 31;
		// resetsFreeCardOnly is always true
		result = (result + Boolean.hashCode(true)) * 31;
		return this.busy.hashCode() + result;
	}

	@Override
	public boolean equals(Object other) {
		// Double fields go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
		// consistent with Double.hashCode. The fixed constants are left out because they are the
		// same on every instance.
		return this == other || other instanceof BayDetailModel that && va.j_2.a(this.bay, that.bay) && va.j_2.a(this.site, that.site) && this.freeModeActive == that.freeModeActive && va.j_2.a(this.opModes, that.opModes) && va.j_2.a(this.revenue, that.revenue) && Double.compare(this.motorHours, that.motorHours) == 0 && this.serviceIntervalHours == that.serviceIntervalHours && this.lastServiceDate.equals(that.lastServiceDate) && Double.compare(this.totalRunHours, that.totalRunHours) == 0 && va.j_2.a(this.firmwareVersion, that.firmwareVersion) && va.j_2.a(this.cardSystemId, that.cardSystemId) && va.j_2.a(this.currency, that.currency) && va.j_2.a(this.plc, that.plc) && va.j_2.a(this.freeSince, that.freeSince) && va.j_2.a(this.busy, that.busy);
	}

}
