/*
 * Turns an ApiResult into either its success value or a thrown ApiException that carries a
 * localized message. mapError returns a Success's value directly and sends NetworkError and
 * SessionExpiredError through throwError. HttpError's status and code go through an ordered chain
 * where the first matching test wins, so the order of the checks decides the message. Every
 * exception raised inside mapError or throwError passes through rethrow, which lets it escape
 * unchanged without a throws clause.
 */
package app.support;

import app.account.AccountAction;
import app.account.AccountErrors;
import app.account.AccountStrings;
import app.api.ApiResult;
import app.api.HttpError;
import app.api.NetworkError;
import app.api.SessionExpiredError;
import app.api.Success;
import app.dashboard.ApiException;
import app.dashboard.ErrorCode;
import app.i18n.Language;
import app.i18n.LocalizedString;
import app.i18n.Localizer;
import app.locale.LocaleProvider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ApiErrors {
    /**
     * Builds, but does not throw, an exception of kind SERVER that keeps the server's code next to
     * the user-facing message; mapError throws what it returns.
     */
    public static ApiException serverError(String code, String message) {
        return new ApiException(ErrorCode.SERVER, message, code, null, null, 24);
    }

    /**
     * Always throws. Bit 2 of flags replaces the given kind with SERVER; mapError passes 4, so a
     * NetworkError, for example, keeps kind NETWORK and gets an empty code.
     */
    public static void throwError(String str, ErrorCode code, int flags) {
        try {
            if ((flags & 2) != 0) {
                code = ErrorCode.SERVER;
            }
            throw new ApiException(code, str, "", null, null, 24);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The action picks between messages for the same server result: a 429 yields tooManyCodes when
     * action is REQUEST but tooManyTries otherwise. Only a Success returns normally.
     */
    public static final Object mapError(ApiResult result, AccountAction action) {
        try {
            String str;
            String message;
            Intrinsics.checkNotNullParameter(result, "<this>");
            if (result instanceof Success) {
                return ((Success) result).value;
            }
            if (result instanceof NetworkError) {
                AccountErrors.Companion.getClass();
                throwError(AccountErrors.offline.getValue(AccountErrors.properties[16]), ErrorCode.NETWORK, 4);
            } else if (result instanceof SessionExpiredError) {
                AccountErrors.Companion.getClass();
                throwError(AccountErrors.generic.getValue(AccountErrors.properties[17]), ErrorCode.SESSION_EXPIRED, 4);
            } else {
                if (!(result instanceof HttpError)) {
                    throw new NoWhenBranchMatchedException();
                }
                HttpError httpError = (HttpError) result;
                int status = httpError.status;
                String code = httpError.code;
                String detail = httpError.detail;
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(detail, "detail");
                // Checked before every action-specific rule, so read-only mode wins for all
                // actions and is the one HTTP case that gets kind READ_ONLY instead of SERVER.
                if (code.equals("readOnlyMode")) {
                    AccountStrings.Companion.getClass();
                    throw new ApiException(ErrorCode.READ_ONLY, AccountStrings.getNotYet2(), code, null, null, 24);
                }
                AccountAction accountAction = AccountAction.DELETE;
                // For DELETE, any 403 reads as a wrong password unless the code is ownsSites or
                // lastOwner; those fall past the DELETE rules and later get the ownsSites message.
                if (action == accountAction && (code.equals("wrongPassword") || code.equals("invalidCredentials") || code.equals("passwordWrong") || status == 403 && !code.equals("ownsSites") && !code.equals("lastOwner"))) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.wrongPassword.getValue(AccountErrors.properties[13]));
                }
                if (action == accountAction && (status == 429 || code.equals("rateLimited"))) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.tooManyTries.getValue(AccountErrors.properties[6]));
                }
                // Only DELETE reaches this validation mapping; other actions with code validation
                // or status 422 go on to the general validation branch further down.
                if (action == accountAction && (code.equals("validation") || status == 422)) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.enterCurrentPassword.getValue(AccountErrors.properties[14]));
                }
                if (status == 429 || code.equals("rateLimited")) {
                    if (action == AccountAction.REQUEST) {
                        AccountErrors.Companion.getClass();
                        message = AccountErrors.tooManyCodes.getValue(AccountErrors.properties[5]);
                    } else {
                        AccountErrors.Companion.getClass();
                        message = AccountErrors.tooManyTries.getValue(AccountErrors.properties[6]);
                    }
                    throw serverError(code, message);
                }
                // A wrong code during VERIFY reports how many tries remain, taken from a digit run
                // in detail; detail containing 2 gives a count of 2. When no digits are found or
                // no count comes back, plain codeWrong is used.
                if (code.equals("otpInvalid") && action == AccountAction.VERIFY) {
                    Pattern compile = Pattern.compile("\\d+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    Matcher matcher = compile.matcher(detail);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    db.h find = RegexFinder.find(matcher, 0, detail);
                    if (find != null) {
                        String s = find.a.group();
                        Intrinsics.checkNotNullExpressionValue(s, "group(...)");
                        Number parseNumber = db.r_2.o(s);
                        if (parseNumber != null) {
                            int intValue = parseNumber.intValue();
                            AccountErrors companion = AccountErrors.Companion;
                            Language.Companion.getClass();
                            Language current = LocaleProvider.current();
                            companion.getClass();
                            LocalizedString localizedString = AccountErrors.codeWrongLeftOne;
                            LocalizedString localizedString2 = AccountErrors.codeWrongLeftFew;
                            // Russian chooses among three strings by pluralForm: 0 keeps the
                            // one-form, 1 picks few, and anything else picks many. Other languages
                            // use the one-form only for exactly 1, so a count of 2 gets
                            // codeWrongLeftFew.
                            if (current == Language.RU) {
                                int pluralForm = Localizer.pluralForm(intValue);
                                if (pluralForm == 1) {
                                    localizedString = localizedString2;
                                } else if (pluralForm != 0) {
                                    localizedString = AccountErrors.codeWrongLeftMany;
                                }
                            } else if (intValue != 1) {
                                localizedString = localizedString2;
                            }
                            // The count fills the string's count placeholder in the same language
                            // that chose the plural form.
                            message = localizedString.format(new Pair[]{new Pair("count", Integer.valueOf(intValue))}, current);
                        } else {
                            AccountErrors.Companion.getClass();
                            message = AccountErrors.codeWrong.getValue(AccountErrors.properties[2]);
                        }
                    } else {
                        AccountErrors.Companion.getClass();
                        message = AccountErrors.codeWrong.getValue(AccountErrors.properties[2]);
                    }
                    throw serverError(code, message);
                }
                if (code.equals("otpExpired") && action == AccountAction.VERIFY) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.codeExpired.getValue(AccountErrors.properties[3]));
                }
                // Reached only when the action is not VERIFY, since both VERIFY cases for these
                // codes have already thrown.
                if (code.equals("otpInvalid") || code.equals("otpExpired")) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.confirmationExpired.getValue(AccountErrors.properties[4]));
                }
                if (code.equals("emailTaken")) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.emailTaken.getValue(AccountErrors.properties[12]));
                }
                if (code.equals("ownsSites") || code.equals("lastOwner")) {
                    AccountErrors.Companion.getClass();
                    throw serverError(code, AccountErrors.ownsSites.getValue(AccountErrors.properties[15]));
                }
                // Status 400 joins validation here for every action, so a DELETE with a bare 400
                // and an unmatched code ends up with codeWrong.
                if (code.equals("validation") || status == 422 || status == 400) {
                    AccountAction accountAction2 = AccountAction.FINISH;
                    if (action != accountAction2) {
                        accountAction2 = AccountAction.REQUEST;
                        if (action == accountAction2) {
                            AccountErrors.Companion.getClass();
                            str = AccountErrors.checkEmail.getValue(AccountErrors.properties[0]);
                        } else {
                            AccountErrors.Companion.getClass();
                            str = AccountErrors.codeWrong.getValue(AccountErrors.properties[2]);
                        }
                    } else {
                        AccountErrors.Companion.getClass();
                        str = AccountErrors.weak.getValue(AccountErrors.properties[11]);
                    }
                    throw serverError(code, str);
                }
                // Any HTTP error not matched above gets the generic message, with the server code
                // kept.
                AccountErrors.Companion.getClass();
                throw serverError(code, AccountErrors.generic.getValue(AccountErrors.properties[17]));
            }
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves as is; the
        // RuntimeException return type lets callers write throw rethrow(t) to end a method.
        throw (T) thrown;
    }
}
