// Stand-in for the framework core's ILanguage.
package cn.pelmeno.db.core;

import java.util.Map;

public interface ILanguage {
    String id();

    Map<String, String> load(String group);

    void readFromFile(String resourceFileName);
}
