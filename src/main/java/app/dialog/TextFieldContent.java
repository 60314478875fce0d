/*
 * Two-argument composable lambda carrying every setting of a text field, with two modes chosen by
 * $field. With $field 0 it calls k2_2.a with all captured values and a fixed modifier. With any
 * other value it builds a $field 0 copy, wraps it with cc.v_2.W under a fixed key and passes it to
 * ia.g0_2.E. A non-zero instance therefore only forwards to a field-0 one.
 */
package app.dialog;

import app.workflow.a3_2;
import app.workflow.k2_2;

import app.core2.t0_2;
import app.core2.u0_2;

public final class TextFieldContent extends hh.i_2 implements gh.f_2 {
    public final int $field;
    public final String $value;
    public final gh.d_2 $onValueChange;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final q1.c0 $textStyle;
    public final gh.f_2 $label;
    public final gh.f_2 $placeholder;
    public final gh.f_2 $leadingIcon;
    public final gh.f_2 $trailingIcon;
    public final boolean $isError;
    public final w1.o0_2 $visualTransformation;
    public final u0_2 $keyboardOptions;
    public final t0_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final r.m_2 $interactionSource;
    public final u0.l0_2 $shape;
    public final a3_2 $colors;

    public TextFieldContent(final String $value, final gh.d_2 $onValueChange, final boolean $enabled,
            final boolean $readOnly, final q1.c0 $textStyle, final gh.f_2 $label, final gh.f_2 $placeholder,
            final gh.f_2 $leadingIcon, final gh.f_2 $trailingIcon, final boolean $isError,
            final w1.o0_2 $visualTransformation, final u0_2 $keyboardOptions, final t0_2 $keyboardActions,
            final boolean $singleLine, final int $maxLines, final int $minLines, final r.m_2 $interactionSource,
            final u0.l0_2 $shape, final a3_2 $colors, final int $field) {
        super(2);
        this.$field = $field;
        this.$value = $value;
        this.$onValueChange = $onValueChange;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$textStyle = $textStyle;
        this.$label = $label;
        this.$placeholder = $placeholder;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$isError = $isError;
        this.$visualTransformation = $visualTransformation;
        this.$keyboardOptions = $keyboardOptions;
        this.$keyboardActions = $keyboardActions;
        this.$singleLine = $singleLine;
        this.$maxLines = $maxLines;
        this.$minLines = $minLines;
        this.$interactionSource = $interactionSource;
        this.$shape = $shape;
        this.$colors = $colors;
    }

    @Override
    public final Object O(Object value1, Object value2) {
        ug.k_2 unit = ug.k_2.a;
        // Both branches unwrap the composer and the changed int and call invoke; the result is
        // always ug.k_2.a.
        switch ($field) {
            case 0:
                invoke((e0.l_2) value1, ((Number) value2).intValue());
                return unit;
            default:
                invoke((e0.l_2) value1, ((Number) value2).intValue());
                return unit;
        }
    }

    public final void invoke(e0.l_2 composer, int changed) {
        switch ($field) {
            case 0:
                {
                    // changed & 0xb equals 2 only with bit 0 clear and the single slot at 2 or 6.
                    // Only then, and if D() is true, is Z() called and nothing drawn.
                    if ((changed & 0xb) == 2) {
                        e0.e0_2 composerImpl = (e0.e0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The modifier comes from p0.l_2.c, not from any captured value, so every
                    // instance uses the same one.
                    p0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(p0.l_2.c);
                    // 384 is 0x180, the value 6 in the third slot, where modifier sits. All other
                    // slots stay 0.
                    k2_2.a($value, $onValueChange, modifier, $enabled, $readOnly, $textStyle, $label, $placeholder,
                            $leadingIcon, $trailingIcon, $isError, $visualTransformation, $keyboardOptions,
                            $keyboardActions, $singleLine, $maxLines, $minLines, $interactionSource, $shape, $colors,
                            composer, 384, 0, 0);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The inner copy takes every captured field unchanged with $field 0. The 6 flag
                // sets the first slot, which holds the wrapped lambda.
                ia.g0_2.E(cc.v_2.W(composer, -482867635,
                        new TextFieldContent($value, $onValueChange, $enabled, $readOnly, $textStyle, $label,
                                $placeholder, $leadingIcon, $trailingIcon, $isError, $visualTransformation,
                                $keyboardOptions, $keyboardActions, $singleLine, $maxLines, $minLines,
                                $interactionSource, $shape, $colors, 0)), composer, 6);
                return;
        }
    }
}
