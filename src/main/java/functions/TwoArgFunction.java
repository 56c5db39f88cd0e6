// Kotlin's Function2 under the name functions.TwoArgFunction (see functions.Function2).
package functions;

public interface TwoArgFunction extends Function2 {
}
