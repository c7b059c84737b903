package app.ui

import android.content.Context
import app.actions.Notifier
import app.actions.NumberFormatter

suspend fun AddFilesToLibrary(context: Context, files: List<Any>) {
    val added = LibraryRepository.instance.importFiles(context, files.map { it.toString() }).first
    if (added > 0) {
        LibraryState.setIndex(0)
        LibraryState.scrollState.i(0)
        with(PlaybackScreens.navController) {
            // Clearing first leaves Idle as the only back-stack entry.
            backStack.clear()
            backStack.add(SimpleRoute.Idle)
        }
        Notifier.show("${NumberFormatter.format(added.toLong())} آهنگ به کتابخانه اضافه شد")
    } else {
        // Shown whenever importFiles reports zero files added.
        Notifier.show("این فایل آهنگِ قابلِ پخش نیست")
    }
}
