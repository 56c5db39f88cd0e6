// The app's own idempotency keys for a changer claim: a fresh random id each time.
package app.changer

import java.util.UUID

object RequestIds {
    @JvmStatic
    fun next(): String = UUID.randomUUID().toString()
}
