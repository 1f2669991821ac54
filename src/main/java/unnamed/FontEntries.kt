package unnamed

/** The font face under the names the font list and the typeface loaders use for it. */
typealias FontEntry = i51
typealias FontSource = i51
typealias FontSpec = i51

/** The typefaces loaded so far, by face. */
typealias TypefaceCache = mn3
