/*
 * Groups the background, text, border, icon and misc color sets in one object. The constructor
 * builds a fresh instance of each set. equals compares the sets with Checks.areEqual, and hashCode
 * combines the sets' own value-based hashes, so separately built UiKitColors objects hash alike.
 */
package app.theme;

import app.journey.Checks;

public final class UiKitColors {
    public final BackgroundColors background;
    public final TextColors text;
    public final BorderColors border;
    public final IconColors icon;
    public final MiscColors misc;

    public UiKitColors() {
        // Each set is built with its no-arg constructor, which fixes every value, so there is
        // nothing to pass in.
        BackgroundColors backgroundColors = new BackgroundColors();
        TextColors textColors = new TextColors();
        BorderColors borderColors = new BorderColors();
        IconColors iconColors = new IconColors();
        MiscColors miscColors = new MiscColors();

        this.background = backgroundColors;
        this.text = textColors;
        this.border = borderColors;
        this.icon = iconColors;
        this.misc = miscColors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiKitColors)) return false;
        UiKitColors that = (UiKitColors) o;
        if (!Checks.areEqual(background, that.background)) return false;
        if (!Checks.areEqual(text, that.text)) return false;
        if (!Checks.areEqual(border, that.border)) return false;
        if (!Checks.areEqual(icon, that.icon)) return false;
        return Checks.areEqual(misc, that.misc);
    }

    @Override
    public int hashCode() {
        // Calls each set's hashCode directly; all five fields are assigned non-null in the
        // constructor.
        int result = background.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + border.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + misc.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Nests each set's own toString output, as in
        // "UiKitColors(background=Background(primary=...), text=Text(...), ...)".
        return "UiKitColors(background=" +
                background +
                ", text=" +
                text +
                ", border=" +
                border +
                ", icon=" +
                icon +
                ", misc=" +
                misc +
                ")";
    }
}
