// The app's own renaming: the repository that stores a bay's or site's own name (null drops it), and the name check
// (a name is at most 255 characters once trimmed).
package naming

import app.i18n.Localizer
import model.EntityKind

interface NameRepository {
    suspend fun rename(kind: EntityKind, id: String, name: String?)
}

object NameValidator {
    @JvmStatic
    fun validate(input: String): String? = if (input.trim().length > 255) Localizer.text("register.nameTooLong") else null
}
