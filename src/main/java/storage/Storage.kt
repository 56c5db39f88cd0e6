// storage.Storage is the Kotlin callers' name for app.storage.Storage.
package storage

typealias Storage = app.storage.Storage
