package app.ui

/** The file extensions the player takes as audio. */
object AudioFormats {
    val AUDIO_EXT = setOf("mp3", "m4a", "aac", "wav", "flac", "ogg", "opus")
}
