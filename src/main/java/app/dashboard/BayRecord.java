/*
 * Immutable record of one bay as the dashboard sees it: identifiers and names, vacuum and online
 * flags, amounts and labels per payment channel, free-mode, service and update flags, PLC and
 * hardware details, stale-cash data and a time zone. copy derives a changed record under a bit
 * mask. equals and hashCode cover all 26 fields. toString labels its output BayModel rather than
 * BayRecord.
 */
package app.dashboard;

public final class BayRecord {
	public final long coinCents;
	public final long qrCents;
	public final String hardwareVersion;
	public final String timeZone;
	public final String myName;
	public final String bayId;
	public final String boardId;
	public final String name;
	public final boolean isVacuum;
	public final long billCents;
	public final long cashlessCents;
	public final String coinLabel;
	public final String billLabel;
	public final String cashlessLabel;
	public final boolean freeModeActive;
	public final boolean freeModeByCard;
	public final boolean serviceDue;
	public final boolean updateAvailable;
	public final boolean hasPlc;
	public final long bankCardCents;
	public final boolean cashStale;
	public final String staleSince;
	public final int staleAfterDays;
	public final String plcBoardId;
	/**
	 * copy always carries originalName over unchanged, while name and myName can be replaced.
	 */
	public final String originalName;
	public final boolean isOnline;

	/**
	 * The argument order differs from the field declaration order and is the order toString,
	 * equals and hashCode follow, from bayId first to myName last.
	 */
	public BayRecord(String bayId, String boardId, String name, boolean isVacuum, boolean isOnline, long coinCents, long billCents, long cashlessCents, String coinLabel, String billLabel, String cashlessLabel, boolean freeModeActive, boolean freeModeByCard, boolean serviceDue, boolean updateAvailable, boolean hasPlc, String hardwareVersion, long bankCardCents, long qrCents, boolean cashStale, String staleSince, int staleAfterDays, String timeZone, String plcBoardId, String originalName, String myName) {
		super();
		this.bayId = bayId;
		this.boardId = boardId;
		this.name = name;
		this.isVacuum = isVacuum;
		this.isOnline = isOnline;
		this.coinCents = coinCents;
		this.billCents = billCents;
		this.cashlessCents = cashlessCents;
		this.coinLabel = coinLabel;
		this.billLabel = billLabel;
		this.cashlessLabel = cashlessLabel;
		this.freeModeActive = freeModeActive;
		this.freeModeByCard = freeModeByCard;
		this.serviceDue = serviceDue;
		this.updateAvailable = updateAvailable;
		this.hasPlc = hasPlc;
		this.hardwareVersion = hardwareVersion;
		this.bankCardCents = bankCardCents;
		this.qrCents = qrCents;
		this.cashStale = cashStale;
		this.staleSince = staleSince;
		this.staleAfterDays = staleAfterDays;
		this.timeZone = timeZone;
		this.plcBoardId = plcBoardId;
		this.originalName = originalName;
		this.myName = myName;
	}

	/** Copies the receiver; a set bit in changedBits keeps the receiver's value, a clear one takes the argument or the default. */
	public static BayRecord copy(
			BayRecord receiver,
			String boardId,
			String name,
			boolean isOnline,
			boolean hasPlc,
			String hardwareVersion,
			String plcBoardId,
			String myName,
			int changedBits) {
		// bayId has neither a bit nor an argument, so a copy always keeps the receiver's identity.
		// The same holds for isVacuum, the five amount fields, the three labels, the stale-cash
		// fields, timeZone and originalName.
		String bayId_ = receiver.bayId;
		// Bit n matches the n-th constructor parameter, counting from 0. So 0b10 is boardId, 0b100
		// is name, 0x10 is isOnline, 0x8000 is hasPlc, 0x10000 is hardwareVersion, 0x800000 is
		// plcBoardId and 0x2000000 is myName. A set bit overwrites the passed value with the
		// receiver's.
		if ((changedBits & 0b10) != 0) {
			boardId = receiver.boardId;
		}
		if ((changedBits & 0b100) != 0) {
			name = receiver.name;
		}
		boolean isVacuum_ = receiver.isVacuum;
		if ((changedBits & 0b10000) != 0) {
			isOnline = receiver.isOnline;
		}
		long coinCents_ = receiver.coinCents;
		long billCents_ = receiver.billCents;
		long cashlessCents_ = receiver.cashlessCents;
		String coinLabel_ = receiver.coinLabel;
		String billLabel_ = receiver.billLabel;
		String cashlessLabel_ = receiver.cashlessLabel;
		// These four flags have no argument, so a clear bit resets them to false rather than
		// keeping them. Example: changedBits 0x800 keeps freeModeActive but sets freeModeByCard,
		// serviceDue and updateAvailable to false.
		boolean freeModeActive_ = (changedBits & 0x800) != 0 ? receiver.freeModeActive : false;
		boolean freeModeByCard_ = (changedBits & 0x1000) != 0 ? receiver.freeModeByCard : false;
		boolean serviceDue_ = (changedBits & 0x2000) != 0 ? receiver.serviceDue : false;
		boolean updateAvailable_ = (changedBits & 0x4000) != 0 ? receiver.updateAvailable : false;
		if ((changedBits & 0x8000) != 0) {
			hasPlc = receiver.hasPlc;
		}
		if ((changedBits & 0x10000) != 0) {
			hardwareVersion = receiver.hardwareVersion;
		}
		long bankCardCents_ = receiver.bankCardCents;
		long qrCents_ = receiver.qrCents;
		boolean cashStale_ = receiver.cashStale;
		String staleSince_ = receiver.staleSince;
		int staleAfterDays_ = receiver.staleAfterDays;
		String timeZone_ = receiver.timeZone;
		if ((changedBits & 0x800000) != 0) {
			plcBoardId = receiver.plcBoardId;
		}
		String originalName_ = receiver.originalName;
		if ((changedBits & 0x2000000) != 0) {
			myName = receiver.myName;
		}
		// With changedBits 0, every argument-backed field takes the passed value, the four flags
		// become false and all other fields come from the receiver.
		return new BayRecord(bayId_, boardId, name, isVacuum_, isOnline, coinCents_, billCents_, cashlessCents_, coinLabel_, billLabel_, cashlessLabel_, freeModeActive_, freeModeByCard_, serviceDue_, updateAvailable_, hasPlc, hardwareVersion, bankCardCents_, qrCents_, cashStale_, staleSince_, staleAfterDays_, timeZone_, plcBoardId, originalName_, myName);
	}

