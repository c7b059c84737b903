// Stand-in for rememberComposableLambda: hands on to R.f_2.b under a readable name.
package lambdas;

public final class ComposableLambdas {
    public static R.a_2 rememberLambda(int key, Object lambda, J.p composer) {
        return R.f_2.b(key, lambda, composer);
    }

    private ComposableLambdas() {
    }
}
