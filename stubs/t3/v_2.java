// Stand-in for kotlinx.coroutines' builders under their minified name: c is MainScope,
// t is launch with defaults for the slots the mask marks.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static y3.c_2 c() {
        return new y3.c_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, j3.e_2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }
}
