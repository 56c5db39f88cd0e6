/*
 * Declares an empty final subclass of TaskBase that adds nothing to its parent.
 */
package app.tasks.ext;

import base.TaskBase;

public final class SecondaryTaskWrapper extends TaskBase {
}
