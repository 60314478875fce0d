/*
 * Re-invokes ComposeUtils.myJourneysScreen with twelve values captured at construction: three
 * content slots, eight callbacks and the view model. The composer comes in as the first argument
 * of O. The three captured int words follow last, and ug.k_2.a is returned.
 */
package app.journey.ui;

import app.composeui.ComposeUtils;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

public final class MyJourneysScreenLambda extends hh.i_2 implements gh.f_2 {
    public final gh.d_2 $onCreateFolder;
    public final gh.d_2 $onCreateJourney;
    public final gh.d_2 $onDismiss;
    public final gh.d_2 $onFolderMenu;
    public final gh.d_2 $onFolderSelected;
    public final gh.f_2 $onJourneyMenu;
    public final gh.d_2 $onJourneySelected;
    public final gh.f_2 $onSubscribe;
    public final MyJourneysViewModel $viewModel;
    public final int $$changed1;
    public final int $$default;
    public final int $$changed;
    public final gh.a_2 $header;
    public final gh.a_2 $title;
    public final gh.a_2 $trailing;

    /**
     * The last three parameters map to $$changed, $$changed1 and $$default in that order, not in
     * the order the fields are declared.
     */
    public MyJourneysScreenLambda(gh.a_2 header, gh.a_2 title, gh.a_2 trailing, gh.d_2 onJourneySelected, gh.d_2 onFolderSelected, gh.d_2 onCreateJourney, gh.d_2 onCreateFolder, gh.f_2 onJourneyMenu, gh.f_2 onSubscribe, gh.d_2 onFolderMenu, gh.d_2 onDismiss, MyJourneysViewModel myJourneysViewModel, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$header = header;
        this.$title = title;
        this.$trailing = trailing;
        this.$onJourneySelected = onJourneySelected;
        this.$onFolderSelected = onFolderSelected;
        this.$onCreateJourney = onCreateJourney;
        this.$onCreateFolder = onCreateFolder;
        this.$onJourneyMenu = onJourneyMenu;
        this.$onSubscribe = onSubscribe;
        this.$onFolderMenu = onFolderMenu;
        this.$onDismiss = onDismiss;
        this.$viewModel = myJourneysViewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    /**
     * For example, a captured $$changed of 4 reaches cc.v_2.z0 as 5, while a $$changed1 of 4
     * reaches it as 4. The second argument is only cast to Number, so anything else throws
     * ClassCastException.
     */
    @Override
    public final Object O(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed word has bit 0 forced on. $$changed1 goes through cc.v_2.z0 without
        // that, and $$default is passed as it is.
        ComposeUtils.myJourneysScreen(this.$header, this.$title, this.$trailing, this.$onJourneySelected, this.$onFolderSelected, this.$onCreateJourney, this.$onCreateFolder, this.$onJourneyMenu, this.$onSubscribe, this.$onFolderMenu, this.$onDismiss, this.$viewModel, (e0.l_2) obj, cc.v_2.z0(this.$$changed | 1), cc.v_2.z0(this.$$changed1), this.$$default);
        return ug.k_2.a;
    }
}
