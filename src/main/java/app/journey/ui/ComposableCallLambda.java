/*
 * Re-invokes one of three MyJourneysScreen composables with the arguments captured at
 * construction, and variant picks which one. A variant of 0 calls NewFolderButton, 1 calls
 * NoJourneysPlaceholder, and any other value, including negatives, calls HelpButton. O is the
 * two-argument entry point: it casts the composer and a Number, forwards them to invoke, and
 * returns ug.k_2.a in every branch.
 */
package app.journey.ui;

public final class ComposableCallLambda extends hh.i_2 implements gh.f_2 {
    public final int variant;
    public final int $$changed;
    public final gh.a_2 $content;
    public final int $flags;
    public final p0.o_2 $modifier;
    public final MyJourneysScreen this$0;

    public ComposableCallLambda(MyJourneysScreen myJourneysScreen, gh.a_2 content, p0.o_2 modifier, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = myJourneysScreen;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return ug.k_2.a;
            case 1:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return ug.k_2.a;
            default:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return ug.k_2.a;
        }
    }

    /**
     * Each target receives the captured content and modifier, the given composer, $flags with bit
     * 0 set and passed through cc.v_2.z0, and $$changed as stored. For example, flags 6 becomes 6
     * | 1 = 7 before that call.
     */
    public final void invoke(e0.l_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.$flags;
        switch (variant) {
            case 0:
                this.this$0.NewFolderButton(this.$content, this.$modifier, composer, cc.v_2.z0(flags | 1), this.$$changed);
                return;
            case 1:
                this.this$0.NoJourneysPlaceholder(this.$content, this.$modifier, composer, cc.v_2.z0(flags | 1), this.$$changed);
                return;
            default:
                this.this$0.HelpButton(this.$content, this.$modifier, composer, cc.v_2.z0(flags | 1), this.$$changed);
                return;
        }
    }
}
