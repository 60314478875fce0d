// Stand-in for the Mobile Ads click-signals accessor (minified f9.a_2): the signals to send with a click.
package f9;

public interface a_2 {
    String getClickSignals(String clickString);
}
