// Stand-in for kotlinx.coroutines' launch under a readable name: the same as t3.v_2.t.
package app.coroutines;

public final class CoroutineRunner {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, j3.e_2 block, int mask) {
        return t3.v_2.t(scope, context, start, block, mask);
    }
}
