package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun ParallelSessionJob(scope: CoroutineScope, session: Session) {
    val workBefore = SessionPointerHandler(scope, session, 1)
    val afterEach = ProgressEffect(scope, session)
    // Unlike SessionRunJob, this run attaches a ProgressEffect as afterEach.
    scope.parallelSessionRun(workBefore = workBefore, afterEach = afterEach)
}
