/*
 * Chinese-language implementation of ILanguage that leaves text untouched: lookups return their
 * input unchanged and loading yields nothing.
 */
package cn.pelmeno.local.lang;

import cn.pelmeno.db.core.ILanguage;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class LanguageCN implements ILanguage {

    @Override
    public String id() {
        return "cn";
    }

    /**
     * Returns the same list it was given, so Chinese text passes through untranslated for any
     * group.
     */
    public List<String> as(String group, List<String> textList) {
        return textList;
    }

    public Map<String, String> get(String group, Map<String, String> items) {
        return items;
    }

    @Override
    public Map<String, String> load(String group) {
        // Map.of() is immutable, so a caller that tries to add entries gets
        // UnsupportedOperationException.
        return Map.of();
    }

    @Override
    public void readFromFile(String resourceFileName) {
        
    }
}
