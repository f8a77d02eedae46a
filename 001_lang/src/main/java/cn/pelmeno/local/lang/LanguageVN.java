/*
 * Spring-scanned language with id "vn"; text handling is inherited.
 */
package cn.pelmeno.local.lang;

import org.springframework.stereotype.Component;

@Component
public class LanguageVN extends AbstractLanguage {

    @Override
    public String id() {
        return "vn";
    }
}
