/*
 * Result object returned by the native ZipUtils.unzip, pairing an error code, matched against the
 * four constants, with the path it concerns.
 */
package space.sollanex.ziputils;

public class ZipExceptionContext {
    public static final int CREATE_DIRECTORY_ERROR = 2;
    public static final int OPEN_FILE_ERROR = 3;
    public static final int WRITE_FILE_ERROR = 4;
    public static final int ZIP_ERROR = 1;
    public final int code;
    public final String contextPath;

    public ZipExceptionContext(int code, String contextPath) {
        this.code = code;
        this.contextPath = contextPath;
    }
}
