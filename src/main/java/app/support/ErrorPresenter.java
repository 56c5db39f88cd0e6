/*
 * Converts an ApiException into a ClaimProblem, which holds a message plus an integer that varies
 * by case. Specific server codes are tested first, then the exception's kind. Only after both does
 * the exception's own message get shown, with failedMessage as the fallback.
 */
package app.support;

import app.changer.ClaimProblem;
import app.dashboard.ApiException;
import app.dashboard.ErrorCode;
import app.strings.ChangerClaimStrings;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class ErrorPresenter {
    /**
     * Because codes are checked before kind, a READ_ONLY exception whose code is notFound gets
     * notHereMessage; exceptions from ApiErrors.mapError for read-only mode carry code
     * readOnlyMode and reach the READ_ONLY branch.
     */
    public static ClaimProblem toUiError(ApiException error) {
        String message;
        List fields = error.fields;
        String code = error.code;
        String value;
        if (Intrinsics.areEqual(code, "wrongPasskey")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.wrongPasskeyMessage.getValue(ChangerClaimStrings.properties[14]);
            return new ClaimProblem(value, 6);
        }
        if (Intrinsics.areEqual(code, "changerLocked")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.lockedMessage.getValue(ChangerClaimStrings.properties[15]);
            return new ClaimProblem(value, 2);
        }
        if (Intrinsics.areEqual(code, "changerAlreadyClaimed")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.alreadyClaimedMessage.getValue(ChangerClaimStrings.properties[16]);
            return new ClaimProblem(value, 2);
        }
        if (Intrinsics.areEqual(code, "siteDetailsMissing") || Intrinsics.areEqual(code, "siteDetailsIncomplete")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.detailsMissingMessage.getValue(ChangerClaimStrings.properties[17]);
            return new ClaimProblem(value, 4);
        }
        // Matches on code only: an exception from ApiErrors.serverError for a 429 with code
        // rateLimited gets tooManyMessage, while a 429 with any other code falls through to the
        // later checks.
        if (Intrinsics.areEqual(code, "rateLimited")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.tooManyMessage.getValue(ChangerClaimStrings.properties[18]);
            return new ClaimProblem(value, 6);
        }
        // When fields names both boardId and passkey, boardId wins because it is tested first.
        if (Intrinsics.areEqual(code, "validation") && fields.contains("boardId")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.badSerialMessage.getValue(ChangerClaimStrings.properties[10]);
            return new ClaimProblem(value, 6);
        }
        if (Intrinsics.areEqual(code, "validation") && fields.contains("passkey")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.badCodeMessage.getValue(ChangerClaimStrings.properties[11]);
            return new ClaimProblem(value, 6);
        }
        if (Intrinsics.areEqual(code, "notFound")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.notHereMessage.getValue(ChangerClaimStrings.properties[19]);
            return new ClaimProblem(value, 2);
        }
        ErrorCode errorCode2 = error.kind;
        if (errorCode2 == ErrorCode.READ_ONLY) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.notAvailableMessage.getValue(ChangerClaimStrings.properties[22]);
            return new ClaimProblem(value, 6);
        }
        // The kind test and the two code tests are alternatives, so an exception with kind SERVER
        // but code ownerOnly still gets ownerOnlyMessage.
        if (errorCode2 == ErrorCode.FORBIDDEN || Intrinsics.areEqual(code, "forbidden") || Intrinsics.areEqual(code, "ownerOnly")) {
            ChangerClaimStrings.Companion.getClass();
            value = ChangerClaimStrings.ownerOnlyMessage.getValue(ChangerClaimStrings.properties[20]);
            return new ClaimProblem(value, 6);
        }
        // A missing message and a message rejected by the following check both end in
        // failedMessage; any other message is shown as is.
        String message2 = error.getMessage();
        if (message2 != null) {
            if (db.k_2.y(message2)) {
                message2 = null;
            }
            if (message2 == null) {
                ChangerClaimStrings.Companion.getClass();
                message = ChangerClaimStrings.failedMessage.getValue(ChangerClaimStrings.properties[21]);
            } else {
                message = message2;
            }
        } else {
            ChangerClaimStrings.Companion.getClass();
            message = ChangerClaimStrings.failedMessage.getValue(ChangerClaimStrings.properties[21]);
        }
        return new ClaimProblem(message, 6);
    }
}
