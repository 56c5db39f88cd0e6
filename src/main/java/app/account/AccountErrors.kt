// The app's own catalog of the account screens' error messages, English only; the other languages fall back to English.
// Java reads each entry as a static field beside the property table; Kotlin reads the texts as strings.
package app.account

import kotlin.reflect.KProperty
import localization.LocalizedString
import localization.StringCatalog

/**
 * The protected constructor lets the companion object subclass the catalog. The companion is then
 * itself the catalog named "Account errors" and calls localized on itself.
 */
open class AccountErrors protected constructor(name: String) : StringCatalog(name) {
    companion object : AccountErrors("Account errors") {
        // The property table; the slots that no caller reads stay empty.
        @JvmField
        val properties: Array<KProperty<*>?> = arrayOfNulls(18)

        /**
         * Each entry passes the key, the English text, four empty strings and a last string. Only
         * checkEmail, weak and ownsSites fill that last string.
         */
        @JvmField
        val checkEmail: LocalizedString = localized("accountErrors.checkEmail", "Check the e-mail address.", "", "", "", "request with an invalid e-mail")
        /**
         * codeWrong has no count; the counted forms follow as separate entries rather than one
         * plural string.
         */
        @JvmField
        val codeWrong: LocalizedString = localized("accountErrors.codeWrong", "Wrong code.", "", "", "", "")
        /**
         * The three codeWrongLeft entries carry a {count} placeholder, and the Few and Many texts
         * are the same in English.
         */
        @JvmField
        val codeWrongLeftOne: LocalizedString = localized("accountErrors.codeWrongLeftOne", "Wrong code. {count} try left.", "", "", "", "")
        @JvmField
        val codeWrongLeftFew: LocalizedString = localized("accountErrors.codeWrongLeftFew", "Wrong code. {count} tries left.", "", "", "", "")
        @JvmField
        val codeWrongLeftMany: LocalizedString = localized("accountErrors.codeWrongLeftMany", "Wrong code. {count} tries left.", "", "", "", "")
        @JvmField
        val codeExpired: LocalizedString = localized("accountErrors.codeExpired", "The code has expired. Ask for a new one.", "", "", "", "")
        @JvmField
        val confirmationExpired: LocalizedString = localized("accountErrors.confirmationExpired", "The confirmation has expired. Start again.", "", "", "", "")
        @JvmField
        val tooManyCodes: LocalizedString = localized("accountErrors.tooManyCodes", "Too many codes asked for. Try again later.", "", "", "", "")
        @JvmField
        val tooManyTries: LocalizedString = localized("accountErrors.tooManyTries", "Too many tries. Try again later.", "", "", "", "")
        /**
         * weak, emailTaken, wrongPassword, enterCurrentPassword and ownsSites take slots 11 to 15
         * in the init list.
         */
        @JvmField
        val weak: LocalizedString = localized("accountErrors.weak", "The password is too weak.", "", "", "", "new password refused")
        @JvmField
        val emailTaken: LocalizedString = localized("accountErrors.emailTaken", "This e-mail is already in use.", "", "", "", "")
        @JvmField
        val wrongPassword: LocalizedString = localized("accountErrors.wrongPassword", "Wrong e-mail or password.", "", "", "", "")
        @JvmField
        val enterCurrentPassword: LocalizedString = localized("accountErrors.enterCurrentPassword", "Enter your current password.", "", "", "", "")
        @JvmField
        val ownsSites: LocalizedString = localized("accountErrors.ownsSites", "You still own car washes. Delete them or hand them over first.", "", "", "", "deleting the account")
        @JvmField
        val offline: LocalizedString = localized("accountErrors.offline", "No connection. Check the internet and try again.", "", "", "", "")
        @JvmField
        val generic: LocalizedString = localized("accountErrors.generic", "Something went wrong. Try again.", "", "", "", "")

        /** The code field's check: six digits. */
        val enterCode: String by localized("accountErrors.enterCode", "Enter the 6-digit code.", "", "", "", "")
        /** The sign-in has expired: the login starts again from the e-mail step. */
        val loginExpired: String by localized("accountErrors.loginExpired", "Your sign-in has expired. Enter your e-mail again.", "", "", "", "")

        /**
         * Runs after the properties array is built, because that array is declared earlier in the
         * companion; slot i pairs with names[i].
         */
        init {
            // There are eighteen names, one per slot. enterCode (slot 1) and loginExpired (slot 7)
            // are the delegated String properties, and the codeWrongLeft entries have no slot.
            val names = arrayOf(
                "checkEmail", "enterCode", "codeWrong", "codeExpired", "confirmationExpired", "tooManyCodes", "tooManyTries",
                "loginExpired", null, null, null, "weak", "emailTaken", "wrongPassword", "enterCurrentPassword", "ownsSites",
                "offline", "generic",
            )
            // withIndex keeps each name's position, so the slot written is the name's index in the
            // array, not a count of non-null names.
            for ((i, n) in names.withIndex()) {
                // A null name leaves its slot empty, so slots 8, 9 and 10 stay null.
                if (n != null) {
                    // The getter descriptor is built from the name: "checkEmail" becomes
                    // "getCheckEmail()Ljava/lang/String;", and every descriptor ends in a String
                    // return type.
                    properties[i] = va.p_2(AccountErrors::class.java, n, "get" + n.replaceFirstChar { it.uppercase() } + "()Ljava/lang/String;", 0)
                }
            }
        }
    }
}
