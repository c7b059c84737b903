// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name.
package k3;

public final class s_2 {
    public long f;
}
