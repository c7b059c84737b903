/*
 * Tests LibraryRepository directly, without a screen: importing real tagged WAV files, saving and
 * reloading the library and playlists through StartupTask, sorting, grouping, search, smart lists,
 * playlist edits, favourites, deleting tracks, and dropping tracks whose files went missing. Files
 * come from HostMedia and are registered by path; in-memory tracks come from the track helper with
 * fixed ids and paths.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.actions.StartupTask;
import app.host.Host;
import app.host.HostMedia;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryRepositoryTest {
    private File dir;

    @Before
    public void setUp() {
        Host.reset();
        dir = new File(Host.app().getCacheDir(), "music");
    }

    private String audio(String name, String title, String artist, String album, String genre, String year, String track, String total) throws Exception {
        return audio(name, title, artist, album, genre, year, track, total, null);
    }

    /**
     * 2.5-second files, so an imported track lasts 2500 ms; registered by absolute path, as the
     * import opens them.
     */
    private String audio(String name, String title, String artist, String album, String genre, String year, String track, String total, byte[] cover) throws Exception {
        File f = HostMedia.wav(dir, name, 2.5, title, artist, album, genre, year, track, total, cover);
        HostMedia.register(Host.app(), f.getAbsolutePath(), f);
        return f.getAbsolutePath();
    }

    private Pair importFiles(List<String> paths) throws Exception {
        // Runs the suspending import to completion and returns its pair: first the number added,
        // second the number skipped, as the asserts below use it.
        return (Pair) Host.run((scope, cont) -> LibraryRepository.INSTANCE.importFiles(Host.app(), paths, (Continuation) cont));
    }

    private Track track(String title, String artist, String album, int year, int trackNo, long added, int plays, long last, boolean fav) {
        // Ids are "<title>-id" and files "/x/<title>.mp3", each 60 s long with an empty genre and
        // no lyrics.
        return new Track(title + "-id", "/x/" + title + ".mp3", title, artist, album, "", year, trackNo, 60000L, false, null, added, plays, last, fav, 10L);
    }

    @Test
    public void importReadsTagsAndSkipsUnreadableAndDuplicateFiles() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A blank 1600×800 PNG used as cover art.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        String a = audio("a.wav", "Rain", "Sina", "Sky", "Pop", "2019", "3", "12", png.toByteArray());
        // No tags at all, so title and artist have to come from the file name.
        String b = audio("Artist B - Song B.wav", null, null, null, null, null, null, null);
        File junk = new File(dir, "notes.txt");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write("not audio".getBytes());
        }
        Pair result = importFiles(Arrays.asList(a, b, junk.getAbsolutePath()));
        // Two added, and the text file skipped.
        assertEquals(2, result.getFirst());
        assertEquals(1, result.getSecond());
        Track rain = LibraryRepository.tracks.get(0);
        assertEquals("Rain", rain.title);
        assertEquals("Sina", rain.artist);
        assertEquals("Sky", rain.album);
        assertEquals("Pop", rain.genre);
        assertEquals(2019, rain.year);
        assertEquals(3, rain.trackNo);
        assertEquals(2500L, rain.duration);
        assertNull(rain.lyrics);
        assertTrue(rain.hasArt);
        assertTrue(LibraryRepository.artFile(rain.id).length() > 0);
        // The stored cover loads back 600 pixels wide, down from 1600.
        assertEquals(600, BitmapCache.loadBitmap(rain.id).getWidth());
        Track untagged = LibraryRepository.tracks.get(1);
        // "Artist B - Song B" splits at " - " into artist and title.
        assertEquals("Song B", untagged.title);
        assertEquals("Artist B", untagged.artist);

        // Importing the same path again adds nothing and counts one skipped.
        Pair again = importFiles(Arrays.asList(a));
        assertEquals(0, again.getFirst());
        assertEquals(1, again.getSecond());
        assertEquals(2, LibraryRepository.tracks.size());
    }

    @Test
    public void libraryAndPlaylistsAreSavedAndLoadedAtStart() throws Exception {
        String a = audio("a.wav", "Rain", "Sina", "Sky", "Pop", "2019", "1", null);
        importFiles(Arrays.asList(a));
        String id = LibraryRepository.tracks.get(0).id;
        // A blank name falls back to the default playlist name checked below.
        LibraryRepository.INSTANCE.createPlaylist("  ", Arrays.asList(id));
        // The in-memory library is emptied, so only the saved files can bring it back.
        LibraryRepository.tracks.clear();
        LibraryRepository.playlists.clear();
        LibraryRepository.tracksById.clear();

        // Runs the startup load, which reads the saved library and playlists.
        new StartupTask(4).a();

        assertEquals(1, LibraryRepository.tracks.size());
        assertEquals("Rain", LibraryRepository.findTrack(id).title);
        assertEquals(1, LibraryRepository.playlists.size());
        assertEquals("پلی\u200cلیستِ تازه", LibraryRepository.playlists.get(0).name);
        assertEquals(Arrays.asList(id), LibraryRepository.playlists.get(0).trackIds);
    }

    @Test
    public void brokenPlaylistsFileLeavesTheLoadedTracks() throws Exception {
        String a = audio("a.wav", "Rain", "Sina", "Sky", "Pop", "2019", "1", null);
        importFiles(Arrays.asList(a));
        // The playlists file is replaced with invalid JSON.
        LibraryRepository.INSTANCE.writeFileAtomic("playlists.json", "[{broken");
        LibraryRepository.tracks.clear();

        new StartupTask(4).a();

        assertEquals(1, LibraryRepository.tracks.size());
        // The broken file gives no playlists, while the tracks still load.
        assertEquals(0, LibraryRepository.playlists.size());
    }

    @Test
    public void sortsGroupsAndSearches() {
        // b is by Zed on Two (2001); a and c are by Amy on One (1999 and 2005); c has track number
        // 0 and a has 1.
        LibraryRepository.tracks.addAll(Arrays.asList(
                track("b", "Zed", "Two", 2001, 2, 1, 0, 0, false),
                track("a", "Amy", "One", 1999, 1, 2, 0, 0, false),
                track("c", "Amy", "One", 2005, 0, 3, 0, 0, false)));
        assertEquals(Arrays.asList("a", "b", "c"), titles(LibraryRepository.INSTANCE.sortTracks(SortOrder.TITLE)));
        // Amy before Zed, and a before c within Amy.
        assertEquals(Arrays.asList("a", "c", "b"), titles(LibraryRepository.INSTANCE.sortTracks(SortOrder.ARTIST)));
        assertEquals(Arrays.asList("a", "c", "b"), titles(LibraryRepository.INSTANCE.sortTracks(SortOrder.ALBUM)));
        // Ascending by year: 1999, 2001, 2005.
        assertEquals(Arrays.asList("a", "b", "c"), titles(LibraryRepository.INSTANCE.sortTracks(SortOrder.YEAR)));

        List<AlbumGroup> albums = LibraryRepository.groupByAlbum();
        assertEquals("One", albums.get(0).name);
        // Album One spans 1999 and 2005 and reports 2005; its tracks come c (track 0) before a
        // (track 1).
        assertEquals(2005, albums.get(0).year);
        assertEquals(Arrays.asList("c", "a"), titles(albums.get(0).tracks));
        List<ArtistGroup> artists = LibraryRepository.groupByArtist();
        assertEquals("Amy", artists.get(0).name);
        assertEquals(1, artists.get(0).albums.size());
        // Amy has one album with two tracks.
        assertEquals(2, artists.get(0).tracks.size());

        // The query is trimmed and matches album "Two"; a blank query matches nothing.
        assertEquals(Arrays.asList("b"), titles(LibraryRepository.INSTANCE.searchTracks(" two ")));
        assertEquals(0, LibraryRepository.INSTANCE.searchTracks("  ").size());
    }

    @Test
    public void smartListsPickTheirTracks() {
        // Arguments here are added, plays, last played and favourite: old was added at 1 with 5
        // plays, last at 100; new was added at 9 and never played; mid was added at 5 with 9
        // plays, last at 50.
        LibraryRepository.tracks.addAll(Arrays.asList(
                track("old", "A", "X", 0, 0, 1, 5, 100, true),
                track("new", "A", "X", 0, 0, 9, 0, 0, false),
                track("mid", "A", "X", 0, 0, 5, 9, 50, true)));
        assertEquals(Arrays.asList("mid", "old"), titles(LibraryRepository.filterTracks(FilterType.FAVORITES)));
        // Recent goes by last played, 100 then 50; the never-played track is left out.
        assertEquals(Arrays.asList("old", "mid"), titles(LibraryRepository.filterTracks(FilterType.RECENT)));
        // Most played goes 9 then 5 plays; the never-played track is left out.
        assertEquals(Arrays.asList("mid", "old"), titles(LibraryRepository.filterTracks(FilterType.MOST_PLAYED)));
        // Recently added goes by added time, newest first: 9, 5, 1.
        assertEquals(Arrays.asList("new", "mid", "old"), titles(LibraryRepository.filterTracks(FilterType.RECENTLY_ADDED)));
    }

    @Test
    public void playlistsGainTracksOnceAndAreReorderedRenamedAndFavouritesToggle() {
        LibraryRepository.tracks.addAll(Arrays.asList(track("a", "A", "X", 0, 0, 1, 0, 0, false), track("b", "A", "X", 0, 0, 1, 0, 0, false)));
        LibraryRepository.saveLibrary();
        Playlist p = LibraryRepository.INSTANCE.createPlaylist("Road", Arrays.asList("a-id"));
        // a-id is already in the playlist, so only b-id is appended.
        LibraryRepository.INSTANCE.addTracksToPlaylist(p.id, Arrays.asList("a-id", "b-id"));
        assertEquals(Arrays.asList("a-id", "b-id"), LibraryRepository.INSTANCE.findPlaylist(p.id).trackIds);
        LibraryRepository.INSTANCE.setPlaylistTracks(p.id, new ArrayList<>(Arrays.asList("b-id", "a-id")));
        assertEquals(Arrays.asList("b", "a"), titles(LibraryRepository.INSTANCE.getPlaylistTracks(LibraryRepository.INSTANCE.findPlaylist(p.id))));
        // The new name is trimmed; a blank one leaves the name as it was.
        new PresetNameHandler(p.id, 1).invoke("  Night  ");
        assertEquals("Night", LibraryRepository.playlists.get(0).name);
        new PresetNameHandler(p.id, 1).invoke("   ");
        assertEquals("Night", LibraryRepository.playlists.get(0).name);

        LibraryRepository.toggleStarred("b-id");
        assertTrue(LibraryRepository.findTrack("b-id").favorite);
        assertEquals(Arrays.asList("b"), titles(LibraryRepository.filterTracks(FilterType.FAVORITES)));
        LibraryRepository.toggleStarred("b-id");
        assertFalse(LibraryRepository.findTrack("b-id").favorite);
    }

    @Test
    public void deletingTracksCleansPlaylistsQueueAndDeviceFiles() throws Exception {
        String a = audio("a.wav", "A", "X", "Y", null, null, null, null);
        String b = audio("b.wav", "B", "X", "Y", null, null, null, null);
        importFiles(Arrays.asList(a, b));
        String idA = LibraryRepository.tracks.get(0).id;
        String idB = LibraryRepository.tracks.get(1).id;
        LibraryRepository.INSTANCE.createPlaylist("P", Arrays.asList(idA, idB));
        PlaybackController.playQueue.addAll(Arrays.asList(idA, idB));
        // The current item is b, at position 1.
        PlaybackController.setCurrentIndex(1);

        // true also deletes the file from the device.
        LibraryRepository.deleteTracks(Arrays.asList(idA), true);

        assertFalse(new File(a).exists());
        assertEquals(1, LibraryRepository.tracks.size());
        assertEquals(Arrays.asList(idB), LibraryRepository.playlists.get(0).trackIds);
        assertEquals(Arrays.asList(idB), new ArrayList<>(PlaybackController.playQueue));
        // a-id stood before the current item, so the index moves from 1 to 0 and still points at
        // b.
        assertEquals(0, PlaybackController.currentIndex.h());

        // With false the track leaves the library but its file stays.
        LibraryRepository.deleteTracks(Arrays.asList(idB), false);
        assertTrue(new File(b).exists());
    }

    @Test
    public void missingFilesAreRemovedAtStart() throws Exception {
        String a = audio("a.wav", "A", "X", "Y", null, null, null, null);
        String b = audio("b.wav", "B", "X", "Y", null, null, null, null);
        importFiles(Arrays.asList(a, b));
        // a's file is removed without telling the library.
        new File(a).delete();

        // The cleaner drops tracks whose files no longer exist, leaving only B.
        Host.run(new MissingFileCleaner(2, null));

        assertEquals(Arrays.asList("B"), titles(LibraryRepository.tracks));
    }

    private static List<String> titles(List tracks) {
        List<String> out = new ArrayList<>();
        for (Object t : tracks) {
            out.add(((Track) t).title);
        }
        return out;
    }
}
