/*
 * Declares two API features, each with a numeric id and a name, plus single-element arrays of each
 * for calls that take a feature list.
 */
package ipc;

import app.compat.ApiFeature;

public abstract class Features {
    public static final ApiFeature clientTelemetry = new ApiFeature(1L, "CLIENT_TELEMETRY");
    public static final ApiFeature moduleInstall = new ApiFeature(7L, "moduleinstall");
    public static final ApiFeature[] clientTelemetryFeatures = {clientTelemetry};
    public static final ApiFeature[] moduleInstallFeatures = {moduleInstall};
}
