package im.johngalt.selvi.model;

/**
 * A prompter colour scheme given as colour resource ids for the background and the text.
 */
public class Color {
    private int backgroundColorRes;
    private int textColorRes;
    private boolean premium;

    public Color(int backgroundColorRes, int textColorRes, boolean premium) {
        this.backgroundColorRes = backgroundColorRes;
        this.textColorRes = textColorRes;
        this.premium = premium;
    }

    public int getBackgroundColor() {
        return backgroundColorRes;
    }

    public int getTextColor() {
        return textColorRes;
    }

    public boolean isPremium() {
        return premium;
    }
}
