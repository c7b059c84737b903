/*
 * Starts an audio download for the given player state using the application context.
 */
package app.ui

import android.content.Context

suspend fun DownloadAudio(context: Context, download: PlayerState) {
    AudioDownloader.downloadAudio(context.applicationContext, download)
}
