package app.ble;

import app.board.ComposerHelper;
import app.checks.Intrinsics;
import app.date.Month;
import app.date.WeekDay;
import app.functions.ActionCallback;
import app.serialization.EnumEntries;

/**
 * Callback that produces fresh values on demand, chosen by kind. Kind 0 gives a new mutable
 * boolean state starting at false. Kind 1 wraps every WeekDay constant, and any other kind every
 * Month constant, in an EnumEntries together with the enum's qualified name.
 */
public final class EnumValuesProvider implements ActionCallback {
    public final int kind;

    public EnumValuesProvider(int i) {
        this.kind = i;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
			    // A new state object is created on every call, so callers that need one shared
			    // flag must keep the first result.
			    return ComposerHelper.mutableStateOf(Boolean.FALSE);
			
			case 1:
			    // values() returns a new array on every call, so each EnumEntries gets its own
			    // copy in declaration order.
			    WeekDay[] properties = WeekDay.values();
			    Intrinsics.checkNotNullParameter(properties, "values");
			    return new EnumEntries("io.ktor.util.date.WeekDay", properties);
				
			default:
			    Month[] properties2 = Month.values();
			    Intrinsics.checkNotNullParameter(properties2, "values");
			    return new EnumEntries("io.ktor.util.date.Month", properties2);
		}
	}
}
