package t7;

/**
 * A text given as a string resource (text.ErrorMessage), under its minified name; the my journeys
 * screen shows it in a toast (myjourneys.ShowToastEvent).
 */
public class a_2 extends text.ErrorMessage implements messages.BasicToastMessage {
    public a_2(int resId) {
        super(resId);
    }
}
