// Plain stand-in of the Minecraft class net.minecraft.client.resources.I18n, for running the mod here.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/**
 * Translates with assets/animcolle/lang/en_us.lang from the classpath (key=value lines), read once;
 * a key it lacks stays the key. Arguments are filled in with String.format.
 */
public class I18n {
    private static Map<String, String> table;

    /** format */
    public static String func_135052_a(String key, Object... args) {
        String pattern = table().getOrDefault(key, key);
        try {
            return args.length == 0 ? pattern : String.format(pattern, args);
        } catch (IllegalFormatException e) {
            return pattern;
        }
    }

    private static synchronized Map<String, String> table() {
        if (table == null) {
            table = new HashMap<>();
            try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/animcolle/lang/en_us.lang")) {
                if (in != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    for (String line; (line = reader.readLine()) != null; ) {
                        int eq = line.indexOf('=');
                        if (eq > 0 && !line.startsWith("#")) {
                            table.put(line.substring(0, eq), line.substring(eq + 1));
                        }
                    }
                }
            } catch (IOException e) {
                table.clear();
            }
        }
        return table;
    }
}
