/*
 * Stands in for the system's document picker, the external-storage documents provider and the
 * media store in Robolectric tests. A test calls install before the activity starts, then answers
 * the app's pending picker or permission request with real files. Each audio-named file is first
 * registered with HostMedia under the URI the app will open, so the player and metadata shadows
 * know it. The same class then serves the app's queries and file opens for those URIs, mapping
 * document URIs back to absolute paths and media-store ids to positions in the media list.
 */
package app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part for picked content: the system's document picker, its storage provider and the
 * media store answer with the files or folder given. Documents are the files by path; the media
 * store lists the files given to it. Each audio file is registered with HostMedia under its URI.
 */
public final class HostDocuments extends ContentProvider {
    /**
     * Authority for both picked files and picked trees; document ids under it are the files'
     * absolute paths.
     */
    public static final String DOCUMENTS = "com.android.externalstorage.documents";
    /**
     * Files the media store lists, in the order they were added; a file's media-store id is its
     * position here plus one. The list is static and so outlives a test, which is why install
     * clears it.
     */
    static final List<File> media = new ArrayList<>();
    /**
     * The permission request answered last, kept so permissionPending can tell it apart from a
     * newer request by identity.
     */
    static ShadowActivity.PermissionsRequest answered;

    /** Registers the providers (once per test's application). */
    public static void install() {
        // Cleared first so media-store ids restart at 1 in each test.
        media.clear();
        // One provider class serves both authorities; file(uri) tells them apart by the URI's
        // authority.
        Robolectric.setupContentProvider(HostDocuments.class, DOCUMENTS);
        Robolectric.setupContentProvider(HostDocuments.class, MediaStore.AUTHORITY);
    }

