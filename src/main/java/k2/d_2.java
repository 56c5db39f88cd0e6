// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that calls its block with the arguments it gets.
package k2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ua.e_2, ua.f_2, ua.g_2, app.function.Function2,
        app.functions.Function2, app.ui.Function2, functions.Function2, functions.Function3, app.composable.ComposableLambda, app.lambda.ComposableLambda,
        app.lambdas.ComposableLambda, app.runtime.ComposableLambdaImpl, composable.ComposableLambda, lambda.ComposableLambda {
    public final int key;
    private Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public d_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    // The block of this pass: the lambda keeps its identity, the block captures the pass's values.
    public final void update(Object block) {
        this.block = block;
    }

    // Keeps one lambda per call site (group key) across passes, with the latest block.
    public static lambdas.ComposableLambda remember(int key, Object block, c2.u_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (remembered instanceof lambdas.ComposableLambda) {
            lambda = (lambdas.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    // A block without a receiver scope (a plain composable content) run where a scoped one goes takes the composer and flags.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (!(block instanceof Function3) && block instanceof Function2) {
            return ((Function2) block).invoke(p2, p3);
        }
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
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
