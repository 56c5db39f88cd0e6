// Stands for kotlin.NoWhenBranchMatchedException, which it extends.
package ga;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
