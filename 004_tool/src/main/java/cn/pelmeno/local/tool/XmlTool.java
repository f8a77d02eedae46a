/*
 * Serializes any object to an XML string with Jackson, optionally renaming the root element, then
 * logs the result at info level and returns it.
 */
package cn.pelmeno.local.tool;

import cn.pelmeno.db.core.Utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlTool {
    private static final Logger log = LoggerFactory.getLogger(XmlTool.class);
    public static String ROOT_ELEMENT_RESPONSE = "response";

    public static <T> String transferToXml(T t) throws JsonProcessingException {
        return transferToXml(t, null);
    }

    public static <T> String transferToXml(T t, String root) throws JsonProcessingException {
        // A new mapper is built on every call. Lists are written as repeated elements with no
        // enclosing wrapper, null properties are left out, and property names follow standard bean
        // naming.
        XmlMapper mapper = XmlMapper.builder()
                .defaultUseWrapper(false)
                .serializationInclusion(JsonInclude.Include.NON_NULL)
                .enable(MapperFeature.USE_STD_BEAN_NAMING)
                .build();
        String xml;
        // Without a root name, Jackson takes the root element from the value's type, usually its
        // simple class name.
        if (!Utils.isEmpty(root)) {
            xml = mapper.writer().withRootName(root).writeValueAsString(t);
        } else {
            xml = mapper.writeValueAsString(t);
        }
        // The full XML is logged on every call.
        log.info(xml);
        return xml;
    }
}
