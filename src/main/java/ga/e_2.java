// Stand-in name for kotlin.Function (a lambda of any arity).
package ga;

public interface e_2 extends kotlin.Function<Object> {
}
