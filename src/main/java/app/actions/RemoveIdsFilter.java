/*
 * Posts the trimmed draft as a new message on the ticket's messages endpoint through
 * SupportRequest.launch in the given scope. The sending flag turns true before the request and
 * back to false in the callback whichever way it ends; an ApiException shows its message, any
 * other result empties the draft.
 */
package app.actions;

import org.json.JSONObject;

/** Sends the draft as a reply to the ticket; sending shows the progress label until the server answers. */
public final class RemoveIdsFilter implements j3.a_2 {
    public final y3.c_2 scope;
    public final J.c0_2 sending;
    public final String ticketId;
    public final J.c0_2 input;
    public final J.c0_2 dialog;

    public RemoveIdsFilter(y3.c_2 scope, J.c0_2 sending, String ticketId, J.c0_2 input, J.c0_2 dialog) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        // The body is captured now, so edits made while the request is in flight are not sent.
        String body = s3.h_2.M0((String) this.input.getValue()).toString();
        this.sending.setValue(Boolean.TRUE);
        try {
            SupportRequest.launch(this.scope, "/tickets/" + this.ticketId + "/messages", "POST", new JSONObject().put("body", body), result -> {
                if (result instanceof ApiException) {
                    Notifier.show(((ApiException) result).getMessage());
                } else {
                    this.input.setValue("");
                }
                this.sending.setValue(Boolean.FALSE);
                return W2.o_2.a;
            });
        } catch (org.json.JSONException e) {
            // JSONObject.put declares a checked JSONException, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return W2.o_2.a;
    }
}
