// The app's one Json setup for the v4 API: unknown keys are skipped, absent optionals and nulls for non-null fields take their defaults.
package app.network

import kotlinx.serialization.json.Json

val appJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    coerceInputValues = true
}
