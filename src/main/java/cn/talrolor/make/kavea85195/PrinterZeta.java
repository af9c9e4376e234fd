/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.kavea85195;

public class PrinterZeta {}
