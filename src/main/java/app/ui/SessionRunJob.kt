package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun SessionRunJob(scope: CoroutineScope, session: Session) {
    // Pointer handler mode 0 here; the parallel job passes 1.
    val workBefore = SessionPointerHandler(scope, session, 0)
    scope.sequentialSessionRun(null, workBefore)
}
