// Stands for kotlin.NoWhenBranchMatchedException, which it extends.
package app.basics;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
