// Stand-in for androidx.compose.runtime's top-level functions under their minified name: J is
// mutableStateOf, H mutableIntStateOf, I mutableLongStateOf, T updateChangedFlags, Q Updater.set,
// e LaunchedEffect.
package J;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    public static g0_2 H(int value) {
        return new g0_2(value);
    }

    public static h0_2 I(long value) {
        return new h0_2(value);
    }

    public static int T(int flags) {
        return flags;
    }

    public static void Q(p composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // Applies the setter every time; Compose does so only on insertion or when the value has
        // changed.
        setter.invoke(composer.node(), value);
    }

    /** LaunchedEffect: launches block on the main dispatcher, again whenever key changes. */
    public static void e(p composer, j3.e_2 block, Object key) {
        composer.Q(-1);
        Object old = composer.G();
        if (!(old instanceof Launched) || !java.util.Objects.equals(((Launched) old).key, key)) {
            composer.a0(new Launched(key, block));
        }
        composer.p(false);
    }

    private static final class Launched implements p.Effect {
        final Object key;
        final Job job;

        Launched(Object key, j3.e_2 block) {
            this.key = key;
            // The job starts at once, whereas Compose launches it only once the composition is
            // applied.
            this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
