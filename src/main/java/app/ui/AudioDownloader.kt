package app.ui

import android.content.Context
import android.net.Uri
import app.actions.Network
import app.actions.NumberFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import androidx.compose.runtime.mutableStateListOf
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

/**
 * دانلود یک فایل صوتی از لینک مستقیم در پوشهٔ incoming کتابخانه
 * و سپس وارد کردن آن به کتابخانه.
 */
object AudioDownloader {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val downloads = mutableStateListOf<PlayerState>()

    suspend fun downloadAudio(ctx: Context, download: PlayerState) {
        val req = Request.Builder()
            .url(download.url)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36"
            )
            .build()

        var target: File? = null
        var finalName = "song"

        val resp = try {
            Network.client.newCall(req).execute()
        } catch (e: Exception) {
            showMsg(download, "دانلود قطع شد؛ اینترنت یا لینک را بررسی کنید")
            return
        }

        try {
            resp.use {
                if (!it.isSuccessful) {
                    showMsg(download, "سرور فایل را نداد (کدِ ${NumberFormatter.format(it.code.toLong())})")
                    return
                }
                val body = it.body ?: run {
                    showMsg(download, "پاسخِ خالی"); return
                }

                // پسوند را از Content-Disposition / URL / Content-Type تعیین کن
                val contentDisp = it.header("Content-Disposition") ?: ""
                // The first match wins, whether "filename=" or "filename*=" with an optional
                // UTF-8'' prefix; the value is percent-decoded.
                val dispName = Regex("filename\\*?=(?:UTF-8'')?\"?([^\";]+)")
                    .find(contentDisp)?.groupValues?.get(1)?.let { Uri.decode(it) }
                // it.request is the final request after redirects, so the name comes from the last
                // URL reached.
                val urlName = Uri.decode(Uri.parse(it.request.url.toString()).lastPathSegment ?: "song")
                val rawName = dispName ?: urlName

                // حذف کاراکترهای ناامن برای مسیر
                val cleanBase = rawName.replace(Regex("[/\\\\:?%*|\"<>]"), "_")
                val lowered = cleanBase.substringAfterLast('.', "").lowercase()

                val ext: String
                if (lowered in AudioFormats.AUDIO_EXT) {
                    ext = lowered
                    finalName = cleanBase
                } else {
                    val mime = (body.contentType()?.toString() ?: "").lowercase()
                    // Order matters: "audio/mpeg" must hit the mp3 branch first.
                    ext = when {
                        "mpeg" in mime || "mp3" in mime -> "mp3"
                        "mp4" in mime || "m4a" in mime -> "m4a"
                        "aac" in mime -> "aac"
                        "wav" in mime -> "wav"
                        "flac" in mime -> "flac"
                        "ogg" in mime -> "ogg"
                        else -> {
                            showMsg(download, "این لینک فایلِ صوتی نیست؛ لینکِ مستقیمِ فایلِ MP3 یا M4A لازم است")
                            return
                        }
                    }
                    // A non-audio extension is replaced, not appended: "track.php" with audio/mpeg
                    // becomes "track.mp3".
                    finalName = cleanBase.substringBeforeLast('.', cleanBase) + "." + ext
                }

                withContext(Dispatchers.Main) {
                    download.title = finalName
                    // contentLength() is -1 when the server sends no length.
                    download.total = body.contentLength()
                }

                // فایل موقت در پوشهٔ incoming
                val incoming = File(LibraryRepository.getStorageDir(), "incoming").apply { mkdirs() }
                // download.title holds finalName, so the temp file gets the extension twice, e.g.
                // "track.mp3.mp3", keeping it apart from dest "track.mp3".
                val file = File(incoming, "${download.title}.$ext")
                target = file

                body.byteStream().use { input ->
                    FileOutputStream(file).use { out ->
                        val buf = ByteArray(64 * 1024)
                        var total = 0L
                        var shown = 0L
                        while (true) {
                            // The cancel flag is checked before every read, so a cancel drops
                            // the partial file and returns without importing.
                            if (download.cancelled) { // اگر لغو شد فایل ناقص را پاک کن
                                file.delete()
                                return
                            }
                            val n = input.read(buf)
                            if (n < 0) {
                                // On EOF pos and dur both equal total, so progress ends full even
                                // when the length was unknown.
                                withContext(Dispatchers.Main) {
                                    download.received = total
                                    download.total = total
                                }
                                break
                            }
                            out.write(buf, 0, n)
                            total += n
                            // Progress is posted only after more than 256 KiB of new data, which
                            // limits main-thread switches.
                            if (total - shown > 256 * 1024) {
                                shown = total
                                withContext(Dispatchers.Main) { download.received = shown }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            target?.delete()
            showMsg(download, "دانلود قطع شد؛ اینترنت یا لینک را بررسی کنید")
            return
        }

        val downloaded = target ?: return

        // اگر همنام بود، شش نویسهٔ اول عنوان را پیشوند بده تا باهم تداخل نداشته باشند
        var dest = File(File(LibraryRepository.getStorageDir(), "incoming").apply { mkdirs() }, finalName)
        while (dest.exists()) {
            // The prefix is the first six characters of the title: "track.mp3" becomes
            // "track.-track.mp3", then "track.-track.-track.mp3" while that name is taken.
            dest = File(dest.parentFile, download.title.take(6) + "-" + dest.name)
        }
        downloaded.renameTo(dest)
        val count = LibraryRepository.importFile(ctx, dest).first
        withContext(Dispatchers.Main, LoadStatusSuspend(count, download, null) as suspend CoroutineScope.() -> Any)
    }

    suspend fun showMsg(download: PlayerState, msg: String) {
        withContext(Dispatchers.Main) {
            download.setPhase(2)
            download.setMessage(msg)
        }
    }
}
