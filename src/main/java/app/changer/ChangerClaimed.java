/*
 * Result of claiming a changer board, holding the board and whether it was already here; buildUrl
 * turns it into a message in the current language, and equality and hashing cover both fields.
 */
package app.changer;

import app.strings.ChangerClaimStrings;
import i18n.Language;
import i18n.LocalizedString;
import locale.LocaleProvider;
import runtime.Intrinsics;
import tuples.Pair2;

public final class ChangerClaimed {

    public final ChangerListItem changer;
    public final boolean alreadyHere;

    public ChangerClaimed(ChangerListItem changer, boolean alreadyHere) {
        Intrinsics.checkNotNullParameter(changer, "changer");
        this.changer = changer;
        this.alreadyHere = alreadyHere;
    }


    public final String buildUrl(String site) {

        // Both branches pass the same named arguments, boardId from the board and the caller's
        // site; they differ only in the string chosen, alreadyHere when the flag is set and
        // claimed otherwise.
        if (this.alreadyHere) {

            Pair2[] args = new Pair2[2];

            String boardId = this.changer.boardId;

            // The language is read at call time, so the same object formats differently after a
            // language switch.
            Language language = LocaleProvider.currentLanguage();

            LocalizedString message = ChangerClaimStrings.alreadyHereMessage;

            args[0] = new Pair2("boardId", boardId);
            args[1] = new Pair2("site", site);

            return message.format(args, language);


        } else {

            Pair2[] args = new Pair2[2];

            String boardId = this.changer.boardId;

            Language language = LocaleProvider.currentLanguage();

            LocalizedString message = ChangerClaimStrings.claimedMessage;

            args[0] = new Pair2("boardId", boardId);
            args[1] = new Pair2("site", site);

            return message.format(args, language);

        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangerClaimed)) {
            return false;
        }

        ChangerClaimed other = (ChangerClaimed) o;
        if (!Intrinsics.areEqual(this.changer, other.changer)) {
            return false;
        }
        if (this.alreadyHere != other.alreadyHere) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is the changer's hash times 31 plus the flag's Boolean hash, which is 1231 for
        // true and 1237 for false.
        int result = this.changer.hashCode() * 31;
        return Boolean.hashCode(this.alreadyHere) + result;
    }


    @Override
    public final String toString() {
        return "ChangerClaimed(changer=" + this.changer + ", alreadyHere=" + this.alreadyHere + ")";
    }
}
