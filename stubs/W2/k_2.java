// Stand-in for kotlin.Result.Failure under its minified name: the value of a failed runCatching.
package W2;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
