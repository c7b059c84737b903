// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name (a type only).
package t3;

public interface l0_2 extends a3.g_2 {
}
