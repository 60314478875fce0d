/*
 * Packs twenty-five one-argument callbacks into one class and picks each one's behavior by the
 * classId fixed at construction. invoke casts its argument according to that id. Journey ids go to
 * onClick and folder ids to onSelect. Events and folders are handed to Intrinsics.v. Ids 21 and 22
 * return a folder's or journey's id for use as list keys. Ids 0 to 20 return Unit, 21 and 22
 * return an id, and 23 and 24 return null. ScreenContentLambda's previews pass ids 0 to 20 to
 * tordaVelContent as callbacks that do nothing with what they receive.
 */
package app.journey.ui;

import app.story.Folder;
import app.story.FolderId;
import app.story.Journey;
import app.story.JourneyId;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.journey.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionLambda extends Lambda implements Function1, gh.d_2, listitems.ItemSelectors {
    /**
     * Instances 0 to 20 are the no-op callbacks of the three previews in ScreenContentLambda,
     * seven apiece: 0 to 6 for the journey list, 7 to 13 for the empty screen and 14 to 20 for the
     * loading screen.
     */
    public static final ScreenActionLambda INSTANCE_0 = new ScreenActionLambda(0);
    public static final ScreenActionLambda INSTANCE_1 = new ScreenActionLambda(1);
    public static final ScreenActionLambda INSTANCE_2 = new ScreenActionLambda(2);
    public static final ScreenActionLambda INSTANCE_3 = new ScreenActionLambda(3);
    public static final ScreenActionLambda INSTANCE_4 = new ScreenActionLambda(4);
    public static final ScreenActionLambda INSTANCE_5 = new ScreenActionLambda(5);
    public static final ScreenActionLambda INSTANCE_6 = new ScreenActionLambda(6);
    public static final ScreenActionLambda INSTANCE_7 = new ScreenActionLambda(7);
    public static final ScreenActionLambda INSTANCE_8 = new ScreenActionLambda(8);
    public static final ScreenActionLambda INSTANCE_9 = new ScreenActionLambda(9);
    public static final ScreenActionLambda INSTANCE_10 = new ScreenActionLambda(10);
    public static final ScreenActionLambda INSTANCE_11 = new ScreenActionLambda(11);
    public static final ScreenActionLambda INSTANCE_12 = new ScreenActionLambda(12);
    public static final ScreenActionLambda INSTANCE_13 = new ScreenActionLambda(13);
    public static final ScreenActionLambda INSTANCE_14 = new ScreenActionLambda(14);
    public static final ScreenActionLambda INSTANCE_15 = new ScreenActionLambda(15);
    public static final ScreenActionLambda INSTANCE_16 = new ScreenActionLambda(16);
    public static final ScreenActionLambda INSTANCE_17 = new ScreenActionLambda(17);
    public static final ScreenActionLambda INSTANCE_18 = new ScreenActionLambda(18);
    public static final ScreenActionLambda INSTANCE_19 = new ScreenActionLambda(19);
    public static final ScreenActionLambda INSTANCE_20 = new ScreenActionLambda(20);
    public static final ScreenActionLambda INSTANCE_21 = new ScreenActionLambda(21);
    public static final ScreenActionLambda INSTANCE_22 = new ScreenActionLambda(22);
    public static final ScreenActionLambda INSTANCE_23 = new ScreenActionLambda(23);
    public static final ScreenActionLambda INSTANCE_24 = new ScreenActionLambda(24);
    // The list's key and content type lambdas under the names JourneyListBuilder reads: a journey's
    // or folder's id as its key, and no content type.
    public static final ScreenActionLambda JOURNEY_KIND = INSTANCE_22;
    /**
     * Both header kinds point at ids that have no case of their own in invoke.
     */
    public static final ScreenActionLambda JOURNEY_HEADER_KIND = INSTANCE_23;
    public static final ScreenActionLambda FOLDER_KIND = INSTANCE_21;
    public static final ScreenActionLambda FOLDER_HEADER_KIND = INSTANCE_24;
    /**
     * Chooses the branch taken in invoke, onClick and onSelect. An id with no case in invoke makes
     * it return null.
     */
    public final int classId;

    public ScreenActionLambda(int i) {
        // Arity 1 tells the Lambda base that this is a Function1.
        super(1);
        this.classId = i;
    }

    /**
     * Receives the raw string of a JourneyId from invoke, for ids 0, 1, 5, 7, 8, 12, 14, 15 and
     * 19.
     */
    public final void onClick(String str) {
        // Every branch, default included, makes the same Intrinsics.v call and nothing more. Id
        // 19, which falls to default, therefore behaves exactly like the listed ids.
        switch (this.classId) {
            case 0:
                Intrinsics.v("it", str);
                return;
            case 1:
                Intrinsics.v("it", str);
                return;
            case 5:
                Intrinsics.v("it", str);
                return;
            case 7:
                Intrinsics.v("it", str);
                return;
            case 8:
                Intrinsics.v("it", str);
                return;
            case 12:
                Intrinsics.v("it", str);
                return;
            case 14:
                Intrinsics.v("it", str);
                return;
            case 15:
                Intrinsics.v("it", str);
                return;
            default:
                Intrinsics.v("it", str);
                return;
        }
    }

    /**
     * Receives the raw string of a FolderId from invoke, for ids 2, 4, 9, 11, 16 and 18. As in
     * onClick, all branches are identical, so id 18 on the default path behaves like the rest.
     */
    public final void onSelect(String str) {
        switch (this.classId) {
            case 2:
                Intrinsics.v("it", str);
                return;
            case 4:
                Intrinsics.v("it", str);
                return;
            case 9:
                Intrinsics.v("it", str);
                return;
            case 11:
                Intrinsics.v("it", str);
                return;
            case 16:
                Intrinsics.v("it", str);
                return;
            default:
                Intrinsics.v("it", str);
                return;
        }
    }

    // invoke under the name gh.d_2 gives it, for the list's key and content type mappers.
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    /**
     * Casts obj to the type its id expects, so handing an instance the wrong type throws
     * ClassCastException. For example, INSTANCE_5 given a JourneyId unwraps its value, passes it
     * to onClick and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                onClick(((JourneyId) obj).value);
                return unit;
            case 1:
                onClick(((JourneyId) obj).value);
                return unit;
            case 2:
                onSelect(((FolderId) obj).value);
                return unit;
            // Ids 3, 10 and 17 take a JourneysUiEvent. The inner switch re-reads the same id, and
            // id 17 lands on its default branch. All three inner branches are identical, so the
            // choice has no effect.
            case 3: {
                JourneysUiEvent journeysUiEvent = (JourneysUiEvent) obj;
                switch (i) {
                    case 3:
                        Intrinsics.v("it", journeysUiEvent);
                        break;
                    case 10:
                        Intrinsics.v("it", journeysUiEvent);
                        break;
                    default:
                        Intrinsics.v("it", journeysUiEvent);
                        break;
                }
                return unit;
            }
            case 4:
                onSelect(((FolderId) obj).value);
                return unit;
            case 5:
                onClick(((JourneyId) obj).value);
                return unit;
            // Ids 6, 13 and 20 take a Folder. The inner switch works like the event case above,
            // with id 20 on its default branch.
            case 6: {
                Folder folder = (Folder) obj;
                switch (i) {
                    case 6:
                        Intrinsics.v("it", folder);
                        break;
                    case 13:
                        Intrinsics.v("it", folder);
                        break;
                    default:
                        Intrinsics.v("it", folder);
                        break;
                }
                return unit;
            }
            case 7:
                onClick(((JourneyId) obj).value);
                return unit;
            case 8:
                onClick(((JourneyId) obj).value);
                return unit;
            case 9:
                onSelect(((FolderId) obj).value);
                return unit;
            case 10: {
                JourneysUiEvent journeysUiEvent2 = (JourneysUiEvent) obj;
                switch (i) {
                    case 3:
                        Intrinsics.v("it", journeysUiEvent2);
                        break;
                    case 10:
                        Intrinsics.v("it", journeysUiEvent2);
                        break;
                    default:
                        Intrinsics.v("it", journeysUiEvent2);
                        break;
                }
                return unit;
            }
            case 11:
                onSelect(((FolderId) obj).value);
                return unit;
            case 12:
                onClick(((JourneyId) obj).value);
                return unit;
            case 13: {
                Folder folder2 = (Folder) obj;
                switch (i) {
                    case 6:
                        Intrinsics.v("it", folder2);
                        break;
                    case 13:
                        Intrinsics.v("it", folder2);
                        break;
                    default:
                        Intrinsics.v("it", folder2);
                        break;
                }
                return unit;
            }
            case 14:
                onClick(((JourneyId) obj).value);
                return unit;
            case 15:
                onClick(((JourneyId) obj).value);
                return unit;
            case 16:
                onSelect(((FolderId) obj).value);
                return unit;
            case 17: {
                JourneysUiEvent journeysUiEvent3 = (JourneysUiEvent) obj;
                switch (i) {
                    case 3:
                        Intrinsics.v("it", journeysUiEvent3);
                        break;
                    case 10:
                        Intrinsics.v("it", journeysUiEvent3);
                        break;
                    default:
                        Intrinsics.v("it", journeysUiEvent3);
                        break;
                }
                return unit;
            }
            case 18:
                onSelect(((FolderId) obj).value);
                return unit;
            case 19:
                onClick(((JourneyId) obj).value);
                return unit;
            case 20: {
                Folder folder3 = (Folder) obj;
                switch (i) {
                    case 6:
                        Intrinsics.v("it", folder3);
                        break;
                    case 13:
                        Intrinsics.v("it", folder3);
                        break;
                    default:
                        Intrinsics.v("it", folder3);
                        break;
                }
                return unit;
            }
            // List key for folders, through FOLDER_KIND. It returns the Folder's id instead of
            // Unit.
            case 21: {
                Folder folder4 = (Folder) obj;
                Intrinsics.v("it", folder4);
                return folder4.id;
            }
            // List key for journeys, through JOURNEY_KIND. It returns the Journey's id.
            case 22: {
                Journey journey = (Journey) obj;
                Intrinsics.v("it", journey);
                return journey.id;
            }
            // Only ids 23 and 24 get here, since every id from 0 to 22 has a case. It returns null
            // instead of Unit.
            default:
                return null;
        }
    }
}
