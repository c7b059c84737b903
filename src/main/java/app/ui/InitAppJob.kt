package app.ui

import android.content.Context

suspend fun InitAppJob(context: Context, settings: DownloadState) {
    // The application context avoids holding a shorter-lived Activity during the download.
    AudioDownloader.downloadAudio(context.applicationContext, settings)
}
