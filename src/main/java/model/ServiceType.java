// The app's own bay service type.
package model;

public enum ServiceType {
    CAR_WASH, VACUUM;
}
