/*
 * Immutable account record covering contact, company and location details, with equals, hashCode
 * and toString built over all eight fields. Only email and name go through j_2.e in the
 * constructor.
 */
package app.account;

import compose.ComposeUpdater;
import va.j_2;

public final class AccountProfile {
    public final Long cityId;
    public final String cityName;
    public final String company;
    public final String country;
    public final String email;
    public final boolean locationSupported;
    public final String name;
    public final String phone;

    public AccountProfile(String email, String name, String phone, String company, String country, Long cityId, String cityName, boolean locationSupported) {
        j_2.e(email, "email");
        j_2.e(name, "name");
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.company = company;
        this.country = country;
        this.cityId = cityId;
        this.cityName = cityName;
        this.locationSupported = locationSupported;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfile)) {
            return false;
        }
        AccountProfile accountProfile = (AccountProfile) other;
        // Fields are compared pairwise. The boxed Long cityId goes through j_2.a together with the
        // strings, and only locationSupported uses ==.
        return j_2.a(this.email, accountProfile.email) && j_2.a(this.name, accountProfile.name) && j_2.a(this.phone, accountProfile.phone) && j_2.a(this.company, accountProfile.company) && j_2.a(this.country, accountProfile.country) && j_2.a(this.cityId, accountProfile.cityId) && j_2.a(this.cityName, accountProfile.cityName) && this.locationSupported == accountProfile.locationSupported;
    }

    @Override
    public int hashCode() {
        // email.hashCode() is called directly, so a null email would throw here. The fields name
        // through country are then folded in by ComposeUpdater.hashStep with multiplier 31.
        int hash = ComposeUpdater.hashStep(ComposeUpdater.hashStep(ComposeUpdater.hashStep(ComposeUpdater.hashStep(this.email.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.company), 31, this.country);
        Long cityId = this.cityId;
        // A null cityId adds 0 and otherwise Long.hashCode is added (for example, 5 adds 5). The
        // sum is then multiplied by 31 before cityName is folded in.
        int hashWithCity = ComposeUpdater.hashStep((hash + (cityId == null ? 0 : cityId.hashCode())) * 31, 31, this.cityName);
        // The boolean is added last without another multiply: true adds 1231 and false adds 1237.
        return Boolean.hashCode(this.locationSupported) + hashWithCity;
    }

    @Override
    public String toString() {
        return "AccountProfile(email=" + this.email + ", name=" + this.name + ", phone=" + this.phone + ", company=" + this.company + ", country=" + this.country + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", locationSupported=" + this.locationSupported + ")";
    }
}
