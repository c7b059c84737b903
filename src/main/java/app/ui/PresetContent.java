/*
 * Builds two parts of the equalizer screen from one EqSettings. Mode 0 emits one selectable entry
 * per preset in EqualizerPresets.presets, and any other mode emits a full-width row of ten band
 * SeekBars. Each preset entry's click handler is a MultiActionRunnable holding that preset and the
 * settings. Each SeekBar reports through a GainChangeHandler for its band, which writes new
 * settings through PlaybackController. Both branches skip building when changed & 3 equals 2 and
 * composer.x() is true.
 */
package app.ui;

import app.actions.MultiActionRunnable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PresetContent implements Function2 {
    public final int mode;
    public final EqSettings settings;

    public PresetContent(EqSettings eqSettings, int mode) {
        this.mode = mode;
        this.settings = eqSettings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
        case 0: {
            J.p composer = (J.p) composerObj;
            // Example: changed 2 or 6 gives 2, the skip case when composer.x() is true. Changed 3
            // gives 3 and always builds.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                for (EqPreset preset : (List<EqPreset>) EqualizerPresets.presets) {
                    String name = preset.name;
                    EqSettings eq = this.settings;
                    boolean selected;
                    // An entry is selected only when the equalizer is on and its id equals
                    // eq.preset. With enabled false, no entry shows as selected, not even the
                    // stored preset.
                    if (eq.enabled) {
                        String id = preset.id;
                        if (Intrinsics.areEqual(eq.preset, id)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    composer.Q(-2102316434);
                    // The non-short-circuit | runs both h checks on every pass, so the handler is
                    // rebuilt when either the preset or the settings object is reported changed.
                    boolean changed = composer.h(preset) | composer.h(eq);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new MultiActionRunnable(preset, 6, eq);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    x1.x_2.g(name, selected, null, onClick, composer, 0, 4);
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            J.p composer = (J.p) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
                r.e0_2 rowPolicy = r.d0_2.b(r.j_2.e, V.b_2.o, composer, 6);
                int compositeKeyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.q_2 materialized = V.a_2.d(composer, rowModifier);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.Q(composer, t0.j_2.f, rowPolicy);
                J.d_2.Q(composer, t0.j_2.e, locals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                J.d_2.Q(composer, t0.j_2.d, materialized);
                composer.Q(-2102304370);
                // The count is fixed at 10, so settings.gains and EqualizerPresets.bandLabels must
                // each hold at least ten entries, or get fails.
                for (int band = 0; band < 10; band++) {
                    EqSettings settings = this.settings;
                    // Example: band 3 reads gains.get(3) and is labelled with bandLabels.get(3).
                    float gain = ((Number) settings.gains.get(band)).floatValue();
                    String bandLabel = (String) EqualizerPresets.bandLabels.get(band);
                    composer.Q(-2102301416);
                    // Keyed on band alone, because GainChangeHandler reads the current settings
                    // from PlaybackController when invoked and captures nothing from this settings
                    // object.
                    boolean changed = composer.d(band);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new GainChangeHandler(band);
                        composer.a0(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.p(false);
                    // All ten SeekBars receive the same settings.enabled value.
                    app.components.ButtonUtils.SeekBar(gain, bandLabel, settings.enabled, onChange, composer, 0);
                }
                // p(false) matches the composer.Q(-2102304370) opened before the loop, and p(true)
                // ends the row started with composer.U().
                composer.p(false);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
