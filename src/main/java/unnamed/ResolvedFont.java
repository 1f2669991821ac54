/*
 * Immutable holder that pairs a download state with two long values, all fixed at construction.
 */
package unnamed;

public final class ResolvedFont {
    public final DownloadState family;
    public final long firstValue;
    public final long secondValue;

    public ResolvedFont(DownloadState downloadState, long j, long j2) {
        this.family = downloadState;
        this.firstValue = j;
        this.secondValue = j2;
    }
}
