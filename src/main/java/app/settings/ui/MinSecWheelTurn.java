/*
 * Turn handler for a minutes/seconds wheel pair. It records the turned wheel's position, formats
 * both counters into text with TimeFormatter.formatTime, parses that text back with
 * AmountParser.parseTime and rewrites both counters from the clamped total, so an out-of-range
 * turn is pulled back into range. kind 1 runs the same steps with the counters' roles swapped for
 * the seconds wheel, and the result is always the turned counter's final value.
 */
package app.settings.ui;

import app.board.Counter;
import app.settings.TimeFormatter;
import app.support.AmountParser;
import app.support.Clamp;
import ua.Function1;
import va.Intrinsics;

public final class MinSecWheelTurn extends va.h implements app.functions.ActionCallback2 {
    // 1 turns the seconds wheel, otherwise the minutes wheel; minutesState always holds the turned wheel's state.
    public final int kind;
    public final Counter minutesState;
    public final TimeFormatter wheel;
    public final Counter secondsState;

    public MinSecWheelTurn(Counter counter, TimeFormatter timeFormatter, Counter counter2, int kind) {
        // The name and descriptor handed to the superclass follow kind, matching the branch that
        // invoke runs.
        super(1, va.i_2.class, kind == 1 ? "turnSeconds" : "turnMinutes", kind == 1 ? "MinSecWheelField$turnSeconds(Landroidx/compose/runtime/MutableIntState;Lcom/vgsgroup/raptor/core/boardsettings/MinSecWheel;Landroidx/compose/runtime/MutableIntState;I)I" : "MinSecWheelField$turnMinutes(Landroidx/compose/runtime/MutableIntState;Lcom/vgsgroup/raptor/core/boardsettings/MinSecWheel;Landroidx/compose/runtime/MutableIntState;I)I", 0);
        this.kind = kind;
        this.minutesState = counter;
        this.wheel = timeFormatter;
        this.secondsState = counter2;
    }

    @Override // ua.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Counter counter = this.minutesState;
                // Writing the raw position first lets formatTime see it alongside the other
                // wheel's current value.
                counter.h(intValue);
                TimeFormatter wheel = this.wheel;
                long duration = wheel.duration;
                String text = wheel.formatTime(counter.g(), this.secondsState.g());
                Intrinsics.e(text, "text");
                // A null parse falls back to wheel.duration; otherwise the parsed value is divided
                // by 100 (12530 becomes 125) before Clamp.clamp with wheel.duration and 3599.
                Long parsed = AmountParser.parseTime(text);
                long clamped = Clamp.clamp(parsed != null ? parsed.longValue() / 100 : duration, wheel.duration, 3599L);
                long secondsPerMinute = 60;
                // The total is split by 60 into quotient and remainder: 125 gives 2 here and 5 on
                // secondsState, and 3599 gives 59 and 59.
                counter.h((int) (clamped / secondsPerMinute));
                Counter counter2 = this.secondsState;
                Long parsed2 = AmountParser.parseTime(text);
                counter2.h((int) (Clamp.clamp(parsed2 != null ? parsed2.longValue() / 100 : duration, wheel.duration, 3599L) % secondsPerMinute));
                return Integer.valueOf(counter.g());
            default:
                int intValue2 = ((Number) obj).intValue();
                Counter counter3 = this.minutesState;
                counter3.h(intValue2);
                TimeFormatter wheel2 = this.wheel;
                long duration2 = wheel2.duration;
                Counter counter4 = this.secondsState;
                // formatTime gets secondsState first because in this branch it carries the
                // minutes, while the turned counter carries the seconds.
                String text2 = wheel2.formatTime(counter4.g(), counter3.g());
                Intrinsics.e(text2, "text");
                Long parsed3 = AmountParser.parseTime(text2);
                long clamped2 = Clamp.clamp(parsed3 != null ? parsed3.longValue() / 100 : duration2, wheel2.duration, 3599L);
                long secondsPerMinute2 = 60;
                counter4.h((int) (clamped2 / secondsPerMinute2));
                Long parsed4 = AmountParser.parseTime(text2);
                counter3.h((int) (Clamp.clamp(parsed4 != null ? parsed4.longValue() / 100 : duration2, wheel2.duration, 3599L) % secondsPerMinute2));
                return Integer.valueOf(counter3.g());
        }
    }
}
