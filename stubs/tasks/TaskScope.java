// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: t3.t_2 extends it.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
