// Stand-in for an R8-merged group of one-argument lambdas over a prepared text selection (kinds 14-19 delete a
// character, word or line part before or after the cursor): the files hold no delete command for them to give, so
// they give none and nothing is deleted.
package d1;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        if (kind == 22) {
            // The line of one site in the account-deletion preview.
            return ((app.account.DeletionSite) selection).name;
        }
        return null;
    }
}
