/*
 * Runs a pointer-input session in parallel, with a PlayActionHandler built with argument 1 as
 * pre-work and a ProgressEffect after each step.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.parallelSessionRun

suspend fun ParallelSessionJob(scope: PointerInputScope, session: Session) {
    val workBefore = PlayActionHandler(scope, session, 1)
    val afterEach = ProgressEffect(scope, session)
    scope.parallelSessionRun(workBefore = workBefore, afterEach = afterEach)
}
