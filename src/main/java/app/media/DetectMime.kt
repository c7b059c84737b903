/*
 * Reads up to twelve header bytes, looping because a read may return fewer bytes than asked, then
 * checks known audio signatures in order and returns the first match. Checks that need more bytes
 * than the stream held fail rather than throw.
 */
package app.media

import java.io.InputStream

/** The audio type the stream's first bytes show, or null when they match none. */
fun detectMime(stream: InputStream): String? {
    val head = ByteArray(12)
    var n = 0
    while (n < head.size) {
        val r = stream.read(head, n, head.size - n)
        if (r < 0) break
        n += r
    }
    fun at(offset: Int, text: String) =
        n >= offset + text.length && text.indices.all { head[offset + it] == text[it].code.toByte() }
    return when {
        at(0, "ID3") -> "audio/mpeg"
        // An MPEG frame sync: 0xFF followed by a byte whose top three bits are set, as with 0xFB.
        n >= 2 && head[0] == 0xFF.toByte() && (head[1].toInt() and 0xE0) == 0xE0 -> "audio/mpeg"
        at(0, "fLaC") -> "audio/flac"
        at(0, "OggS") -> "audio/ogg"
        at(0, "RIFF") && at(8, "WAVE") -> "audio/wav"
        at(4, "ftyp") -> "audio/mp4"
        else -> null
    }
}
