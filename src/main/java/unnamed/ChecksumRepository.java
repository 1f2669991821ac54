package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * The resource manager under the name the add-on code uses: where installed add-ons and scripts
 * live, each in a folder named by its id holding its description.json.
 */
public interface ChecksumRepository {
    JsonFormat json = JsonModule.json;

    String getAddonPath();

    String getScriptPath();

    boolean isInstalled(ResourceItem item);

    /** The description.json of the installed item, or null when it is missing or unreadable. */
    ResourceItem installedDescription(ResourceItem item);
}
