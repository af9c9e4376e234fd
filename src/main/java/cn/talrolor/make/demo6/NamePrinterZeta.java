/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.demo6;

public class NamePrinterZeta {
}
