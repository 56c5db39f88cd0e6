// Stands for kotlin.NoWhenBranchMatchedException, which it extends.
package app.lang;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
