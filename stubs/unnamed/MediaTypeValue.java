// Stand-in for OkHttp's MediaType: a parsed "type/subtype" content type.
package unnamed;

/**
 * Unlike OkHttp's MediaType, keeps no parameters, so no charset.
 */
public final class MediaTypeValue {
    public static final TextPattern typeSubtypePattern =
            new TextPattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaTypeValue(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
