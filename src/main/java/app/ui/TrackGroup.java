package app.ui;

import java.util.List;

/** A group of the library's tracks: an album or an artist. */
public abstract class TrackGroup {
    public List tracks;
}
