// Stand-in for kotlin.coroutines.Continuation under a readable name: a3.d_2 extends it.
package suspension;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
