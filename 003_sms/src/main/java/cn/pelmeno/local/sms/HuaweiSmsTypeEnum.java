/*
 * Defines exactly two constants, VERIFY and NOTIFY, with no fields or methods.
 */
package cn.pelmeno.local.sms;

public enum HuaweiSmsTypeEnum {
    VERIFY,
    NOTIFY;
}
