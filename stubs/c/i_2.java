// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name: a(input) asks the host for the contract's result, which the host hands to onResult.
package c;

public final class i_2 {
    /** The launcher whose request the host has not answered yet. */
    public static i_2 pending;
    public final j3.c_2 onResult;
    public Object input;

    public i_2(j3.c_2 onResult) {
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.input = input;
        pending = this;
    }
}
