// The app's own purpose of a one-time e-mail code: its channel is the purpose the server is told ("signup", "reset").
package app.account

enum class Credentials(@JvmField val channel: String) {
    SIGNUP("signup"),
    RESET("reset"),
}
