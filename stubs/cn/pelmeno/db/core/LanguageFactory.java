// Stand-in for the framework core's LanguageFactory.
package cn.pelmeno.db.core;

public interface LanguageFactory {
    ILanguage getLanguage();
}
