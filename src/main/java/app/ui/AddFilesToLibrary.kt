package app.ui

import android.content.Context
import app.actions.ActionText
import app.ui.PlayActionHandler

private suspend fun AddFilesToLibrary(context: Context, files: List<Any>) {
    val added = LibraryRepository.instance.importFiles(context, files)
    if (added > 0) {
        LibraryState.setIndex(0)
        LibraryState.scrollState.scrollTo(0)
        with(PlaybackScreens.navController) {
            // Clearing first leaves Idle as the only back-stack entry.
            backStack.clear()
            backStack.add(SimpleRoute.Idle)
        }
        PlayActionHandler.show("${ActionText.format(added)} آهنگ به کتابخانه اضافه شد")
    } else {
        // Shown whenever importFiles reports zero files added.
        PlayActionHandler.show("این فایل آهنگِ قابلِ پخش نیست")
    }
}
