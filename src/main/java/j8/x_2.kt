// Stand-in for Material 3's tooltip "cancellable show" block: shows the tooltip and stays suspended until it is
// cancelled (by a timeout or a dismissal).
package j8

import kotlinx.coroutines.awaitCancellation

class x_2(private val tooltip: y1.a8_2) : suspend () -> Unit {
    override suspend fun invoke() {
        tooltip.c(androidx.compose.foundation.MutatePriority.Default)
        awaitCancellation()
    }
}
