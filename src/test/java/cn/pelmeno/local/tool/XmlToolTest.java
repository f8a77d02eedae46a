/*
 * Checks that XmlTool writes a bean's fields as XML elements, under the given root or else the
 * class's simple name.
 */
package cn.pelmeno.local.tool;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class XmlToolTest {

    /**
     * The null note yields no element, and each list entry yields its own item element.
     */
    public static class Reply {
        public String code = "ok";
        public String note;
        public List<String> item = List.of("a", "b");
    }

    @Test
    public void writesBeanAsXml() throws Exception {
        String body = "<code>ok</code><item>a</item><item>b</item>";
        assertEquals("<response>" + body + "</response>", XmlTool.transferToXml(new Reply(), XmlTool.ROOT_ELEMENT_RESPONSE));
        assertEquals("<Reply>" + body + "</Reply>", XmlTool.transferToXml(new Reply()));
    }
}