    /** Answers the pending file picker with these files. */
    public static void pickFiles(Activity activity, File... files) throws Exception {
        // Throws unless the next activity started for a result is an open-document request.
        ShadowActivity.IntentForResult request = pending(activity, Intent.ACTION_OPEN_DOCUMENT);
        Intent data = new Intent();
        for (File file : files) {
            Uri uri = DocumentsContract.buildDocumentUri(DOCUMENTS, file.getAbsolutePath());
            register(uri, file);
            ClipData.Item item = new ClipData.Item(uri);
            // The first file creates the ClipData and later files are appended, so the result
            // carries every file in order; with no files the result has no clip data at all.
            if (data.getClipData() == null) {
                data.setClipData(new ClipData("picked", new String[]{"audio/*"}, item));
            } else {
                data.getClipData().addItem(item);
            }
        }
        // Delivers RESULT_OK to the activity as if the user had chosen these files.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /** What another app sends to share this file with the app: its content URI, readable for the while. */
    public static Intent share(File file) throws Exception {
        Uri uri = DocumentsContract.buildDocumentUri(DOCUMENTS, file.getAbsolutePath());
        register(uri, file);
        // Lets the content resolver's openInputStream on this URI read the file itself; a file
        // deleted in the meantime gives null instead of a stream.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (FileNotFoundException gone) {
                return null;
            }
        });
        // Has the shape of an incoming share: ACTION_SEND, an audio type, the URI in EXTRA_STREAM
        // and a read grant.
        return new Intent(Intent.ACTION_SEND).setType("audio/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Answers the pending folder picker with this folder. */
    public static void pickFolder(Activity activity, File dir) throws Exception {
        ShadowActivity.IntentForResult request = pending(activity, Intent.ACTION_OPEN_DOCUMENT_TREE);
        // The tree's id is the folder's absolute path.
        Uri tree = DocumentsContract.buildTreeDocumentUri(DOCUMENTS, dir.getAbsolutePath());
        // Registers every audio file below the folder, subfolders included, before the app gets
        // the tree.
        registerAll(tree, dir);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));
    }

    /** The media store lists these files (as the device's storage would). */
    public static void mediaStore(File... files) throws Exception {
        for (File file : files) {
            // Non-audio files are skipped, so they get no id and the ids stay consecutive.
            if (!audio(file)) {
                continue;
            }
            media.add(file);
            // The id is the list's new size: the first listed file gets id 1, which file(uri)
            // turns back into index 0.
            register(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, media.size()), file);
        }
    }

    /** Answers the pending permission request, granted or refused, as the system's dialog does. */
    public static void answerPermission(Activity activity, boolean granted) {
        // Must only be called after the app has requested a permission, since the request's
        // permission names are read directly.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Recorded before answering so permissionPending turns false for this request.
        answered = request;
        if (granted) {
            // Granted on the application before the result arrives, so a permission check made
            // while handling the result already sees the grant.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // One result per requested permission, all granted or all denied alike.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Delivered as the result of the ACTION_REQUEST_PERMISSIONS activity the request started;
        // throws if that is not the next pending start.
        shadowOf(activity).receiveResult(pending(activity, PackageManager.ACTION_REQUEST_PERMISSIONS).intent, Activity.RESULT_OK, data);
    }

    public static boolean permissionPending(Activity activity) {
        // Compared by identity, so a repeated request for the same permission still counts as a
        // new, unanswered one.
        return shadowOf(activity).getLastRequestedPermission() != null && shadowOf(activity).getLastRequestedPermission() != answered;
    }

    private static ShadowActivity.IntentForResult pending(Activity activity, String action) {
        // Takes the next activity the app started for a result, so answers have to be given in the
        // order the app made its requests.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !action.equals(request.intent.getAction())) {
            throw new IllegalStateException("no picker is waiting");
        }
        return request;
    }

    /**
     * Depth-first over the folder; every file, however deep, gets a document URI under the same
     * tree.
     */
    private static void registerAll(Uri tree, File dir) throws Exception {
        File[] children = dir.listFiles();
        // listFiles gives null for an unreadable or non-directory path; that is treated as an
        // empty folder.
        for (File child : children != null ? children : new File[0]) {
            if (child.isDirectory()) {
                registerAll(tree, child);
            } else {
                register(DocumentsContract.buildDocumentUriUsingTree(tree, child.getAbsolutePath()), child);
            }
        }
    }

    private static void register(Uri uri, File file) throws Exception {
        // Only audio-named files are registered; others are left for the app to reject.
        if (audio(file)) {
            HostMedia.register(org.robolectric.RuntimeEnvironment.getApplication(), uri.toString(), file);
        }
    }

    private static boolean audio(File file) {
        // Case-insensitive and over the whole name: "Song.MP3" matches, "a.wav.txt" and
        // "notes.txt" don't.
        return file.getName().matches("(?i).*\\.(wav|mp3|m4a|flac|ogg|aac)");
    }

    private static File file(Uri uri) {
        // Media-store URIs end in the 1-based id given by mediaStore, so id 1 maps to
        // media.get(0).
        if (MediaStore.AUTHORITY.equals(uri.getAuthority())) {
            return media.get((int) ContentUris.parseId(uri) - 1);
        }
        List<String> path = uri.getPathSegments();
        // Document and tree URIs hold the document id, an absolute path, in the segment after
        // "document"; segments come back decoded, so the path's slashes are restored.
        return new File(path.get(path.indexOf("document") + 1));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Columns follow the caller's projection; any column not filled below stays null.
        MatrixCursor cursor = new MatrixCursor(projection);
        List<File> rows = new ArrayList<>();
        // The media store's audio collection lists every file in the media list.
        if (uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)) {
            rows.addAll(media);
        } else if (uri.getLastPathSegment().equals("children")) {
            File[] children = file(uri).listFiles();
            rows.addAll(java.util.Arrays.asList(children != null ? children : new File[0]));
        } else {
            // Any other URI describes the one file it names.
            rows.add(file(uri));
        }
        for (File row : rows) {
            Map<String, Object> values = new LinkedHashMap<>();
            // The file's 1-based place in the media list, or 0 when it isn't listed there.
            values.put(MediaStore.Audio.Media._ID, media.indexOf(row) + 1);
            values.put(DocumentsContract.Document.COLUMN_DOCUMENT_ID, row.getAbsolutePath());
            // Directories get the documents directory type; every other entry is reported as WAV
            // audio, whatever its name.
            values.put(DocumentsContract.Document.COLUMN_MIME_TYPE, row.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "audio/x-wav");
            values.put(DocumentsContract.Document.COLUMN_DISPLAY_NAME, row.getName());
            values.put(DocumentsContract.Document.COLUMN_SIZE, row.length());
            Object[] line = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Values are looked up by column name, so the row's order matches the projection.
                line[i] = values.get(projection[i]);
            }
            cursor.addRow(line);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens read-only whatever mode is asked; a missing file throws FileNotFoundException.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/x-wav";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
