// Stands for kotlin.NoWhenBranchMatchedException (R8-renamed).
package ga;

public class f_2 extends NoWhenBranchMatchedException {
}
