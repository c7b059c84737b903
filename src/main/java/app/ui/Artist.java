/*
 * Route value that carries one artist name. equals, hashCode and toString read only that name, so
 * two Artist routes for the same name compare equal and hash alike.
 */
package app.ui;

public final class Artist extends Route {
    public final String artistName;

    public Artist(String artistName) {
        k3.i_2.e(artistName, "name");
        this.artistName = artistName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        return k3.i_2.a(this.artistName, ((Artist) obj).artistName);
    }

    public final int hashCode() {
        return this.artistName.hashCode();
    }

    public final String toString() {
        return B.j_2.m(new StringBuilder("Artist(name="), this.artistName, ")");
    }
}
