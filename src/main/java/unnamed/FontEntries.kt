package unnamed

/** The font face under the names the font list and the typeface loaders use for it. */
typealias FontEntry = FontFace
typealias FontSource = FontFace
typealias FontSpec = FontFace

/** The typefaces loaded so far, by face. */
typealias TypefaceCache = mn3
