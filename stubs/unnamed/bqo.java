/* Stand-in for the game host: a resource location, a path under the game's assets. */
package unnamed;

public class bqo {
    private final String path;

    public bqo(String path) {
        this.path = path;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bqo location && location.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "minecraft:" + path;
    }
}
