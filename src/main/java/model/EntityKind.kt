// The app's own kind of entity a user can rename: a bay or a site.
package model

enum class EntityKind { BAY, SITE }
