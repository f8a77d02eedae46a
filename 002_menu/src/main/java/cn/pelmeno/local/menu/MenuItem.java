/*
 * Declares an empty menu item type with no members.
 */
package cn.pelmeno.local.menu;

public class MenuItem {
}
