// The support screen and a ticket status's colour, app code R8 merged into a library class; its other members stand in for kotlin.ranges' helpers, material icons and shadow.
package v2;

public final class b_2 {
    /** until */
    public static p3.b_2 W(int start, int end) {
        return new p3.b_2(start, end - 1);
    }

    /** coerceAtLeast */
    public static long p(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn */
    public static float s(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static i0.e_2 e;

    public static i0.e_2 I() {
        return X2.z_2.icon(null, "Filled.Download");
    }

    public static i0.e_2 K() {
        return X2.z_2.icon(null, "Filled.Image");
    }

    /** shadow: the renderer draws none. */
    public static V.q_2 S(V.q_2 modifier, float elevation, x.d_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    /** App code R8 merged into this class: a support ticket status's colour (open, answered, closed). */
    public static long m(String status) {
        switch (status) {
            case "answered":
                return c0.o_2.d(4282557941L);
            case "closed":
                return c0.o_2.d(4288585374L);
            default:
                return c0.o_2.d(4294938624L);
        }
    }

    /**
     * App screen R8 merged into this class: the support tickets screen. Its requests (loaded from
     * the server), the new-request form, or a request's chat; back from those returns to the list.
     */
    public static void i(j3.a_2 onBack, J.p composer, int changed) {
        composer.Q(-1983476105);
        app.actions.ColorScheme colors = app.actions.RahaTheme.colors(composer);
        J.c0_2 open = app.components.ButtonUtils.state(composer, null);
        String page = (String) open.getValue();
        app.ui.ScreensKt.node(composer, r.d0_2.b(r.j_2.a, V.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
        G.w0_2.c(page == null ? onBack : new Support(0, open, null, null), null, true, null, null, new R.a_2(-1983476106, new BackIcon(), false), composer, 0, 0);
        G.g1_2.b("تیکت‌های پشتیبانی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.actions.RahaTheme.textStyle(18.0f, 2, colors.text, false), composer, 6, 0, 65534);
        composer.p(true);
        if (page == null) {
            composer.Q(-1983476107);
            J.c0_2 message = app.components.ButtonUtils.state(composer, null);
            J.c0_2 requests = app.components.ButtonUtils.state(composer, null);
            J.d_2.e(composer, new Part(0, new Support(3, open, message, requests), "/tickets"), W2.o_2.a);
            new app.ui.RequestPageContent(new Support(1, open, null, null), colors, message, requests, new Support(2, open, null, null)).render(r.g0_2.a, composer, 0);
            composer.p(false);
        } else if (page.isEmpty()) {
            composer.Q(-1983476108);
            J.c0_2 subject = app.components.ButtonUtils.state(composer, "");
            J.c0_2 body = app.components.ButtonUtils.state(composer, "");
            x1.x_2.n((String) subject.getValue(), new app.actions.StateUpdater(4, subject), "موضوع", 0, 0, null, 12.0f, composer, 0, 0);
            x1.x_2.n((String) body.getValue(), new app.actions.StateUpdater(4, body), "پیام", 4, 8, null, 12.0f, composer, 0, 0);
            app.components.EmptyStateView.primaryButton("ارسال", null, !s3.h_2.x0((String) subject.getValue()) && !s3.h_2.x0((String) body.getValue()), null,
                    new Support(5, open, subject, body), composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q(-1983476109);
            J.c0_2 ticket = app.components.ButtonUtils.state(composer, null);
            J.c0_2 input = app.components.ButtonUtils.state(composer, "");
            J.c0_2 sending = app.components.ButtonUtils.state(composer, Boolean.FALSE);
            J.c0_2 dialog = app.components.ButtonUtils.state(composer, Boolean.FALSE);
            J.d_2.e(composer, new Part(0, new Support(4, ticket, null, null), "/tickets/" + page), page + sending.getValue() + dialog.getValue());
            new app.actions.SupportChatContent((org.json.JSONObject) ticket.getValue(), colors, input, sending, app.ui.LibraryState.scope, page, dialog).e(r.g0_2.a, composer, 0);
            if (Boolean.TRUE.equals(dialog.getValue())) {
                app.actions.ClickAction cancel = new app.actions.ClickAction(21, dialog);
                G.w0_2.a(cancel, new Part(1, new app.actions.ActionHandler(app.ui.LibraryState.scope, page, dialog, 1), "بستن"), null,
                        new Part(1, cancel, "انصراف"), null, new Part(2, null, "این درخواست بسته شود؟"), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The support screen's clicks and answers, by kind: 0 back to the list, 1 the new-request
     * form, 2 opens the request it is given; the answers of 3 the requests, 4 the open one; 5 sends
     * the new request and returns to the list.
     */
    static final class Support implements j3.a_2, j3.c_2 {
        final int kind;
        final Object target;
        final J.c0_2 first;
        final J.c0_2 second;

        Support(int kind, Object target, J.c0_2 first, J.c0_2 second) {
            this.kind = kind;
            this.target = target;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object a() {
            if (this.kind == 5) {
                try {
                    app.actions.SupportRequest.launch(app.ui.LibraryState.scope, "/tickets", "POST",
                            new org.json.JSONObject().put("subject", this.first.getValue()).put("body", this.second.getValue()), this);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                ((J.c0_2) this.target).setValue(this.kind == 0 ? null : "");
            }
            return W2.o_2.a;
        }

        @Override
        public Object h(Object result) {
            if (this.kind == 2) {
                ((J.c0_2) this.target).setValue(util.JsonFields.getString((org.json.JSONObject) result, "id"));
            } else if (result instanceof app.actions.ApiException) {
                if (this.kind == 3) {
                    this.first.setValue(((app.actions.ApiException) result).getMessage());
                } else {
                    app.actions.Notifier.show(((app.actions.ApiException) result).getMessage());
                }
            } else if (this.kind == 3) {
                this.second.setValue(util.JsonFields.getObjects((org.json.JSONObject) result, "tickets"));
            } else if (this.kind == 4) {
                ((J.c0_2) this.target).setValue(((org.json.JSONObject) result).optJSONObject("ticket"));
            } else {
                ((J.c0_2) this.target).setValue(null);
            }
            return W2.o_2.a;
        }
    }

    /** The support screen's effect loading the endpoint (kind 0) into its answer, a dialog button (1) or text (2). */
    static final class Part implements j3.e_2 {
        final int kind;
        final Object target;
        final String text;

        Part(int kind, Object target, String text) {
            this.kind = kind;
            this.target = target;
            this.text = text;
        }

        @Override
        public Object f(Object first, Object second) {
            if (this.kind == 0) {
                app.actions.SupportRequest.launch(app.ui.LibraryState.scope, this.text, "GET", null, (j3.c_2) this.target);
            } else if (this.kind == 1) {
                widgets.Widgets.textButton(this.text, null, 0L, (j3.a_2) this.target, (J.p) first, 0, 6);
            } else {
                app.ui.ScreensKt.text(this.text, app.actions.RahaTheme.textStyle(14.0f, app.actions.RahaTheme.colors((J.p) first).text, false), (J.p) first);
            }
            return W2.o_2.a;
        }
    }

    static final class BackIcon implements j3.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            G.M_2.a(X2.z_2.icon(null, "Filled.ArrowBack"), "بازگشت", null, 0L, (J.p) composer, 48, 4);
            return W2.o_2.a;
        }
    }
}
