// The app's own collection status (obfuscated name).
package n8;

public enum b1_2 {
    OK, LOW, EMPTY, FAULT, OFF, FULL, UNKNOWN;
}
