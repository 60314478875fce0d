/*
 * Consumes JourneyEvent values through f and routes each one to a UI effect. Two events set
 * visibility states to true, and one invokes the back callback. Five wrap the event's raw id
 * string into a FolderId or JourneyId and pass it to a callback, and ShowToast shows its message
 * through ToastHelper. Unmatched events do nothing, and f returns ug.k_2.a in every case.
 */
package app.tordavel;

import app.journey.c1_2;

import app.compose.runtime.r1_2;

import app.player2.ToastHelper;

import app.story.FolderId;
import app.story.JourneyId;

import java.lang.ref.WeakReference;

public final class JourneyEventHandler implements uh.h_2 {
    public final r1_2 isDemoVideoVisible;
    public final r1_2 isRewardedAdVisible;
    public final gh.a_2 onTopBarAction;
    public final gh.d_2 onJourneyAction;
    public final gh.d_2 onDemoAction;
    public final gh.f_2 optionsMenuHandler;
    public final gh.d_2 onUploadAction;
    public final gh.d_2 onRewardedAdEvent;

    public JourneyEventHandler(
        r1_2 demoVideoVisible,
        r1_2 rewardedAdVisible,
        r1_2 otherState,
        r1_2 extraState,
        gh.a_2 onTopBarAction,
        gh.d_2 onRewardedAdEvent,
        gh.d_2 onJourneyAction,
        gh.d_2 onDemoAction,
        gh.f_2 optionsMenuHandler,
        gh.d_2 onUploadAction
    ) {
        this.isDemoVideoVisible = demoVideoVisible;
        this.isRewardedAdVisible = rewardedAdVisible;
        this.onTopBarAction = onTopBarAction;
        this.onRewardedAdEvent = onRewardedAdEvent;
        this.onJourneyAction = onJourneyAction;
        this.onDemoAction = onDemoAction;
        this.optionsMenuHandler = optionsMenuHandler;
        this.onUploadAction = onUploadAction;
    }

    @Override
    public final Object f(Object event, yg.e_2 continuation) {
        JourneyEvent it = (JourneyEvent) event;
        // Singleton events are matched against their INSTANCE with c1_2.k, while data events are
        // matched by instanceof, so any instance of a data class takes its branch.
        if (c1_2.k(it, ShowDemoVideo.INSTANCE)) {
            // This handler only ever sets these flags to true; it never sets them back to false.
            isDemoVideoVisible.setValue(Boolean.TRUE);
        } else if (c1_2.k(it, UpgradeMessageOnCreateJourneyClick.INSTANCE)) {
            isRewardedAdVisible.setValue(Boolean.TRUE);
        } else if (c1_2.k(it, ReturnBack.INSTANCE)) {
            onTopBarAction.s();
        } else if (it instanceof ShowJourneyCreation) {
            String value;
            ShowJourneyCreation creation = (ShowJourneyCreation) it;
            value = creation.folderId;
            FolderId viewerId;
            viewerId = new FolderId(value);
            // The folder for the new journey goes to onRewardedAdEvent, the callback passed sixth.
            onRewardedAdEvent.h(viewerId);
        } else if (it instanceof ShowZalleVia) {
            String value1;
            ShowZalleVia viewer = (ShowZalleVia) it;
            value1 = viewer.journeyId;
            JourneyId viewerId1;
            viewerId1 = new JourneyId(value1);
            // ShowZalleVia's journey id goes to onJourneyAction.
            onJourneyAction.h(viewerId1);
        } else if (it instanceof ShowValnoTro) {
            String value2;
            ShowValnoTro editor = (ShowValnoTro) it;
            value2 = editor.journeyId;
            JourneyId viewerId2;
            viewerId2 = new JourneyId(value2);
            // ShowValnoTro's journey id goes to onDemoAction.
            onDemoAction.h(viewerId2);
        } else if (it instanceof ShowJourneyRenaming) {
            String value3;
            String journeyTitle;
            ShowJourneyRenaming renaming = (ShowJourneyRenaming) it;
            value3 = renaming.journeyId;
            JourneyId journeyId = new JourneyId(value3);
            journeyTitle = renaming.journeyTitle;
            // Renaming is the only case with two arguments: the id and the current title, passed
            // through the two-argument O.
            optionsMenuHandler.O(journeyId, journeyTitle);
        } else if (it instanceof ShowJourneyDeletion) {
            String value4;
            ShowJourneyDeletion deletion = (ShowJourneyDeletion) it;
            value4 = deletion.journeyId;
            JourneyId viewerId3;
            viewerId3 = new JourneyId(value4);
            // Deletion requests go to onUploadAction.
            onUploadAction.h(viewerId3);
        } else if (it instanceof ShowToast) {
            WeakReference contextRef = ToastHelper.contextRef;
            ShowToast toast = (ShowToast) it;
            messages.ToastMessage message = toast.message;
            ToastHelper.show(message);
        }
        return ug.k_2.a;
    }
}
