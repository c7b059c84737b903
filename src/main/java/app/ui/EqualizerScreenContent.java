/*
 * Renders equalizer UI as a three-argument composable body. The scope argument is cast to r.f0_2
 * in mode 0 and to r.x_2 otherwise, and the changed flags decide whether anything is built. The
 * full screen has four parts: a header row with an icon, a title text and a toggle wired to
 * ToggleHandler mode 1; a presets column showing the current preset label above PresetContent mode
 * 0; a bands column passing PresetContent mode 1 into ScreensKt.BandsContainer with a unit
 * caption; and a closing note.
 */
package app.ui;

import app.actions.ClickAction;
import app.actions.ColorScheme;
import app.actions.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-mode content picked by constructor argument order. (ColorScheme, EqSettings) gives mode 1,
 * the full equalizer screen in the default branch. (EqSettings, ColorScheme) gives mode 0, a card
 * whose click runs ClickAction.
 */
public final class EqualizerScreenContent implements Function3 {
    public final int mode;
    public final ColorScheme colors;
    public final EqSettings eqSettings;

    public EqualizerScreenContent(ColorScheme colors, EqSettings eqSettings) {
        mode = 1;
        this.colors = colors;
        this.eqSettings = eqSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
        case 0: {
            r.f0_2 pageScope = (r.f0_2) scopeArg;
            J.p composer = (J.p) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope fails here, before the composer is used.
            Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
            // Example: changed 16 gives 16 & 0x11 = 16, so only composer.L() runs when
            // composer.x() is true. Changed 17 gives 17, which never equals 16, so the card is
            // built.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // Each composer.Q(key) in this file is followed by composer.p(false) once the
                // remembered handler has been read, so the calls stay paired around each lookup.
                composer.Q(782838860);
                boolean settingsChanged = composer.h(eqSettings);
                Object rememberedValue = composer.G();
                // A new ClickAction is built only when composer.h(eqSettings) reports a change or the
                // stored value is the J.l_2.a marker. Otherwise the stored handler is reused.
                if (settingsChanged || rememberedValue == J.l_2.a) {
                    // ClickAction captures eqSettings itself, so a stored handler keeps the
                    // settings it was built with until the h check reports a change.
                    rememberedValue = new ClickAction(1, eqSettings);
                    composer.a0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // onClick is the first argument, and the card body is SlotContent mode 0 with the
                // same colors, wrapped by R.f_2.b under a fixed key.
                G.w0_2.d(onClick, null, false, null, null, null, null, null,
                        R.f_2.b(222852182, new SlotContent(colors, 0), composer),
                        composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
        default: {
            r.x_2 columnScope = (r.x_2) scopeArg;
            J.p composer = (J.p) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same null check and skip test as the card branch: changed 16 with composer.x() true
            // runs only composer.L().
            Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                V.n_2 companion = V.n_2.a;
                // horizontal = 20 and vertical = 16 are reused for the presets padding below. The
                // bands section keeps horizontal but uses 14 instead of vertical.
                V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float horizontal = 20;
                float vertical = 16;
                V.q_2 padding = x1.x_2.C(fullWidth, horizontal, vertical, composer);
                V.h_2 verticalAlignment = V.b_2.p;
                r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                // keyHash and locals are captured before composer.U(). Each container below
                // repeats this order: policy, key hash, locals, modifier, U, then l or d0
                // depending on composer.O.
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.q_2 modifier = V.a_2.d(composer, padding);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // The four setters read here are reused by the presets and bands columns, so
                // changing one changes all three containers.
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                J.d_2.Q(composer, setLocals, locals);
                t0.h_2 setKeyHash = t0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from keyHash. The same test guards each container below.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.Q(composer, setModifier, modifier);
                r.g0_2 rowScope = r.g0_2.a;
                i0.e_2 icon = j2.a_2.w();
                // colors.accent is the only color passed to the icon call.
                G.M_2.a(icon, null, null, colors.accent, composer, 48, 4);
                float spacing = 10;
                // The spacing of 10 separates the icon from the title here and is also passed to
                // r.j_2.g for the presets column.
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                C0.I_2 titleStyle = TextStyles.textStyle(16.0F, colors.text, true);
                // The title is the only child in this row whose modifier comes from rowScope.a.
                G.g1_2.b("\u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631", rowScope.a(companion, true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                // Read from the eqSettings captured at construction, so the toggle shows that
                // object's flag, not any later one.
                boolean enabled = eqSettings.enabled;
                composer.Q(1716079499);
                boolean settingsChanged = composer.h(eqSettings);
                Object rememberedValue = composer.G();
                if (settingsChanged || rememberedValue == J.l_2.a) {
                    // ToggleHandler mode 1 copies eqSettings with mask 6, so only enabled changes
                    // when the toggle fires and the preset and gains are kept.
                    rememberedValue = new ToggleHandler(1, eqSettings);
                    composer.a0(rememberedValue);
                }
                Function1 onCheckedChange = (Function1) rememberedValue;
                composer.p(false);
                androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, true, null, null, composer, 0);
                // Matches the header row's composer.U(). Each container below is closed by one
                // p(true) after its children.
                composer.p(true);
                V.q_2 presetsPadding = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontal, vertical, composer);
                r.w_2 presetsPolicy = r.u_2.a(r.j_2.g(spacing), V.b_2.r, composer, 6);
                int presetsKeyHash = composer.P;
                J.n0_2 presetsLocals = composer.m();
                V.q_2 presetsModifier = V.a_2.d(composer, presetsPadding);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, presetsPolicy);
                J.d_2.Q(composer, setLocals, presetsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), presetsKeyHash)) {
                    B.j_2.r(presetsKeyHash, composer, presetsKeyHash, setKeyHash);
                }
                J.d_2.Q(composer, setModifier, presetsModifier);
                // A fixed prefix joined to presetLabel(), which falls back to a fixed default when
                // the preset id matches no entry in EqualizerPresets.presets.
                String concat = "\u067e\u06cc\u0634\u200c\u062a\u0646\u0638\u06cc\u0645\u200c\u0647\u0627 \u00b7 "
                        .concat(eqSettings.presetLabel());
                // The same muted color is used for the preset label, the unit caption and the
                // closing note.
                long secondaryColor = colors.mutedText;
                G.g1_2.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(13.0F, secondaryColor, true), composer, 0, 0, 65534);
                // PresetContent mode 0 emits one entry per preset in EqualizerPresets.presets
                // under the label.
                x1.x_2.l(0.0F, R.f_2.b(-1103612547, new PresetContent(eqSettings, 0), composer), composer, 48);
                composer.p(true);
                // The bands column keeps horizontal 20 but pads vertically by 14, and centers on
                // V.b_2.s.
                V.q_2 bandsPadding = x1.x_2.C(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontal, 14, composer);
                V.g_2 horizontalAlignment = V.b_2.s;
                r.w_2 bandsPolicy = r.u_2.a(r.j_2.c, horizontalAlignment, composer, 48);
                int bandsKeyHash = composer.P;
                J.n0_2 bandsLocals = composer.m();
                V.q_2 bandsModifier = V.a_2.d(composer, bandsPadding);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, setMeasurePolicy, bandsPolicy);
                J.d_2.Q(composer, setLocals, bandsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), bandsKeyHash)) {
                    B.j_2.r(bandsKeyHash, composer, bandsKeyHash, setKeyHash);
                }
                J.d_2.Q(composer, setModifier, bandsModifier);
                // BandsContainer receives the ten band SeekBars built by PresetContent mode 1,
                // wrapped under a fixed key.
                ScreensKt.BandsContainer(R.f_2.b(548484931, new PresetContent(eqSettings, 1), composer), composer, 6);
                // The extra argument 2 is what separates this textStyle call from the
                // three-argument title style. Size is 11 here and 12 for the note.
                C0.I_2 unitStyle = TextStyles.textStyle(11.0F, 2, secondaryColor, false);
                G.g1_2.b("\u0647\u0631\u062a\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, unitStyle, composer, 6, 0, 65534);
                // Closes the bands column, so the note below is emitted outside it.
                composer.p(true);
                C0.I_2 noteStyle = TextStyles.textStyle(12.0F, 2, secondaryColor, false);
                // The note spans full width and also receives N0.g_2(3).
                G.g1_2.b("\u062a\u0646\u0638\u06cc\u0645\u0650 \u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631 \u0631\u0648\u06cc \u0647\u0645\u0647\u0654 \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0627\u0639\u0645\u0627\u0644 \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0627 \u0647\u062f\u0641\u0648\u0646\u060c \u0628\u0644\u0646\u062f\u06af\u0648 \u0648 \u0628\u0644\u0648\u062a\u0648\u062b\u0650 \u0645\u0627\u0634\u06cc\u0646 \u0647\u0645 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        new N0.g_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65020);
            }
            return Unit.INSTANCE;
        }
        }
    }

    public EqualizerScreenContent(EqSettings eqSettings, ColorScheme colors) {
        mode = 0;
        this.eqSettings = eqSettings;
        this.colors = colors;
    }
}
