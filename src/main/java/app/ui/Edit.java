/*
 * Route value carrying one id, which TrackAction builds from a track's id to navigate; equals,
 * hashCode and toString read only the id, and hashCode throws on a null id.
 */
package app.ui;

public final class Edit extends Route {
    public final String id;

    public Edit(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edit)) {
            return false;
        }
        return k3.i_2.a(this.id, ((Edit) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return B.j_2.m(new StringBuilder("Edit(id="), this.id, ")");
    }
}
