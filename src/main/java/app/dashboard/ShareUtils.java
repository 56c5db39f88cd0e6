/*
 * Static helpers for the dashboard that turn an ApiResult into its value or a typed ApiException,
 * compute per-mille changes and per-mille shares of a total, and record a START_TIME once when the
 * class loads.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiError;
import app.api.ApiResult;
import app.api.ApiSuccess;
import app.api.NetworkFailure;
import app.api.SessionExpired;
import app.i18n.Localizer;
import ga.NoWhenBranchMatchedException;
import ga.Pair;
import va.Intrinsics;

public abstract class ShareUtils {
    public static final int DEFAULT_FLAG = 0;
    public static final long START_TIME;

    static {
        START_TIME = eb.k_2.a();
    }

    /** Change of {@code value} against the base in per mille, or null without a non-zero base. */
    public static final Integer permilleOf(long value, Long totalRevenueCents) {
        // The base comes from totalRevenueCents, and the result is the change from it per 1000,
        // truncated toward zero. Value 1150 against 1000 gives 150, and 900 gives -100. A result
        // outside the int range wraps on the cast.
        if (totalRevenueCents == null) {
            return null;
        }
        if (totalRevenueCents.longValue() != 0) {
            return Integer.valueOf((int) (((value - totalRevenueCents.longValue()) * 1000) / totalRevenueCents.longValue()));
        }
        return null;
    }

    /** Returns the success value, or throws the matching {@link ApiException}. */
    public static final Object unwrapOrThrow(ApiResult failure) {
        try {
            Intrinsics.e(failure, "<this>");
            // Each ApiResult subtype maps to one ErrorCode. Any subtype not listed ends in
            // NoWhenBranchMatchedException.
            if (failure instanceof ApiSuccess) {
                return ((ApiSuccess) failure).value;
            }
            if (failure instanceof SessionExpired) {
                ErrorCode kind = ErrorCode.SESSION_EXPIRED;
                String messageList = Localizer.text("signIn.sessionEnded");
                // Mask 28 sets the bits for code, fields and retryAfter, so the exception carries
                // an empty code, an empty field list and no retryAfter.
                throw new ApiException(kind, messageList, null, null, null, 28);
            }
            if (failure instanceof NetworkFailure) {
                ErrorCode kind = ErrorCode.NETWORK;
                String messageList = Localizer.text("signIn.offline");
                throw new ApiException(kind, messageList, null, null, null, 28);
            }
            if (!(failure instanceof ApiError)) {
                throw new NoWhenBranchMatchedException();
            }
            ApiError apiError = (ApiError) failure;
            String code = apiError.code;
            // These two checks run before the switch, so a notFound whose message matches "No such
            // endpoint", and emptyId, never reach the default branch. Mask 24 keeps the code but
            // clears fields and retryAfter.
            if (Intrinsics.areEqual(code, "notFound") && db.r_2.g(db.k_2.N(apiError.message).toString(), "No such endpoint")) {
                ErrorCode kind = ErrorCode.SERVER;
                String messageList = Localizer.text("common.noRoute");
                throw new ApiException(kind, messageList, "noRoute", null, null, 24);
            }
            if (Intrinsics.areEqual(code, "emptyId")) {
                ErrorCode kind = ErrorCode.SERVER;
                String messageList = Localizer.text("remove.conflict");
                throw new ApiException(kind, messageList, "emptyId", null, null, 24);
            }
            switch (code) {
                case "forbidden":
                case "ownerOnly": {
                    ErrorCode kind = ErrorCode.FORBIDDEN;
                    String message = apiError.message;
                    String str = apiError.code;
                    List list = apiError.fields;
                    // Mask 16 keeps the server's message, code and fields and drops only
                    // retryAfter.
                    throw new ApiException(kind, message, str, list, null, 16);
                }
                case "pilotOnly": {
                    ErrorCode kind = ErrorCode.PILOT_ONLY;
                    String messageList = Localizer.text("signIn.notInPilot");
                    throw new ApiException(kind, messageList, null, null, null, 28);
                }
                case "readOnlyMode": {
                    ErrorCode kind = ErrorCode.READ_ONLY;
                    String messageList = Localizer.text("common.readOnlyServer");
                    throw new ApiException(kind, messageList, null, null, null, 28);
                }
                default: {
                    ErrorCode kind = ErrorCode.SERVER;
                    String message = apiError.message;
                    // An empty code from a 429 status becomes "rateLimited", and only this branch
                    // passes retryAfter on.
                    if (code.length() == 0) {
                        code = apiError.status == 429 ? "rateLimited" : "";
                    }
                    throw new ApiException(kind, message, code, apiError.fields, apiError.retryAfter);
                }
            }
        } catch (Throwable th) {
            // Every ApiException thrown above, which is checked, lands here and is rethrown
            // unchanged, so the method can throw it without declaring it.
            throw sneakyThrow(th);
        }
    }

    /** Drops zero amounts and turns the rest into per-mille shares, largest first. */
    public static final ArrayList toShares(ArrayList pairs) {
        ArrayList noZero = new ArrayList<>();
        int size = pairs.size();
        int index = 0;
        while (index < size) {
            Object element = pairs.get(index);
            index++;
            // Pairs whose amount is 0 are dropped before the sum, so they get no share at all.
            if (((Number) ((Pair) element).second).longValue() != 0L) {
                noZero.add(element);
            }
        }
        int noZeroSize = noZero.size();
        int sumIndex = 0;
        long amount = 0L;
        while (sumIndex < noZeroSize) {
            Object element = noZero.get(sumIndex);
            sumIndex++;
            amount += ((Number) ((Pair) element).second).longValue();
        }
        // The pairs are put in order with BayComparator kind 1, which reverses compareNullable on
        // the amounts.
        Iterable converted = ha.l_2.H(noZero, new BayComparator(1));
        ArrayList shares = new ArrayList<>(ha.m_2.k(converted, 10));
        for (Pair bay : (Iterable<Pair>) converted) {
            String label = (String) bay.first;
            long bayAmount = ((Number) bay.second).longValue();
            // Each share is 1000 times the amount over the total, truncated, so they can sum to
            // less than 1000. Amounts 2 and 1 give 666 and 333. A total of 0, as with 5 and -5,
            // gives every share 0 instead of dividing by zero.
            shares.add(new BayShareModel(amount == 0L ? 0 : (int) (1000 * bayAmount / amount), bayAmount, label));
        }
        return shares;
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the same throwable is thrown as is. Returning RuntimeException
        // lets callers write throw sneakyThrow(th) and satisfy the language's flow rules.
        throw (T) thrown;
    }
}
