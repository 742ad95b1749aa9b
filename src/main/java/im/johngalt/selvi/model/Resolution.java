package im.johngalt.selvi.model;

/**
 * A named video size in portrait order: width is the short side and height the long side, so a
 * camera size of 1920x1080 is the Resolution 1080x1920 ("1080p"). Equal when name and sizes match.
 */
public class Resolution {
    private String name;
    private int width;
    private int height;

    public Resolution(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Resolution)) return false;
        Resolution other = (Resolution) o;
        return width == other.width && height == other.height && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + width) + height;
    }
}
