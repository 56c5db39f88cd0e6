// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that calls its block with the arguments it gets.
package k2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function2, Function3, Function4, Function5, Function6, app.composable.ComposableLambda,
        app.lambda.ComposableLambda, app.lambdas.ComposableLambda, app.runtime.ComposableLambdaImpl, composable.ComposableLambda,
        lambda.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    private Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // The block of this pass: the lambda keeps its identity, the block captures the pass's values.
    public final void update(Object block) {
        this.block = block;
    }

    // Keeps one lambda per call site (group key) across passes, with the latest block.
    public static d_2 remember(int key, Object block, c2.u_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered instanceof d_2) {
            lambda = (d_2) remembered;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, c2.u_2 composer, int changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
    }
}
