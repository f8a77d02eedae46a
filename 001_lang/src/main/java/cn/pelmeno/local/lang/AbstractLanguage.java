/*
 * Holds one language's texts from properties resources and hands them out a group at a time.
 * readFromFile fills the shared texts, which load then filters, so load returns an empty map until
 * a file is read. Repeated reads merge, and a repeated key takes its later value. Subclasses
 * supply only id.
 */
package cn.pelmeno.local.lang;

import cn.pelmeno.db.core.ILanguage;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.core.io.DefaultResourceLoader;

/**
 * Texts read from UTF-8 properties files whose keys are the group, a dot and the Chinese text.
 */
public abstract class AbstractLanguage implements ILanguage {
    private final Properties texts = new Properties();

    @Override
    public Map<String, String> load(String group) {
        Map<String, String> items = new HashMap<>();
        // The dot keeps group "menu" from matching "menubar" keys, and "menu.退出" is returned under
        // "退出".
        String prefix = group + ".";
        for (String key : texts.stringPropertyNames()) {
            if (key.startsWith(prefix))
                items.put(key.substring(prefix.length()), texts.getProperty(key));
        }
        return items;
    }

    @Override
    public void readFromFile(String resourceFileName) {
        try {
            // Reading through a UTF-8 string keeps Chinese keys intact, since Properties.load on a
            // stream assumes ISO-8859-1.
            texts.load(new StringReader(new DefaultResourceLoader().getResource(resourceFileName)
                    .getContentAsString(StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
