// The app's own money kind of a changer collection (obfuscated name): all, notes or coins, in the order the labels switch on.
package n8;

public enum r0_2 {
    ALL,
    NOTES,
    COINS
}
