/*
 * Pairs a name with a list of months and gives them value semantics. Equality needs the same name
 * and the same months in the same order. hashCode combines the name and the months with multiplier
 * 31.
 */
package app.dashboard;

import java.util.ArrayList;

public final class BayMonthsModel {
	public final String name;
	public final ArrayList months;

	public BayMonthsModel(String name, ArrayList months) {
		this.name = name;
		this.months = months;
	}

	@Override
	public String toString() {
		return "BayMonthsModel(name=" + name + ", months=" + months + ")";
	}

	@Override
	public int hashCode() {
		return this.months.hashCode() + (this.name.hashCode() * 31);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BayMonthsModel)) {
			return false;
		}
		BayMonthsModel bayMonthsModel = (BayMonthsModel) other;
		return va.j_2.a(this.name, bayMonthsModel.name) && this.months.equals(bayMonthsModel.months);
	}

}
