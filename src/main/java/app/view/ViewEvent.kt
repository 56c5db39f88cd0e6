// Stand-in for the events a client's channel carries.
package app.view

enum class ViewEvent {
    CLOSE,
}
