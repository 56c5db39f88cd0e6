/*
 * Captures six values from a MetricsRecord as Long fields, one field for each value in the record.
 */
package app.support;

import app.core.MetricsRecord;

public final class MetricsSnapshot {

    public final Long firstValue;

    public final Long fifthValue;

    public final Long fourthValue;

    public final Long secondValue;

    public final Long sixthValue;

    public final Long thirdValue;

    public MetricsSnapshot(MetricsRecord metricsRecord) {
        // Each cast throws ClassCastException if the record holds a non-Long there. A null value
        // passes through as null.
        this.firstValue = (Long) metricsRecord.firstValue;
        this.secondValue = (Long) metricsRecord.secondValue;
        this.thirdValue = (Long) metricsRecord.thirdValue;
        this.fourthValue = (Long) metricsRecord.fourthValue;
        this.fifthValue = (Long) metricsRecord.fifthValue;
        this.sixthValue = (Long) metricsRecord.sixthValue;
    }
}
