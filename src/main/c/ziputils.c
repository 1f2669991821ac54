/* JNI side of space.sollanex.ziputils.ZipUtils.unzip: extracts an archive into a folder with
 * libzip. Returns null on success, else a ZipExceptionContext(code, path) with the codes that
 * class declares. */
#include <jni.h>
#include <zip.h>
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

enum { ZIP_ERROR = 1, CREATE_DIRECTORY_ERROR = 2, OPEN_FILE_ERROR = 3, WRITE_FILE_ERROR = 4 };

static jobject context(JNIEnv *env, int code, const char *path)
{
    jclass cls = (*env)->FindClass(env, "space/sollanex/ziputils/ZipExceptionContext");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(ILjava/lang/String;)V");
    return (*env)->NewObject(env, cls, init, code, (*env)->NewStringUTF(env, path));
}

/* Creates each folder of path up to its last '/' (all of it when whole is set). */
static int make_dirs(char *path, int whole)
{
    size_t length = strlen(path);
    for (size_t i = 1; i <= length; i++) {
        if (path[i] == '/' || (whole && path[i] == '\0')) {
            char saved = path[i];
            path[i] = '\0';
            int failed = mkdir(path, 0755) != 0 && errno != EEXIST;
            path[i] = saved;
            if (failed)
                return -1;
        }
    }
    return 0;
}

static jobject unzip(JNIEnv *env, const char *archive, const char *folder)
{
    int error = 0;
    zip_t *zip = zip_open(archive, ZIP_RDONLY, &error);
    if (zip == NULL)
        return context(env, ZIP_ERROR, archive);
    jobject result = NULL;
    zip_int64_t count = zip_get_num_entries(zip, 0);
    char buffer[8192];
    for (zip_int64_t i = 0; i < count && result == NULL; i++) {
        const char *name = zip_get_name(zip, i, 0);
        if (name == NULL) {
            result = context(env, ZIP_ERROR, archive);
            break;
        }
        size_t size = strlen(folder) + strlen(name) + 2;
        char *target = malloc(size);
        snprintf(target, size, "%s/%s", folder, name);
        size_t length = strlen(target);
        if (target[length - 1] == '/') {
            if (make_dirs(target, 1) != 0)
                result = context(env, CREATE_DIRECTORY_ERROR, target);
            free(target);
            continue;
        }
        if (make_dirs(target, 0) != 0) {
            result = context(env, CREATE_DIRECTORY_ERROR, target);
        } else {
            zip_file_t *entry = zip_fopen_index(zip, i, 0);
            if (entry == NULL) {
                result = context(env, ZIP_ERROR, archive);
            } else {
                FILE *out = fopen(target, "wb");
                if (out == NULL) {
                    result = context(env, OPEN_FILE_ERROR, target);
                } else {
                    zip_int64_t read;
                    while ((read = zip_fread(entry, buffer, sizeof buffer)) > 0) {
                        if (fwrite(buffer, 1, (size_t) read, out) != (size_t) read) {
                            result = context(env, WRITE_FILE_ERROR, target);
                            break;
                        }
                    }
                    if (read < 0 && result == NULL)
                        result = context(env, ZIP_ERROR, archive);
                    if (fclose(out) != 0 && result == NULL)
                        result = context(env, WRITE_FILE_ERROR, target);
                }
                zip_fclose(entry);
            }
        }
        free(target);
    }
    zip_discard(zip);
    return result;
}

JNIEXPORT jobject JNICALL Java_space_sollanex_ziputils_ZipUtils_unzip(JNIEnv *env, jclass cls, jstring path, jstring parent)
{
    const char *archive = (*env)->GetStringUTFChars(env, path, NULL);
    const char *folder = (*env)->GetStringUTFChars(env, parent, NULL);
    jobject result = unzip(env, archive, folder);
    (*env)->ReleaseStringUTFChars(env, path, archive);
    (*env)->ReleaseStringUTFChars(env, parent, folder);
    return result;
}
