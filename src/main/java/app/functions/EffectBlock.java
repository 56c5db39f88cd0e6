// Stand-in name for kotlin.jvm.functions.Function2 (a LaunchedEffect block).
package app.functions;

public interface EffectBlock extends Function2 {
}
