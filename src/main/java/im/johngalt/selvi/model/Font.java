package im.johngalt.selvi.model;

/**
 * A prompter font: the name shown in the list and the family asked of the font provider.
 */
public class Font {
    private String name;
    private String query;
    private boolean premium;

    public Font(String name, String query, boolean premium) {
        this.name = name;
        this.query = query;
        this.premium = premium;
    }

    public String getName() {
        return name;
    }

    public String getQuery() {
        return query;
    }

    public boolean isPremium() {
        return premium;
    }
}
