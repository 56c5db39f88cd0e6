// The app's own event RegisterService hands its listener: a bay change (board attached, bay deleted or renamed) or a
// site/bay removal state (BayState).
package app.bays

abstract class UiEvent
