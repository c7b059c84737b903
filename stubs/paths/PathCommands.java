// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: the same as C3.PathBuilder.
package paths;

public final class PathCommands extends C3.PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
