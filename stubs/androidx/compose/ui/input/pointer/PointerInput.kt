// Stand-in for Compose's pointer input as the app calls it: the pointerInput modifier, its scope
// (n0.C_2) and the tap and vertical-drag gesture detectors under the names the app gives them
// (sequentialSessionRun = detectTapGestures, parallelSessionRun = detectVerticalDragGestures).
// There is no touch screen: replay hands one gesture of the driver to each block the modifier holds.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

typealias PointerInputScope = n0.C_2

fun V.q_2.pointerInput(key: Any?, block: suspend PointerInputScope.() -> Unit): V.Modifier = render.Mod(this, null, block)

/** A press released where it was pressed is a tap. */
fun PointerInputScope.sequentialSessionRun(onDoubleTap: ((b0.c_2) -> Any?)?, onTap: (b0.c_2) -> Any?) {
    if (gesture.isNotEmpty() && gesture.all { it == gesture[0] }) {
        onTap(b0.c_2(gesture[0]))
    }
}

/** A press that moves is a drag: its start, then each move with its vertical amount. */
fun PointerInputScope.parallelSessionRun(workBefore: (b0.c_2) -> Any?, afterEach: (n0.s_2, Float) -> Any?) {
    if (gesture.any { it != gesture[0] }) {
        workBefore(b0.c_2(gesture[0]))
        for (i in 1 until gesture.size) {
            afterEach(n0.s_2(gesture[i]), b0.c_2.e(gesture[i]) - b0.c_2.e(gesture[i - 1]))
        }
    }
}

/** Hands the gesture (positions from press to release) to each pointer-input block of the modifier, on an element of this size. */
fun replay(modifier: V.q_2, width: Int, height: Int, vararg gesture: Long) {
    for (block in render.Mod.pointerInputs(modifier)) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend PointerInputScope.() -> Unit).startCoroutine(n0.C_2(width, height, *gesture), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
