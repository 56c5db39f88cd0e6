// Stand-in for androidx.arch.core.util.Function.
package arch;

public interface Function {
    Object apply(Object input);
}
