// The app's own model that started a bay call, kept in that call's continuation.
package app.bays;

public interface BayMonthsModel {
}
