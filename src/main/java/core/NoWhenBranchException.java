// Stands for kotlin.NoWhenBranchMatchedException, which it extends.
package core;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
