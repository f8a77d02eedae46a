/*
 * Declares a contract for fetching menu items, either one by code or as a list.
 */
package cn.pelmeno.local.menu;

import cn.pelmeno.db.core.IHandle;

import java.util.List;

public interface IAppMenu {
    public MenuItem getItem(String code);

    public List<MenuItem> getList(IHandle h, String code, boolean visible);
}
