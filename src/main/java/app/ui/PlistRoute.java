/*
 * A route value carrying one playlist id. Equality checks the id with k3.i_2.a, and the hash is
 * the id's hash.
 */
package app.ui;

public final class PlistRoute extends Route {
    public final String id;

    public PlistRoute(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlistRoute)) {
            return false;
        }
        PlistRoute plistRoute = (PlistRoute) obj;
        return k3.i_2.a(this.id, plistRoute.id);
    }

    public final int hashCode() {
        // id must be non-null for hashCode, because it is dereferenced directly.
        return this.id.hashCode();
    }

    public final String toString() {
        return B.j_2.m(new StringBuilder("Plist(id="), this.id, ")");
    }
}
