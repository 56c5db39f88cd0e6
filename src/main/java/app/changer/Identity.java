// The app's own user identity behind a changer event; App implements it, and it is an Actor.
package app.changer;

public interface Identity extends Actor {
}
