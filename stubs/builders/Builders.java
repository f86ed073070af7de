// Stand-in for kotlinx.coroutines.BuildersKt under the alias builders.Builders, in R8's launch$default shape.
package builders;

/** launch(scope, context, start, block, mask): a null context or start takes its default. */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return q3.y_2.q(scope, context, start, block, mask);
    }
}
