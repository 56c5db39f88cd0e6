// Stand-in for com.google.android.datatransport.Priority.
package model;

public enum BayMonthsModel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
