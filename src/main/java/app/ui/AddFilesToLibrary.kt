/*
 * Adds audio to the library and reports the result. A list of files is imported by path. A shared
 * content URI is first copied into an incoming folder under storage, then passed to
 * MoveFileToMusic and finished as an import. Both paths end in showAdded, which takes the count of
 * added items and either resets the library view and shows the count, or shows an error notice.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.actions.Notifier
import app.actions.NumberFormatter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddFilesToLibrary(context: Context, files: List<Any>) {
    // Each item is turned into a string path, and the first part of the returned pair is used as
    // the added count.
    val added = LibraryRepository.importFiles(context, files.map { it.toString() }).first
    showAdded(added)
}

/** A song another app shares or opens with this one: its copy goes into music/ and joins the library. */
suspend fun AddSharedToLibrary(context: Context, uri: Uri) {
    LibraryRepository.isLoading.value = true
    val copy = withContext(Dispatchers.IO) {
        // The display name is null when the query yields no cursor or no row, and then "song" is
        // used instead.
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
        val file = LibraryRepository.uniqueFile(File(LibraryRepository.getStorageDir(), "incoming").apply { mkdirs() }, name ?: "song")
        // If no input stream opens, the file is left empty.
        file.outputStream().use { out -> context.contentResolver.openInputStream(uri)?.use { it.copyTo(out) } }
        file
    }
    val track = withContext(Dispatchers.IO, MoveFileToMusic(copy, context, null) as suspend CoroutineScope.() -> Track?)
    // A null track becomes an empty list, so the count is zero and the error notice is shown.
    showAdded(LibraryRepository.finishImport(listOfNotNull(track), emptyList()).first)
}

private fun showAdded(added: Int) {
    // On success the library index and section go back to 0 and the back stack is reduced to Home
    // alone.
    if (added > 0) {
        LibraryState.setIndex(0)
        LibraryState.sectionIndex.i(0)
        with(PlaybackScreens.navController) {
            backStack.clear()
            backStack.add(SimpleRoute.Home)
        }
        Notifier.show("${NumberFormatter.format(added.toLong())} آهنگ به کتابخانه اضافه شد")
    } else {
        // Shown whenever no file was added.
        Notifier.show("این فایل آهنگِ قابلِ پخش نیست")
    }
}
