/*
 * Chooses which ILanguage bean the application uses, based on the configured server.language id.
 * Spring injects the id and the ApplicationContext, and getLanguage looks up the matching bean
 * from that context on every call.
 */
package cn.pelmeno.local.lang;

import cn.pelmeno.db.core.ILanguage;
import cn.pelmeno.db.core.LanguageFactory;
import cn.pelmeno.db.core.Utils;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class LanguageFactoryImpl implements LanguageFactory, ApplicationContextAware {

    /**
     * Defaults to "cn" when the property is not set.
     */
    @Value("${server.language:cn}")
    private String languageId;
    private ApplicationContext applicationContext;

    @Override
    public ILanguage getLanguage() {
        ILanguage lang;
        // Comparing the literal to the field keeps a null id from throwing here.
        if ("en".equals(languageId))
            lang = applicationContext.getBean(LanguageEN.class);
        else if ("tw".equals(languageId))
            lang = applicationContext.getBean(LanguageTW.class);
        else if ("vn".equals(languageId))
            lang = applicationContext.getBean(LanguageVN.class);
        else {
            // Any other id that Utils.isNotEmpty accepts, such as "jp", falls back to English;
            // only "cn" or an empty id reaches Chinese.
            if (Utils.isNotEmpty(languageId) && !"cn".equals(languageId)) {
                lang = applicationContext.getBean(LanguageEN.class);
            } else {
                lang = applicationContext.getBean(LanguageCN.class);
            }
        }
        return lang;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // getLanguage depends on Spring having called this first.
        this.applicationContext = applicationContext;
    }
}
