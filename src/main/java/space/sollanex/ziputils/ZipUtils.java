package space.sollanex.ziputils;

import unnamed.ke0;

public final class ZipUtils {
    public static final Companion Companion = new Companion(null);

    public static final native ZipExceptionContext unzip(String path, String parentFolderPath);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The ke0 argument is never read. It only gives the static field a way to reach the
         * private constructor.
         */
        public Companion(ke0 marker) {
            this();
        }

        public final ZipExceptionContext unzip(String path, String parentFolderPath) {
            return ZipUtils.unzip(path, parentFolderPath);
        }
    }
}
