package space.sollanex.ziputils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ZipUtils {
    public static final Companion Companion = new Companion(null);

    public static final native ZipExceptionContext unzip(String path, String parentFolderPath);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read. It only gives the static field a way to reach the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ZipExceptionContext unzip(String path, String parentFolderPath) {
            return ZipUtils.unzip(path, parentFolderPath);
        }
    }
}
