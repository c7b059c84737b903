/*
 * Route value that carries one album id. equals, hashCode and toString read only that id, so two
 * Album routes built from the same id compare equal and hash alike.
 */
package app.ui;

public final class Album extends Route {
    public final String albumId;

    public Album(String albumId) {
        k3.i_2.e(albumId, "id");
        this.albumId = albumId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        return k3.i_2.a(this.albumId, ((Album) obj).albumId);
    }

    public final int hashCode() {
        return this.albumId.hashCode();
    }

    public final String toString() {
        return B.j_2.m(new StringBuilder("Album(id="), this.albumId, ")");
    }
}
