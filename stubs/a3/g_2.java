// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package a3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
