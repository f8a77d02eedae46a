/*
 * Spring-scanned language with id "tw"; text handling is inherited.
 */
package cn.pelmeno.local.lang;

import org.springframework.stereotype.Component;

@Component
public class LanguageTW extends AbstractLanguage {

    @Override
    public String id() {
        return "tw";
    }
}
