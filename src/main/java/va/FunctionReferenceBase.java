// Stand-in name for kotlin.reflect.KFunction (a callable reference).
package va;

public interface FunctionReferenceBase extends kotlin.reflect.KFunction {
}
