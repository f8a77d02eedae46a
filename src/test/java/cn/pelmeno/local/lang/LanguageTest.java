/*
 * Checks that the server.language system property decides which language LanguageFactory returns,
 * and that a language loads one group from a properties resource.
 */
package cn.pelmeno.local.lang;

import cn.pelmeno.db.core.LanguageFactory;

import java.io.UncheckedIOException;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class LanguageTest {

    @Test
    public void settingPicksLanguage() {
        // Each pair is the setting and the expected id: an empty setting gives "cn", and the
        // unknown "fr" gives "en".
        String[][] picks = {{"en", "en"}, {"tw", "tw"}, {"vn", "vn"}, {"cn", "cn"}, {"", "cn"}, {"fr", "en"}};
        for (String[] pick : picks) {
            // A new context is built after each setting, so each pair is judged on its own.
            System.setProperty("server.language", pick[0]);
            try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.pelmeno.local.lang")) {
                assertEquals(pick[1], context.getBean(LanguageFactory.class).getLanguage().id());
            }
        }
        // Cleared so later tests don't inherit the last setting.
        System.clearProperty("server.language");
    }

    @Test
    public void readsOneGroupFromFile() {
        LanguageTW lang = new LanguageTW();
        lang.readFromFile("texts.properties");
        assertEquals(Map.of("文件", "File", "退出", "Exit"), lang.load("menu"));
        // A language that has read no file has no texts.
        assertEquals(Map.of(), new LanguageCN().load("menu"));
        // The missing resource's IOException reaches the caller wrapped by readFromFile.
        assertThrows(UncheckedIOException.class, () -> lang.readFromFile("missing.properties"));
    }
}
