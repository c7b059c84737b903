/*
 * Runs a pointer-input session one step at a time, with a PlayActionHandler built with argument 0
 * as pre-work.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.sequentialSessionRun

typealias Session = MutableState<*>

suspend fun SessionRunJob(scope: PointerInputScope, session: Session) {
    val workBefore = PlayActionHandler(scope, session, 0)
    scope.sequentialSessionRun(null, workBefore)
}
