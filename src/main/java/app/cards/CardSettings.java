// The settings a registering device's action is given (handed on; no member is read).
package app.cards;

public final class CardSettings {
}
