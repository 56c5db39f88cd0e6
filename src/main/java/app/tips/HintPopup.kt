// Stand-in for a hint popup (a Compose internal under a readable name): shown until dismissed.
package app.tips

class HintPopup {
    @JvmField val visible = c2.b_2.p(true)

    companion object {
        @JvmStatic
        fun dismiss(popup: HintPopup) {
            popup.visible.value = false
        }
    }
}
