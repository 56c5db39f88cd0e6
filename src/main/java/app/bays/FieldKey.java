// The app's own site form field keys: the fields a register/edit form can report an error on.
package app.bays;

public enum FieldKey {
    NAME, ADDRESS, COUNTRY, CITY, TIME_ZONE, CURRENCY;
}
