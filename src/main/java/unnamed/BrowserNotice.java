package unnamed;

/**
 * What the browser tells the user instead of opening an item.
 */
public enum BrowserNotice {
    MISSING_OBJECT
}
