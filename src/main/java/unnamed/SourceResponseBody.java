/*
 * Response body backed by an existing buffered source, with the length and content type fixed at
 * construction.
 */
package unnamed;

public final class SourceResponseBody extends ResponseBodyBase {

    public final String contentType;
    public final long contentLength;
    public final BufferedSourceImpl source;

    public SourceResponseBody(String contentType, long contentLength, BufferedSourceImpl source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentMediaType getContentType() {
        String str = this.contentType;
        if (str != null) {
            MediaTypeCompanion companion = ContentMediaType.Companion;

            try {
                // Parsed on each call. A malformed type string yields null instead of throwing, as
                // does an absent one.
                return MediaTypes.parse(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        return null;
    }

    @Override
    public final BufferedInput getSource() {
        return this.source;
    }
}
