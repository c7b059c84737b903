// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: m is plus.
package a3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext m(g_2 element) {
        return plus(element);
    }
}