	@Override
	public String toString() {
		return "BayModel(bayId=" + bayId + ", boardId=" + boardId + ", name=" + name + ", isVacuum=" + isVacuum + ", isOnline=" + isOnline + ", coinCents=" + coinCents + ", billCents=" + billCents + ", cashlessCents=" + cashlessCents + ", coinLabel=" + coinLabel + ", billLabel=" + billLabel + ", cashlessLabel=" + cashlessLabel + ", freeModeActive=" + freeModeActive + ", freeModeByCard=" + freeModeByCard + ", serviceDue=" + serviceDue + ", updateAvailable=" + updateAvailable + ", hasPlc=" + hasPlc + ", hardwareVersion=" + hardwareVersion + ", bankCardCents=" + bankCardCents + ", qrCents=" + qrCents + ", cashStale=" + cashStale + ", staleSince=" + staleSince + ", staleAfterDays=" + staleAfterDays + ", timeZone=" + timeZone + ", plcBoardId=" + plcBoardId + ", originalName=" + originalName + ", myName=" + myName + ")";
	}

	@Override
	public int hashCode() {
		// Hashes in constructor order with multiplier 31. staleSince, timeZone and myName are
		// null-checked and count as 0. The other reference fields are dereferenced directly, so
		// they have to be non-null.
		int result = this.bayId.hashCode() * 31;
		result = (result + this.boardId.hashCode()) * 31;
		result = (result + this.name.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.isVacuum)) * 31;
		result = (result + Boolean.hashCode(this.isOnline)) * 31;
		result = (result + Long.hashCode(this.coinCents)) * 31;
		result = (result + Long.hashCode(this.billCents)) * 31;
		result = (result + Long.hashCode(this.cashlessCents)) * 31;
		result = (result + this.coinLabel.hashCode()) * 31;
		result = (result + this.billLabel.hashCode()) * 31;
		result = (result + this.cashlessLabel.hashCode()) * 31;
		result = (result + Boolean.hashCode(this.freeModeActive)) * 31;
		result = (result + Boolean.hashCode(this.freeModeByCard)) * 31;
		result = (result + Boolean.hashCode(this.serviceDue)) * 31;
		result = (result + Boolean.hashCode(this.updateAvailable)) * 31;
		result = (result + Boolean.hashCode(this.hasPlc)) * 31;
		result = (result + this.hardwareVersion.hashCode()) * 31;
		result = (result + Long.hashCode(this.bankCardCents)) * 31;
		result = (result + Long.hashCode(this.qrCents)) * 31;
		result = (result + Boolean.hashCode(this.cashStale)) * 31;
		result = (result + (this.staleSince == null ? 0 : this.staleSince.hashCode())) * 31;
		result = (Integer.hashCode(this.staleAfterDays) + result) * 31;
		result = (result + (this.timeZone == null ? 0 : this.timeZone.hashCode())) * 31;
		result = (result + this.plcBoardId.hashCode()) * 31;
		result = (result + this.originalName.hashCode()) * 31;
		return result + (this.myName != null ? this.myName.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other) {
		// Covers every field in the same order as hashCode. Primitives are compared with ==, and
		// reference fields are passed to va.j_2.a.
		return this == other || other instanceof BayRecord that && va.j_2.a(this.bayId, that.bayId) && va.j_2.a(this.boardId, that.boardId) && va.j_2.a(this.name, that.name) && this.isVacuum == that.isVacuum && this.isOnline == that.isOnline && this.coinCents == that.coinCents && this.billCents == that.billCents && this.cashlessCents == that.cashlessCents && va.j_2.a(this.coinLabel, that.coinLabel) && va.j_2.a(this.billLabel, that.billLabel) && va.j_2.a(this.cashlessLabel, that.cashlessLabel) && this.freeModeActive == that.freeModeActive && this.freeModeByCard == that.freeModeByCard && this.serviceDue == that.serviceDue && this.updateAvailable == that.updateAvailable && this.hasPlc == that.hasPlc && va.j_2.a(this.hardwareVersion, that.hardwareVersion) && this.bankCardCents == that.bankCardCents && this.qrCents == that.qrCents && this.cashStale == that.cashStale && va.j_2.a(this.staleSince, that.staleSince) && this.staleAfterDays == that.staleAfterDays && va.j_2.a(this.timeZone, that.timeZone) && va.j_2.a(this.plcBoardId, that.plcBoardId) && va.j_2.a(this.originalName, that.originalName) && va.j_2.a(this.myName, that.myName);
	}

}
