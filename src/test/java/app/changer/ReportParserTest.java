package app.changer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ReportParserTest {
    static FaultInterval fault(String code, Long raised, Long cleared) {
        return new FaultInterval(code + raised, code, "", raised, cleared, false, false, null, false, null);
    }

    // The events' rows: open faults of one code (in any case) are one row with their count and latest start, flagged
    // when open for over half an hour; a cleared fault keeps its own row.
    @Test
    public void openFaultsOfOneCodeMergeAndClearedOnesStayApart() {
        List rows = ReportParser.mergeTransactions(List.of(fault("HOPPER_LOW", 1000L, null), fault("hopper_low", 9000L, null),
                fault("HOPPER_LOW", 500L, 600L), fault("BILL", 9500L, null)), 10000L);
        assertEquals(3, rows.size());
        FaultRow hopper = (FaultRow) rows.stream().filter(r -> ((FaultRow) r).count == 2).findFirst().get();
        assertEquals(Long.valueOf(9000L), hopper.fromEpochSeconds);
        assertEquals(false, hopper.longOpen);
        FaultRow cleared = (FaultRow) rows.get(2);
        assertEquals(Long.valueOf(600L), cleared.fault.clearedAtEpochSeconds);
        assertEquals(1, cleared.count);
    }
}
