/*
 * Two constants that tell whether a download is still in progress or has finished.
 */
package unnamed;

public enum DownloadState {
    Downloading,
    Downloaded
}
