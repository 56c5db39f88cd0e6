// Stand-in for Compose's SnapshotStateMap under the name app.draft.ChangerDraft (see m2.u_2): a changer's
// settings edits not yet saved, by field name.
package app.draft;

public class ChangerDraft extends m2.u_2 {
}
