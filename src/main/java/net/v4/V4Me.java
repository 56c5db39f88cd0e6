// v4 current-user (me) DTO, decoded and encoded by V4MeSerializer.
package net.v4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * equals, hashCode and toString cover all fifteen fields, and serializer() returns
 * V4MeSerializer.INSTANCE.
 */
public final class V4Me {
    // Only capabilities (slot 14) needs a lazily built serializer: a list of strings.
    public static final ga.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, f7.cc_2.a(ga.h.PUBLICATION, new n2.f_2(30))};

    public final long id;
    public final String email;
    public final String name;
    public final String phone;
    public final String company;
    public final String locale;
    public final String technician;
    public final boolean superAdmin;
    public final String displayCurrency;
    public final String country;
    /**
     * cityId is a boxed Long so that an absent city can stay null; id, by contrast, is a primitive
     * long.
     */
    public final Long cityId;
    public final String cityName;
    public final String createdAt;
    public final String globalRole;
    /**
     * capabilities is a raw List, so nothing in this class checks the type of its elements.
     */
    public final List capabilities;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4Me(int seen0, long id, String email, String name, String phone, String company, String locale, String technician, boolean superAdmin, String displayCurrency, String country, Long cityId, String cityName, String createdAt, String globalRole, List capabilities) {
        // Bits 0x1, 0x2 and 0x4 (id, email and name) must all be set. With seen0 = 0x5, name is
        // missing, so wb.p0_2.e receives the mask, the required 0x7 and V4MeSerializer's
        // descriptor, and the constructor throws before assigning any field.
        if ((seen0 & 0x7) != 0x7) {
            wb.p0_2.e(seen0, 0x7, V4MeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.name = name;
        if ((seen0 & 0x8) == 0) this.phone = null;
        else this.phone = phone;
        if ((seen0 & 0x10) == 0) this.company = null;
        else this.company = company;
        // Unlike the other optional strings, locale and technician default to the non-null texts
        // en and none, which lets hashCode call hashCode on them without a null check.
        if ((seen0 & 0x20) == 0) this.locale = "en";
        else this.locale = locale;
        if ((seen0 & 0x40) == 0) this.technician = "none";
        else this.technician = technician;
        // superAdmin is a primitive boolean, so an absent flag is false and never null.
        if ((seen0 & 0x80) == 0) this.superAdmin = false;
        else this.superAdmin = superAdmin;
        if ((seen0 & 0x100) == 0) this.displayCurrency = null;
        else this.displayCurrency = displayCurrency;
        if ((seen0 & 0x200) == 0) this.country = null;
        else this.country = country;
        if ((seen0 & 0x400) == 0) this.cityId = null;
        else this.cityId = cityId;
        if ((seen0 & 0x800) == 0) this.cityName = null;
        else this.cityName = cityName;
        if ((seen0 & 0x1000) == 0) this.createdAt = null;
        else this.createdAt = createdAt;
        if ((seen0 & 0x2000) == 0) this.globalRole = null;
        else this.globalRole = globalRole;
        // An absent capabilities becomes an empty list instead of null, which the unguarded
        // capabilities.hashCode() relies on.
        if ((seen0 & 0x4000) == 0) this.capabilities = kotlin.collections.CollectionsKt.emptyList();
        else this.capabilities = capabilities;
    }

    /**
     * Fields are compared in declaration order, and Intrinsics.areEqual handles the nullable ones;
     * cityId is compared by its Long value, not by identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4Me)) return false;
        V4Me that = (V4Me) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.company, that.company)) return false;
        if (!Intrinsics.areEqual(this.locale, that.locale)) return false;
        if (!Intrinsics.areEqual(this.technician, that.technician)) return false;
        if (this.superAdmin != that.superAdmin) return false;
        if (!Intrinsics.areEqual(this.displayCurrency, that.displayCurrency)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.cityId, that.cityId)) return false;
        if (!Intrinsics.areEqual(this.cityName, that.cityName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.globalRole, that.globalRole)) return false;
        return Intrinsics.areEqual(this.capabilities, that.capabilities);
    }

    @Override
    public int hashCode() {
        // The eight nullable fields (phone, company, displayCurrency, country, cityId, cityName,
        // createdAt and globalRole) add 0 when null, while email, name, locale, technician and
        // capabilities are hashed without a null check.
        int result = Long.hashCode(id);
        result = 31 * result + email.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (company == null ? 0 : company.hashCode());
        result = 31 * result + locale.hashCode();
        result = 31 * result + technician.hashCode();
        result = 31 * result + Boolean.hashCode(superAdmin);
        result = 31 * result + (displayCurrency == null ? 0 : displayCurrency.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        result = 31 * result + (cityId == null ? 0 : cityId.hashCode());
        result = 31 * result + (cityName == null ? 0 : cityName.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (globalRole == null ? 0 : globalRole.hashCode());
        result = 31 * result + capabilities.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in declaration order, including email and phone.
        return "V4Me("
                + "id=" + id + ", "
                + "email=" + email + ", "
                + "name=" + name + ", "
                + "phone=" + phone + ", "
                + "company=" + company + ", "
                + "locale=" + locale + ", "
                + "technician=" + technician + ", "
                + "superAdmin=" + superAdmin + ", "
                + "displayCurrency=" + displayCurrency + ", "
                + "country=" + country + ", "
                + "cityId=" + cityId + ", "
                + "cityName=" + cityName + ", "
                + "createdAt=" + createdAt + ", "
                + "globalRole=" + globalRole + ", "
                + "capabilities=" + capabilities
                + ")";
    }

    /**
     * Returns the same V4MeSerializer.INSTANCE whose descriptor the constructor reports when a
     * required field is missing.
     */
    public static KSerializer<V4Me> serializer() {
        return V4MeSerializer.INSTANCE;
    }
}
