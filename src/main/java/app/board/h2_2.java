// Stand-in for Compose's Recomposer under the name the composition lambdas use: the c2 recomposer.
package app.board;

public class h2_2 extends c2.h2_2 {
    public h2_2(kotlinx.coroutines.flow.Flow state) {
        super(state);
    }
}
