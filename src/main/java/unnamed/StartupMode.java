package unnamed;

/** How navigation item Paperplane opens the Go To screen. */
public enum StartupMode {
    DEFAULT
}
