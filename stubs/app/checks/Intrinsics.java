// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the same as k3.Intrinsics.
package app.checks;

public final class Intrinsics extends k3.Intrinsics {
    private Intrinsics() {
    }
}
