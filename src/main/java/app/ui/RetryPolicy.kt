// The app's own retry budget a repository is built with: how many attempts a call may make. Nothing reads it yet.
package app.ui

class RetryPolicy(@JvmField val attempts: Int)
