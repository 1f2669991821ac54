// Stand-in for the native engine: a script file (.cel or .celx) and its title.
package space.sollanex.sollanex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Script {
    public final String filename;
    public final String title;

    Script(String filename, String title) {
        this.filename = filename;
        this.title = title;
    }

    /**
     * The script files in the directory (relative paths are taken from the data folder), and with
     * deep set in its subdirectories too, in name order. The title is the text after "Title:" on a
     * first-line comment ("#" or "--"), else the file name without its extension.
     */
    public static List<Script> getScriptsInDirectory(String path, boolean deep) {
        List<Script> scripts = new ArrayList<>();
        collect(AppCore.resolve(path), deep, scripts);
        return scripts;
    }

    private static void collect(File directory, boolean deep, List<Script> scripts) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                if (deep) {
                    collect(file, true, scripts);
                }
            } else if (name.endsWith(".cel") || name.endsWith(".celx")) {
                scripts.add(new Script(file.getAbsolutePath(), readTitle(file)));
            }
        }
    }

    private static String readTitle(File file) {
        String name = file.getName();
        String title = name.substring(0, name.lastIndexOf('.'));
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            if (line != null && (line.startsWith("#") || line.startsWith("--")) && line.contains("Title:")) {
                title = line.substring(line.indexOf("Title:") + 6).trim();
            }
        } catch (IOException e) {
            // An unreadable file keeps its file name as title.
        }
        return title;
    }
}
