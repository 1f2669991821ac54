package unnamed;

/**
 * The data folder and configuration file that ship with the app (copied to the files folder).
 */
public final class DefaultFilePaths {
    public final String dataDirectoryPath;
    public final String configFilePath;

    public DefaultFilePaths(String dataDirectoryPath, String configFilePath) {
        this.dataDirectoryPath = dataDirectoryPath;
        this.configFilePath = configFilePath;
    }
}
