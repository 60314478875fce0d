/*
 * Selects which edge EdgeGradientDrawer fades from. The drawer depends on Top having ordinal 0 and
 * Bottom ordinal 1, so the constants must keep this order.
 */
package ui.gradient;

public enum VerticalEdge {
    Top,
    Bottom;
}
