/*
 * Performs one HTTP request to the support service and returns its JSON reply, as a two-argument
 * coroutine body. l builds the URL from the "support_url" preference or a built-in default, then
 * adds the endpoint, app name and device id. It sets a User-Agent of app name and version and
 * attaches a JSON body only for "POST". A 200 reply holding a JSON object is returned; every other
 * outcome ends in ApiException. i makes a fresh copy per invocation and f runs it, while launch
 * runs the request on the IO dispatcher and passes either result to onDone.
 */
package app.actions;

import java.io.IOException;

import org.json.JSONObject;

public final class SupportRequest extends c3.i_2 implements j3.e_2 {
    public final JSONObject body;
    public Object scope;
    public final String endpoint;
    public final String method;

    public SupportRequest(String endpoint, String method, JSONObject body, a3.d_2 completion) {
        super(2, completion);
        this.endpoint = endpoint;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        t3.t_2 scope = (t3.t_2) receiver;
        return ((SupportRequest) i((a3.d_2) completion, scope)).l(W2.o_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object scope) {
        // Each invocation gets a fresh copy with the same endpoint, method and body; the scope
        // goes into scope.
        SupportRequest supportRequest = new SupportRequest(this.endpoint, this.method, this.body, completion);
        supportRequest.scope = scope;
        return supportRequest;
    }

    @Override
    public final Object l(Object result) {
        try {
            // Default failure text, used when the server is unreachable and PlayerFlags.english is
            // off, and for any reply without a usable "error" field.
            String errorMessage = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            l0.c_2.L(result);
            t3.t_2 scope = (t3.t_2) this.scope;
            String appName = RahaApp.getAppName();
            String deviceId = (String) RahaApp.deviceId.getValue();
            StringBuilder sb = new StringBuilder(RahaApp.getPreferences().getString("support_url", "https://api.example/support"));
            sb.append(this.endpoint);
            sb.append("?app=");
            sb.append(appName);
            sb.append("&device=");
            sb.append(deviceId);
            String url = sb.toString();
            C0.p request = new C0.p();
            request.t(url);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(RahaApp.getAppName());
            sb2.append("-Android/");
            sb2.append(RahaApp.appVersion);
            request.q("User-Agent", sb2.toString());
            // The comparison is case-sensitive: any other method string, including "post", sends
            // no body.
            if (this.method.equals("POST")) {
                JSONObject json = this.body;
                // A null body is sent as an empty object, "{}".
                if (json == null) {
                    json = new JSONObject();
                }
                String jsonText = json.toString();
                k3.i_2.d(jsonText, "toString(...)");
                request.s("POST", m3.a_2.x(jsonText, j2.a_2.r("application/json")));
            }
            int code;
            String text;
            try {
                C3.r_2 client = Network.client;
                C3.t_2 builtRequest = request.k();
                C3.w_2 response = new G3.h_2(client, builtRequest).c();
                try {
                    code = response.i;
                    C3.x_2 responseBody = response.l;
                    // A reply without a body gives "", which fails to parse below and so ends in
                    // the default message.
                    text = responseBody != null ? responseBody.m() : "";
                } catch (Throwable th) {
                    // Close the response, keeping the original failure as the cause.
                    G1.f_2.C(response, th);
                    throw th;
                }
                // The response is closed on success too, after code and text have been read.
                G1.f_2.C(response, null);
            } catch (IOException unused) {
                String message = PlayerFlags.isEnglish() ? "Could not reach support. Check your connection." : errorMessage;
                throw new ApiException(-1, 0L, message);
            }
            Object parsed;
            try {
                parsed = new JSONObject(text);
            } catch (Throwable th2) {
                parsed = l0.c_2.k(th2);
            }
            JSONObject jsonObject = (JSONObject) (parsed instanceof W2.k_2 ? null : parsed);
            // Example: status 500 with {"error":"x"} throws ApiException(500, 0, "x"). Status 200
            // with non-JSON text throws ApiException(200, 0) with the default message, and a blank
            // error also keeps the default.
            if (code == 200 && jsonObject != null) {
                return jsonObject;
            }
            if (jsonObject != null) {
                String error = util.JsonFields.getString(jsonObject, "error");
                if (!s3.h_2.x0(error)) {
                    errorMessage = error;
                }
            }
            throw new ApiException(code, 0L, errorMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Runs the call on the IO dispatcher; onDone gets the JSON, or the ApiException it threw. */
    public static void launch(y3.c_2 scope, String endpoint, String method, JSONObject body, j3.c_2 onDone) {
        t3.v_2.t(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (j3.e_2) (receiver, completion) -> {
            Object result;
            try {
                // Runs l directly on a new instance with no completion, bypassing f and i;
                // exceptions other than ApiException escape the lambda instead of reaching onDone.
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
