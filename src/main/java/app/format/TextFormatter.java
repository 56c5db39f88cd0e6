// The app's own R8-merged formatter of one list line, by kind, for the delete-account preview: kind 21 is a co-owned
// car wash (its name), kind 22 one the user alone owns (its name and how many others use it).
package app.format;

import app.account.DeletionSite;

public final class TextFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DeletionSite site = (DeletionSite) value;
        if (this.kind == 22 && site.otherMembers > 0) {
            return "\u2022 " + site.name + " (+" + site.otherMembers + ")";
        }
        return "\u2022 " + site.name;
    }
}
