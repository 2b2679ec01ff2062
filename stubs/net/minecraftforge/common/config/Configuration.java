/* Stand-in for Forge's Configuration: "I:name=value" lines in "category {" blocks of a text file. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, String> loaded = new HashMap<>();
    private final Map<String, String> categories = new TreeMap<>();

    public Configuration(File file) { this.file = file; }

    public void load() {
        String category = "";
        try {
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList()) {
                line = line.trim();
                if (line.endsWith("{")) category = line.replace("{", "").trim();
                else if (line.matches("\\w:.+=.*")) loaded.put(category + "." + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The value in the file, or the default where it is missing, not a number or out of range. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value;
        try {
            value = Integer.parseInt(loaded.get(category + "." + name));
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        // Out-of-range values fall back to the default here; Forge clamps them instead, so 20 with
        // range 0 ~ 10 gives 10 there.
        if (value < minValue || value > maxValue) value = defaultValue;
        categories.merge(category, String.format("    # %s [range: %d ~ %d, default: %d]\n    I:%s=%d\n",
                comment, minValue, maxValue, defaultValue, name, value), String::concat);
        return value;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        // Writes only entries read through getInt; Forge also keeps unread entries from the file.
        categories.forEach((category, entries) -> text.append(category).append(" {\n").append(entries).append("}\n"));
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
