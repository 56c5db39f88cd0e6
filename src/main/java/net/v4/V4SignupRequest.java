/*
 * Signup payload with four required fields (otpToken, name, password, client) and three optional
 * ones (phone, company, locale), compared, hashed and printed by all seven. One constructor serves
 * decoding and takes a mask of which fields were seen. The other builds the object directly from
 * seven values.
 */
package net.v4;

import builders.StringConcat;
import common.ComposeUpdater;
import format.ListHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V4SignupRequest {
    public static final V4OverviewBaySerializerHolder Companion = new V4OverviewBaySerializerHolder();
    public final String client;
    public final String company;
    public final String locale;
    public final String name;
    public final String otpToken;
    public final String password;
    public final String phone;

    /**
     * Mask bits by field: 1 otpToken, 2 name, 4 password, 8 client, 16 phone, 32 company, 64
     * locale. For example, 31 keeps phone and leaves company and locale null.
     */
    public V4SignupRequest(int seenMask, String otpToken, String name, String password, String client, String phone, String company, String locale) {
        // The first four fields are required.
        if (15 != (seenMask & 15)) {
            // Reports which required bits are absent and always throws. With mask 13 (1 + 4 + 8),
            // bit 2 is missing, so name is reported. The following throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, V4SignupRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are stored unconditionally once the check above has passed.
        this.otpToken = otpToken;
        this.name = name;
        this.password = password;
        this.client = client;
        // Each optional field becomes null when its bit is clear, even if a value was passed in.
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 64) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4SignupRequest)) {
            return false;
        }
        V4SignupRequest v4SignupRequest = (V4SignupRequest) obj;
        if (!Intrinsics.areEqual(this.otpToken, v4SignupRequest.otpToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, v4SignupRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, v4SignupRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, v4SignupRequest.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, v4SignupRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, v4SignupRequest.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, v4SignupRequest.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four required fields in declaration order with multiplier 31, starting from
        // otpToken's hash.
        int hashString = ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString(this.otpToken.hashCode() * 31, 31, this.name), 31, this.password), 31, this.client);
        String str = this.phone;
        // Each optional field contributes 0 when null, and the running total is multiplied by 31
        // before the next field is added.
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.company;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.locale;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.startBuilder("V4SignupRequest(otpToken=", this.otpToken, ", name=", this.name, ", password=");
        ComposeUpdater.appendPair(builder, this.password, ", client=", this.client, ", phone=");
        ComposeUpdater.appendPair(builder, this.phone, ", company=", this.company, ", locale=");
        return ListHashing.finishBuilder(builder, this.locale, ")");
    }

    /**
     * Direct constructor with no mask. It null-checks otpToken, name and password, then stores all
     * seven values as given.
     */
    public V4SignupRequest(String otpToken, String name, String password, String client, String phone, String company, String locale) {
        Intrinsics.checkNotNullParameter(otpToken, "otpToken");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        this.otpToken = otpToken;
        this.name = name;
        this.password = password;
        this.client = client;
        this.phone = phone;
        this.company = company;
        this.locale = locale;
    }
}
