/*
 * Declares a public class with no fields, methods or constructors beyond the Java defaults.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {}
