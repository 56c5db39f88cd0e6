// Stand-in for the common base of the two task wrapper classes, which add nothing to it.
package base;

public abstract class TaskBase {
}
