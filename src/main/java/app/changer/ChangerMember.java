// The app's own member (user) record attached to a changer's details.
package app.changer;

public final class ChangerMember {
}
