// The app's own changer details, with the member record when there is one.
package app.changer;

public final class ChangerDetails {
    public final ChangerMember member;

    public ChangerDetails(ChangerMember member) {
        this.member = member;
    }
}
