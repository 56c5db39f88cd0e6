// Hands on to SLF4J: the logger of the client's engine.
package app.ui.render

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object RenderLogger {
    @JvmField
    val LOG: Logger = LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine")
}
