/*
 * Supplies the onboarding pager with a fixed list of six pages built in the constructor, each made
 * from a drawable, a title resource and a description resource. Only the last page carries an
 * extra label resource. The list is wrapped once in a PagesSource inside a mutable flow and
 * exposed read-only as sceenState; nothing in this class writes to that flow afterwards, so it
 * acts as a constant screen state.
 */
package com.braletia.braletia.ui.screen.onboarding;

import androidx.lifecycle.ViewModel;

import app.onboarding.PagerSource;

import app.sideeffect.SideEffectManager;

import app.flow2.MutableStateFlowFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import defaults.SchedulerDefaults;

import com.braletia.braletia.R;

import pages.OnboardingPage;
import pages.PagesSource;

import scheduling.Scheduler;

import text.ErrorMessage;

import collections.CollectionHelpers;

import java.util.List;

public final class OnboardingViewModel extends ViewModel {
    public final PagerSource preferences;


    public final SideEffectManager sideEffectManager;


    public final Scheduler scheduler;




    public final ReadOnlyValueFlow<PagesSource> sceenState;

    public OnboardingViewModel(PagerSource pagerSource) {


        this.preferences = pagerSource;
        this.sideEffectManager = new SideEffectManager();
        this.scheduler = new Scheduler(SchedulerDefaults.CONFIG);
        // The fourth argument is null for pages one to five and a label only for page six; the
        // array order becomes the list order.
        OnboardingPage[] pageArray = new OnboardingPage[]{
                new OnboardingPage(R.drawable.onboarding_screen_image_01, new ErrorMessage(R.string.onboarding_screen_title_01), new ErrorMessage(R.string.onboarding_screen_description_01), null),
                new OnboardingPage(R.drawable.onboarding_screen_image_02, new ErrorMessage(R.string.onboarding_screen_title_02), new ErrorMessage(R.string.onboarding_screen_description_02), null),
                new OnboardingPage(R.drawable.onboarding_screen_image_03, new ErrorMessage(R.string.onboarding_screen_title_03), new ErrorMessage(R.string.onboarding_screen_description_03), null),
                new OnboardingPage(R.drawable.onboarding_screen_image_04, new ErrorMessage(R.string.onboarding_screen_title_04), new ErrorMessage(R.string.onboarding_screen_description_04), null),
                new OnboardingPage(R.drawable.onboarding_screen_image_05, new ErrorMessage(R.string.onboarding_screen_title_05), new ErrorMessage(R.string.onboarding_screen_description_05), null),
                new OnboardingPage(R.drawable.onboarding_screen_image_06, new ErrorMessage(R.string.onboarding_screen_title_06), new ErrorMessage(R.string.onboarding_screen_description_06), new ErrorMessage(R.string.onboarding_screen_label_06))};
        List pages = CollectionHelpers.listOf(pageArray);




        MutableValueFlow pagesFlow = MutableStateFlowFactory.create(new PagesSource(pages));

        // Wrapping the flow in ReadOnlyValueFlow keeps pagesFlow local to the constructor, so
        // outside code can observe the pages but not replace them.
        this.sceenState = new ReadOnlyValueFlow(pagesFlow);
    }
}
