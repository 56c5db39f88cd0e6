/*
 * Declares an empty final subclass of TaskBase that adds no members or behavior.
 */
package app.tasks.ext;

import base.TaskBase;

public final class PrimaryTaskWrapper extends TaskBase {
}
