import cn.pelmeno.db.core.ILanguage;
import cn.pelmeno.db.core.LanguageFactory;
import cn.pelmeno.local.tool.XmlTool;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Prints the id and one group's texts, as XML, of the language that Spring picks.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.pelmeno.local")) {
            ILanguage lang = context.getBean(LanguageFactory.class).getLanguage();
            lang.readFromFile(args[0]);
            System.out.println(lang.id());
            System.out.println(XmlTool.transferToXml(lang.load(args[1]), XmlTool.ROOT_ELEMENT_RESPONSE));
        }
    }
}
