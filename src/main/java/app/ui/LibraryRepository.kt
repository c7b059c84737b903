/*
 * Keeps the music library and playlists in memory as Compose state lists and stores them as JSON
 * files under the app's files directory. Imports from a file, a list of paths or URIs, or the
 * device's MediaStore read tags on the IO dispatcher with MediaMetadataRetriever, then hand the
 * new tracks to finishImport on the main dispatcher, which appends and saves them. Every change to
 * tracks or playlists is followed by saveLibrary or savePlaylists; saveLibrary also rebuilds
 * tracksById, which lookups by id depend on. Sorting, grouping and search build new lists from the
 * current tracks and never change them.
 */
package app.ui

import android.content.ContentUris
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toUri
import app.actions.RahaApp
import app.media.detectMime
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.Collator
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object LibraryRepository {
    /**
     * Not read or written anywhere in this object.
     */
    @JvmField var loaded = false
    @JvmField val tracks = mutableStateListOf<Track>()
    @JvmField val playlists = mutableStateListOf<Playlist>()
    @JvmField val isLoading = mutableStateOf(false)
    val searchQuery = mutableStateOf("")
    /**
     * Id index, rebuilt only by saveLibrary, so findTrack and getPlaylistTracks see a track only
     * after the library has been saved since it was added.
     */
    @JvmField val tracksById = HashMap<String, Track>()
    /**
     * SECONDARY strength makes comparisons ignore case but keep accent differences, so "abc" and
     * "ABC" sort as equal.
     */
    val collator = Collator.getInstance(Locale.getDefault()).apply { strength = Collator.SECONDARY }

    @JvmStatic fun setSearchQuery(q: String) { searchQuery.value = q }

    /**
     * FAVORITES returns every favourite in title order; the other lists are capped at 50, and any
     * filter not named here gets the 50 most recently added tracks.
     */
    @JvmStatic fun filterTracks(filter: FilterType): List<Track> {
        return when (filter) {
            FilterType.FAVORITES -> tracks.filter { it.favorite }.sortedWith(compareBy(collator, Track::title))
            FilterType.RECENT -> tracks.filter { it.lastPlayed > 0 }.sortedByDescending { it.lastPlayed }.take(50)
            FilterType.MOST_PLAYED -> tracks.filter { it.plays > 0 }.sortedByDescending { it.plays }.take(50)
            else -> tracks.sortedByDescending { it.added }.take(50)
        }
    }

    fun sortTracks(sort: SortOrder): List<Track> {
        return when (sort) {
            SortOrder.TITLE -> tracks.sortedWith(compareBy(collator, Track::title))
            SortOrder.ARTIST -> tracks.sortedWith(compareBy(collator, Track::artist).thenBy(collator, Track::title))
            SortOrder.ALBUM -> tracks.sortedWith(compareBy(Track::album))
            SortOrder.YEAR -> tracks.sortedWith(compareBy(Track::year))
        }
    }

    /**
     * Tracks are bucketed by albumName in first-seen order, and each album's tracks are ordered by
     * track number, then title; the first of those supplies the group's name and artist.
     */
    @JvmStatic fun groupByAlbum(): List<AlbumGroup> {
        val map = LinkedHashMap<String, MutableList<Track>>()
        tracks.forEach { map.getOrPut(it.albumName) { mutableListOf() }.add(it) }
        return map.map { (k, list) ->
            val sorted = list.sortedWith(compareBy<Track> { it.trackNo }.thenBy(collator) { it.title })
            // An album's year is the latest year among its tracks
            AlbumGroup(k, sorted.first().albumName, sorted.first().artistName, sorted.maxOf { it.year }, sorted)
        }.sortedWith(compareBy(collator, AlbumGroup::name))
    }

    /**
     * An album is listed under an artist only when its group artist, taken from its first sorted
     * track, equals that artist's key, so an album whose first track has a different artist is
     * left out.
     */
    @JvmStatic fun groupByArtist(): List<ArtistGroup> {
        val albums = groupByAlbum()
        val map = LinkedHashMap<String, MutableList<Track>>()
        tracks.forEach { map.getOrPut(it.artistName) { mutableListOf() }.add(it) }
        return map.map { (k, list) ->
            ArtistGroup(k, list.sortedWith(compareBy(collator) { it.title }), ArrayList(albums.filter { it.artist == k }))
        }.sortedWith(compareBy(collator, ArtistGroup::name))
    }

    /**
     * Returns null when the source can't be opened or shows neither a positive duration nor the
     * has-audio key; every metadata failure inside the try yields null rather than a partial
     * track.
     */
    @JvmStatic fun loadTrack(ctx: Context, uriOrPath: String, name: String): Track? {
        val mmr = MediaMetadataRetriever()
        // Turns a missing tag into an empty string so the blank checks and regexes below never see
        // null.
        fun String?.clean() = this ?: ""
        var title = ""
        var artist = ""
        var album = ""
        var genre = ""
        var year = 0
        var trackNo = 0
        var durationMs = 0L
        var art: ByteArray? = null
        val readable = try {
            if (uriOrPath.startsWith("content://")) {
                mmr.setDataSource(ctx, uriOrPath.toUri())
            } else {
                mmr.setDataSource(uriOrPath)
            }
            title = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE).clean()
            artist = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST).clean().ifBlank {
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST).clean()
            }
            album = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM).clean()
            // Numeric ID3 genre codes such as "(17)" are dropped
            genre = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_GENRE).clean().let {
                // Both "(17)" and a bare "17" match this pattern and become an empty genre.
                if (it.matches("\\(?\\d+\\)?".toRegex())) "" else it
            }
            // Takes the first four-digit run from 1300 to 2099, so a date "2019-05-01" gives 2019;
            // without a match the year is 0.
            year = ("(1[3-9]|20)\\d\\d".toRegex().find(
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_YEAR).clean().ifBlank {
                    mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE).clean()
                }
            )?.value)?.toIntOrNull() ?: 0
            // A "3/12" tag gives 3 because only the part before the slash is parsed.
            trackNo = (mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER).clean()
                .substringBefore('/').trim().toIntOrNull() ?: 0)
            durationMs = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            art = mmr.embeddedPicture
            val hasAudio = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)
            durationMs > 0L || hasAudio != null
        } catch (e: Exception) {
            false
        } finally {
            try { mmr.release() } catch (e: Throwable) {}
        }
        // The retriever is already released by here; the MIME type is sniffed from a separately
        // opened stream.
        if (!readable) return null
        val mime = readMime(ctx, uriOrPath)
        var finalTitle = title
        var finalArtist = artist
        if (finalTitle.isBlank()) {
            // Fall back to "Artist - Title" parsed from the file name
            val noExt = name.substringBeforeLast('.').replace('_', ' ').trim()
            val parts = noExt.split(" - ")
            if (parts.size >= 2) {
                if (finalArtist.isBlank()) finalArtist = parts[0].trim()
                finalTitle = parts.drop(1).joinToString(" - ").trim()
            } else {
                finalTitle = noExt
            }
        }
        return buildTrack(ctx, uriOrPath, finalTitle, finalArtist, album, genre, trackNo, year, durationMs, art, mime)
    }

    /**
     * Returns null when the stream can't be opened or detection throws; openInputStream may also
     * return null, which the safe call passes through.
     */
    private fun readMime(ctx: Context, uriOrPath: String): String? {
        return try {
            if (uriOrPath.startsWith("content://")) {
                ctx.contentResolver.openInputStream(uriOrPath.toUri())
            } else {
                FileInputStream(File(uriOrPath))
            }?.use { stream -> detectMime(stream) }
        } catch (e: Throwable) { null }
    }

    private fun buildTrack(
        ctx: Context, uriOrPath: String,
        title: String?, artist: String?, album: String?, genre: String?,
        trackNo: Int, year: Int, durationMs: Long, art: ByteArray?, mime: String?
    ): Track {
        // A fresh random id is made on every load, so loading the same source twice gives two
        // tracks; the import paths below guard against that by comparing src.
        val id = UUID.randomUUID().toString()
        // The art flag is true only when the scaled JPEG was saved under this track's id.
        val artFlag = art?.let { BitmapCache.saveScaledJpeg(it, id) } == true
        // Content URIs take their size from the provider's SIZE column, falling back to 0 on any
        // error; a missing plain file has length 0.
        val size = if (uriOrPath.startsWith("content://")) {
            try {
                ctx.contentResolver.query(uriOrPath.toUri(),
                    arrayOf(OpenableColumns.SIZE), null, null, null)?.use { c ->
                    if (c.moveToFirst()) c.getLong(0) else 0L
                } ?: 0L
            } catch (e: Throwable) { 0L }
        } else File(uriOrPath).length()
        return Track(id, uriOrPath, title ?: "", artist ?: "", album ?: "", genre ?: "",
            year, trackNo, durationMs, artFlag, null, System.currentTimeMillis(), 0, 0L, false, size)
    }

    /**
     * Example: if "song.mp3" exists it tries "song (2).mp3", then "song (3).mp3", until a free
     * name is found.
     */
    @JvmStatic fun uniqueFile(dir: File, name: String): File {
        var file = File(dir, name)
        val base = name.substringBeforeLast('.')
        val ext = name.substringAfterLast('.', "")
        var i = 2
        while (file.exists()) {
            file = File(dir, if (ext.isEmpty()) "$base ($i)" else "$base ($i).$ext")
            i++
        }
        return file
    }

    /**
     * Runs on the main dispatcher because the track list is observed Compose state; the result is
     * the counts of added and skipped items.
     */
    suspend fun finishImport(added: List<Track>, skipped: List<String>): Pair<Int, Int> =
        withContext(Dispatchers.Main) {
            tracks.addAll(added)
            saveLibrary()
            isLoading.value = false
            Pair(added.size, skipped.size)
        }

    suspend fun importFile(ctx: Context, file: File): Pair<Int, Int> {
        withContext(Dispatchers.Main) { isLoading.value = true }
        // A source that can't be read yields (0, 0) rather than an error.
        val track = withContext(Dispatchers.IO) { loadTrack(ctx, file.absolutePath, file.name) }
        return finishImport(if (track != null) listOf(track) else emptyList(), emptyList())
    }

    suspend fun importFromUri(ctx: Context, uri: Uri): Pair<Int, Int> {
        val paths = withContext(Dispatchers.IO, UriImportWork(null, ctx, uri) as suspend CoroutineScope.() -> List<Uri>)
        return importFiles(ctx, paths.map { it.toString() })
    }

    suspend fun importFiles(ctx: Context, paths: List<String>): Pair<Int, Int> {
        withContext(Dispatchers.Main, LoadingMessageEffect(2, null) as suspend CoroutineScope.() -> Any)
        val added = ArrayList<Track>()
        val skipped = ArrayList<String>()
        withContext(Dispatchers.IO) {
            paths.forEachIndexed { index, path ->
                withContext(Dispatchers.Main, ProgressMessageEffect(index, paths, null) as suspend CoroutineScope.() -> Any)
                // The display name is the last path segment after URL decoding, so an encoded
                // "A%20-%20B.mp3" becomes "A - B.mp3" for the file-name title fallback.
                val t = loadTrack(ctx, path, Uri.decode(path).substringAfterLast('/'))
                // Unreadable sources and sources already in the library both count as skipped.
                if (t != null && tracks.none { it.src == t.src }) {
                    added.add(t)
                } else {
                    skipped.add(path)
                }
            }
        }
        return finishImport(added, skipped)
    }

    suspend fun importFromStorage(ctx: Context): Pair<Int, Int> {
        withContext(Dispatchers.Main, StoreAvailabilityEffect(2, null) as suspend CoroutineScope.() -> Any)
        val found = withContext(Dispatchers.IO) {
            val result = ArrayList<Track>()
            val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            ctx.contentResolver.query(
                collection,
                arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME),
                null, null, null
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val uri = ContentUris.withAppendedId(collection, cursor.getLong(0)).toString()
                    // Sources already in the library are skipped without being loaded; unreadable
                    // entries are dropped without counting, so the second count this method
                    // returns is always 0.
                    if (tracks.none { it.src == uri }) {
                        loadTrack(ctx, uri, cursor.getString(1) ?: "")?.let { result.add(it) }
                    }
                }
            }
            result
        }
        return finishImport(found, emptyList())
    }

    /**
     * An unknown playlist id is ignored without saving.
     */
    fun setPlaylistTracks(playlistId: String, ids: ArrayList<String>) {
        val idx = playlists.indexOfFirst { it.id == playlistId }
        if (idx >= 0) {
            playlists[idx] = Playlist.copy(playlists[idx], null, ids, 2)
            savePlaylists()
        }
    }

    /**
     * Keeps playlist order and repeated ids, and drops ids that tracksById doesn't hold.
     */
    fun getPlaylistTracks(p: Playlist): ArrayList<Track> = p.trackIds.mapNotNullTo(ArrayList()) { tracksById[it] }

    @JvmStatic fun findTrack(id: String): Track? = tracksById[id]

    @JvmStatic fun deleteTracks(ids: List<String>, deleteFromDevice: Boolean) {
        val idSet = ids.toHashSet()
        val removed = tracks.filter { it.id in idSet }
        removed.forEach {
            // Device files are removed only for plain paths; content URI sources keep their data
            // and only leave the library.
            if (deleteFromDevice && !it.isContentUri) File(it.src).delete()
            BitmapCache.bitmapCache.remove(it.id)
            artFile(it.id).delete()
        }
        tracks.removeAll { it.id in idSet }
        playlists.indices.forEach {
            playlists[it] = Playlist.copy(playlists[it], null, ArrayList(playlists[it].trackIds.filter { id -> id !in idSet }), 2)
        }
        saveLibrary()
        savePlaylists()
        val queue = PlaybackController.playQueue
        // Walks the queue from the end so that removing an item doesn't shift the indices still to
        // be visited.
        for (i in queue.lastIndex downTo 0) {
            if (queue[i] in idSet) PlaybackController.removeAt(i)
        }
        PlaybackController.unshuffledQueue = PlaybackController.unshuffledQueue.filterNot { it in idSet }
    }

    fun addTracksToPlaylist(playlistId: String, ids: List<String>) {
        val idx = playlists.indexOfFirst { it.id == playlistId }
        if (idx < 0) return
        val playlist = playlists[idx]
        val current = playlists[idx].trackIds
        // Only ids not already in the playlist are appended
        val added = ids.filter { it !in playlists[idx].trackIds }
        playlists[idx] = Playlist.copy(playlist, null, ArrayList(current + added), 2)
        savePlaylists()
    }

    fun createPlaylist(name: String, ids: List<String>): Playlist {
        val p = Playlist(UUID.randomUUID().toString(), name.trim().ifEmpty { "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u0650 \u062a\u0627\u0632\u0647" }, ids, System.currentTimeMillis())
        // Inserted at the front so the newest playlist is listed first.
        playlists.add(0, p)
        savePlaylists()
        return p
    }

    @JvmStatic fun toggleStarred(id: String) {
        val i = tracks.indexOfFirst { it.id == id }
        if (i >= 0) {
            // Flips the favourite flag on a copy and writes the copy back into the list so
            // observers see the change.
            tracks[i] = Track.copy(tracks[i], null, null, null, null, 0, false, null, 0, 0L, !tracks[i].favorite, 13948)
            saveLibrary()
        }
    }

    fun searchTracks(q: String): List<Track> {
        val query = q.trim()
        // An empty or blank query returns no tracks rather than all of them.
        if (query.isEmpty()) return emptyList()
        // Case-insensitive substring match on title, artist, album or genre.
        return tracks.filter { t ->
            listOf(t.title, t.artist, t.album, t.genre).any { it.contains(query, ignoreCase = true) }
        }
    }

    @JvmStatic fun artFile(trackId: String): File {
        // The art directory is created on every call, so callers can write the returned file
        // directly.
        val dir = File(getStorageDir(), "art")
        dir.mkdirs()
        return File(dir, "$trackId.jpg")
    }

    @JvmStatic fun getStorageDir(): File {
        return File(RahaApp.getContext().filesDir, "rahaplayer").apply { mkdirs() }
    }

    /**
     * Rebuilding the index here is what keeps tracksById in step with tracks after every add, edit
     * or delete.
     */
    @JvmStatic fun saveLibrary() {
        tracksById.clear()
        tracks.forEach { tracksById[it.id] = it }
        // Write failures are swallowed, so the in-memory state can be ahead of the file on disk.
        runCatching {
            writeFileAtomic("library.json", JSONArray(tracks.map { it.toJson() }).toString())
        }
    }

    @JvmStatic fun savePlaylists() {
        runCatching {
            // Each playlist is stored as an object with id, name, ids and created.
            writeFileAtomic("playlists.json", JSONArray(playlists.map {
                JSONObject().put("id", it.id).put("name", it.name)
                    .put("ids", JSONArray(it.trackIds)).put("created", it.created)
            }).toString())
        }
    }

    // Writes to a temporary file first, then renames it over the target
    fun writeFileAtomic(filename: String, content: String) {
        // The temporary file sits in the same directory as the target, so the rename replaces the
        // target in one step, and a failed write leaves the old file untouched.
        val tmp = File(getStorageDir(), "$filename.tmp")
        FileOutputStream(tmp).use { it.write(content.toByteArray()) }
        tmp.renameTo(File(getStorageDir(), filename))
    }

    fun findPlaylist(id: String): Playlist? = playlists.find { it.id == id }
}
