package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import space.sollanex.sollanex.AppCore;

/**
 * Where the favourites live (the JSON file at path) and what the loader reads beside them: the
 * core's destinations and the script folders added to the bundled one.
 */
public abstract class FavoriteStore {
    /** The format the favourites file is written in. */
    public static final JsonFormat JSON = JsonModule.json;
    /** The format the favourites file is read in. */
    public static final Json json = Json.Default;

    public final String path;
    public final AppCore appCore;
    public final List<String> extraScriptDirectories = new ArrayList<>();

    protected FavoriteStore(String path, AppCore appCore) {
        this.path = path;
        this.appCore = appCore;
    }

    public final String getBookmarkFilePath() {
        return path;
    }

    public final List<String> getScriptDirectories() {
        return extraScriptDirectories;
    }
}
