// Stand-in for androidx.arch.core.util.Function under the name PlatformCompat implements.
package functions;

public interface Transform {
    Object apply(Object input);
}
