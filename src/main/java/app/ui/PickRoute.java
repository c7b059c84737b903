/*
 * A route value carrying a playlist id. Two PickRoutes are equal when k3.i_2.a reports their ids
 * equal, and the hash comes from the id alone.
 */
package app.ui;

public final class PickRoute extends Route {
    public final String playlistId;

    public PickRoute(String playlistId) {
        this.playlistId = playlistId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickRoute)) {
            return false;
        }
        PickRoute pickRoute = (PickRoute) obj;
        return k3.i_2.a(this.playlistId, pickRoute.playlistId);
    }

    public final int hashCode() {
        // playlistId must be non-null here, since it is dereferenced directly.
        return this.playlistId.hashCode();
    }

    public final String toString() {
        return B.j_2.m(new StringBuilder("Pick(playlistId="), this.playlistId, ")");
    }
}
