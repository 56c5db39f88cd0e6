// Stands for kotlin.NoWhenBranchMatchedException, which it extends.
package base;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
