/*
 * Spring-scanned language with id "en"; text handling is inherited.
 */
package cn.pelmeno.local.lang;

import org.springframework.stereotype.Component;

@Component
public class LanguageEN extends AbstractLanguage {

    @Override
    public String id() {
        return "en";
    }
}
