// Encodes a value as one URL path segment for the changer client's paths.
package app.url

import io.ktor.http.encodeURLParameter

/** Percent-encodes [value] so that it fills exactly one path segment (a '/' in it is encoded too). */
fun encodePathSegment(value: String): String = value.encodeURLParameter()
