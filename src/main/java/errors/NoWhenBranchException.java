// Stands for kotlin.NoWhenBranchMatchedException, which it extends.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
