// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * Uses a Java properties file with category.name keys, not Forge's config format.
 */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    /**
     * Dropped here; Forge saves such comments.
     */
    public void addCustomCategoryComment(String category, String comment) {}
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get(category + "." + name, defaultValue));
    }
    /** The stored value, or the default where none is stored, kept within min..max. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Non-numeric values throw here; Forge returns the default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category + "." + name, defaultValue))));
    }
    private String get(String key, Object defaultValue) { return values.computeIfAbsent(key, absent -> String.valueOf(defaultValue)).toString(); }
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
