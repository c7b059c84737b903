// Stand-in for kotlin.Result's throwOnFailure under a readable name (hands on to l0.c_2.L); also a material icon cache.
package results;

public final class ResultSupport {
    public static vector.VectorIcon heartBrokenIcon;

    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        l0.c_2.L(result);
    }
}
