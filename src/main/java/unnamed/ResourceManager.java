package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * Manages the installed add-on resources (a graph singleton): the folders they are installed in,
 * and each installed item's description.json.
 */
public final class ResourceManager implements ChecksumRepository {
    private String addonPath;
    private String scriptPath;

    @Override
    public String getAddonPath() {
        return addonPath;
    }

    @Override
    public String getScriptPath() {
        return scriptPath;
    }

    /** Set at start to the folders the core loads add-ons and scripts from. */
    public void setPaths(String addonPath, String scriptPath) {
        this.addonPath = addonPath;
        this.scriptPath = scriptPath;
    }

    /** Scripts live in the script folder, every other type in the add-on folder. */
    public File folderOf(ResourceItem item) {
        String parent = "script".equals(item.getType()) ? scriptPath : addonPath;
        return parent == null ? null : new File(parent, item.getId());
    }

    @Override
    public boolean isInstalled(ResourceItem item) {
        File folder = folderOf(item);
        return folder != null && folder.isDirectory();
    }

    @Override
    public ResourceItem installedDescription(ResourceItem item) {
        File folder = folderOf(item);
        if (folder == null) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(new File(folder, "description.json").toPath()), StandardCharsets.UTF_8);
            return json.decodeFromString(ResourceItem.serializer(), text);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean uninstall(ResourceItem item) {
        File folder = folderOf(item);
        return folder != null && delete(folder);
    }

    static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
