package app.actions;

import J.T0_2;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Makes one support call. It returns the parsed JSON on HTTP 200 and throws ApiException
 * otherwise.
 */
public final class SupportRequest extends c3.i_2 implements j3.e_2 {
    public final JSONObject body;
    public Object context;
    public final String endpoint;
    public final String method;

    public SupportRequest(String str, String str2, JSONObject jSONObject, a3.d_2 completion) {
        super(2, completion);
        this.endpoint = str;
        this.method = str2;
        this.body = jSONObject;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.t_2 scope = (t3.t_2) obj;
        return ((SupportRequest) i((a3.d_2) obj2, scope)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object obj) {
        // Each invocation gets a fresh copy with the same endpoint, method and body; the scope
        // goes into context.
        SupportRequest supportRequest = new SupportRequest(this.endpoint, this.method, this.body, completion);
        supportRequest.context = obj;
        return supportRequest;
    }

    @Override
    public final Object l(Object obj) {
        try {
            String supportPlaybackNetworkError = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            l0.c_2.L(obj);
            t3.t_2 scope = (t3.t_2) this.context;
            String appName = RahaApp.getAppName();
            String str = (String) RahaApp.deviceId.getValue();
            // The endpoint goes straight after the base path and before the query. App name and
            // device ID are appended as they are.
            StringBuilder sb = new StringBuilder(RahaApp.getPreferences().getString("support_url", "https://api.example/support"));
            sb.append(this.endpoint);
            sb.append("?app=");
            sb.append(appName);
            sb.append("&device=");
            sb.append(str);
            String url = sb.toString();
            C0.p request = new C0.p();
            request.t(url);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(RahaApp.getAppName());
            sb2.append("-Android/");
            sb2.append(RahaApp.appVersion);
            request.q("User-Agent", sb2.toString());
            // Only the exact string "POST" sends a body, and a null body is sent as "{}". Other
            // methods send no body.
            if (this.method.equals("POST")) {
                JSONObject jSONObject = this.body;
                if (jSONObject == null) {
                    jSONObject = new JSONObject();
                }
                String jSONObject2 = jSONObject.toString();
                k3.i_2.d(jSONObject2, "toString(...)");
                request.s("POST", m3.a_2.x(jSONObject2, j2.a_2.r("application/json")));
            }
            int code;
            String text;
            try {
                C3.r_2 client = Network.client;
                C3.t_2 builtRequest = request.k();
                client.getClass();
                C3.w_2 execute = new G3.h_2(client, builtRequest).c();
                try {
                    code = execute.i;
                    C3.x_2 responseBody = execute.l;
                    // A missing body reads as "", which then fails JSON parsing and gives null.
                    text = responseBody != null ? responseBody.m() : "";
                } catch (Throwable th) {
                    // Close the response, keeping the original failure as the cause.
                    G1.f_2.C(execute, th);
                    throw th;
                }
                G1.f_2.C(execute, null);
            } catch (IOException unused) {
                T0_2 theme = RahaTheme.localTheme;
                // PlayerFlags picks which of the two messages is used.
                String message = PlayerFlags.isFlagSet() ? "Could not reach support. Check your connection." : supportPlaybackNetworkError;
                throw new ApiException(-1, 0L, message);
            }
            Object parsed;
            try {
                parsed = new JSONObject(text);
            } catch (Throwable th2) {
                parsed = l0.c_2.k(th2);
            }
            JSONObject jsonObject = (JSONObject) (parsed instanceof W2.k_2 ? null : parsed);
            // A 200 response whose body is not JSON falls through and throws with code 200.
            if (code == 200 && jsonObject != null) {
                return jsonObject;
            }
            if (jsonObject != null) {
                String string = util.JsonFields.getString(jsonObject, "error");
                // A non-blank "error" field from the server replaces the default message.
                if (!s3.h_2.x0(string)) {
                    supportPlaybackNetworkError = string;
                }
            }
            throw new ApiException(code, 0L, supportPlaybackNetworkError);
        } catch (Throwable thrown) {
            // Every throwable, ApiException included, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    /** Runs the call on the IO dispatcher; onDone gets the JSON, or the ApiException it threw. */
    public static void launch(y3.c_2 scope, String endpoint, String method, JSONObject body, j3.c_2 onDone) {
        t3.v_2.t(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (j3.e_2) (receiver, completion) -> {
            Object result;
            try {
                result = new SupportRequest(endpoint, method, body, null).l(W2.o_2.a);
            } catch (ApiException e) {
                result = e;
            }
            onDone.h(result);
            return W2.o_2.a;
        }, 2);
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin caller expects.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
