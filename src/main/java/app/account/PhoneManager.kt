/*
 * Loads and saves profile data through an optional client, failing as read-only when no client is
 * present. The country list is cached per normalized language tag. The profile last loaded or
 * saved is kept in info, and updatePhone compares against it, so location edits are sent only
 * after loadInfo has run.
 */
package app.account

import app.bays.BayMapper
import app.bays.Country
import app.dashboard.ApiException
import app.dashboard.DashboardStep
import app.dashboard.ErrorCode
import app.support.ProfileValidator

class PhoneManager(
    @JvmField val remote: ApiClient?,
    @JvmField val readOnlyFlag: DashboardStep
) {
    @Suppress("UNCHECKED_CAST")
    private val phoneSource: () -> String = DeviceLocaleTagReference.INSTANCE as () -> String
    var info: AccountProfile? = null
    // Last loaded list together with the language tag it was loaded for.
    private var cache: Pair<String, List<Country>>? = null

    private fun failReadOnly(): Nothing =
        throw ApiException(ErrorCode.READ_ONLY, AccountStrings.getNotYet2(), "readOnlyMode")

    suspend fun loadPhoneList(): List<Country> {
        val selection = BayMapper.normalizeLanguageTag(phoneSource.invoke())
        cache?.let {
            // A hit needs the same normalized tag, so a changed device tag forces a fresh fetch.
            if (it.first == selection) return it.second
        }
        val api = remote ?: failReadOnly()
        val names = api.getCountries(selection)
        val code = BayMapper.extractCountryCode(phoneSource.invoke())
        val ordered = BayMapper.moveToFront(code, names)
        cache = Pair(selection, ordered)
        return ordered
    }

    suspend fun loadInfo(): AccountProfile {
        val api = remote ?: failReadOnly()
        val loaded = api.getProfile()
        info = loaded
        return loaded
    }

    suspend fun updatePhone(
        name: String, email: String, phone: String, country: String, cityId: Long?
    ): AccountProfile {
        ProfileValidator.validate(name, email, phone)?.let {
            throw ApiException(ErrorCode.SERVER, it, "validation")
        }
        if (readOnlyFlag.invoke() as Boolean) failReadOnly()
        val code = country.trim().uppercase()
        // A blank country also drops the city, so a city is never sent without a country.
        val resolvedCity = if (code.isEmpty()) null else cityId
        val current = info
        val location = if (current == null || !current.locationSupported) null else {
            // A country of " de " against a stored "DE" with the same city counts as unchanged and
            // sends null.
            val changed = code != current.country || resolvedCity != current.cityId
            if (changed) Pair<String?, Long?>(code.ifEmpty { null }, resolvedCity) else null
        }
        val api = remote ?: failReadOnly()
        val loaded = api.saveProfile(
            name.trim(),
            email.trim(),
            phone.trim(),
            location
        )
        info = loaded
        return loaded
    }

    companion object {
        @JvmField val PHONE_PATTERN = db.j_2("^\\+?[0-9]{5,20}$")
    }
}
