// Stand-in for the R8-merged request holder the CCT uploader builds (kind 2): url, body, API key.
package app.requests

class RequestSpec(@JvmField val kind: Int, @JvmField val url: Any?, @JvmField val body: Any?, @JvmField val apiKey: Any?, flag: Boolean)
