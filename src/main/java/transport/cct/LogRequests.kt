// Stand-ins for the CCT backend's request model as the uploader builds it (datatransport is not served here): a batch of
// log requests, each with its client's device info, its source (id or name) and its events with their network info.
package transport.cct

data class BatchedRequest(val logRequests: List<LogRequest>)

data class LogRequest(
    val requestTimeMs: Long,
    val requestUptimeMs: Long,
    val clientInfo: ClientInfo,
    val logSource: Int?,
    val logSourceName: String?,
    val logEvents: List<LogEvent>,
)

data class ClientInfo(val deviceInfo: ClientDeviceInfo)

data class ClientDeviceInfo(
    val sdkVersion: Int?,
    val model: String?,
    val hardware: String?,
    val device: String?,
    val product: String?,
    val osBuild: String?,
    val manufacturer: String?,
    val fingerprint: String?,
    val locale: String?,
    val country: String?,
    val mccMnc: String?,
    val applicationBuild: String?,
)

class LogEvent(
    val eventTimeMs: Long,
    val eventCode: Int?,
    val eventUptimeMs: Long,
    val sourceExtension: ByteArray?,
    val sourceExtensionJsonProto3: String?,
    val timezoneOffsetSeconds: Long,
    val networkConnectionInfo: NetworkInfo?,
) {
    override fun toString(): String = "LogEvent(eventTimeMs=$eventTimeMs, eventCode=$eventCode, eventUptimeMs=$eventUptimeMs, " +
        "sourceExtension=${sourceExtension?.size} bytes, sourceExtensionJsonProto3=$sourceExtensionJsonProto3, " +
        "timezoneOffsetSeconds=$timezoneOffsetSeconds, networkConnectionInfo=$networkConnectionInfo)"
}

data class NetworkInfo(val networkType: NetworkType?, val mobileSubtype: MobileSubtype?)

/** Android's ConnectivityManager network types. */
enum class NetworkType(val value: Int) {
    MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7), DUMMY(8),
    ETHERNET(9);

    companion object {
        @JvmField
        val BY_VALUE: Map<Int, NetworkType> = entries.associateBy { it.value }
    }
}

/** Android's TelephonyManager mobile network subtypes. */
enum class MobileSubtype(val value: Int) {
    UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), CDMA(4), EVDO_0(5), EVDO_A(6), RTT(7), HSDPA(8), HSUPA(9),
    HSPA(10), IDEN(11), EVDO_B(12), LTE(13), EHRPD(14), HSPAP(15), GSM(16), TD_SCDMA(17), IWLAN(18), NR(20);

    companion object {
        @JvmField
        val BY_VALUE: Map<Int, MobileSubtype> = entries.associateBy { it.value }
    }
}

enum class RequestPriority { DEFAULT }
