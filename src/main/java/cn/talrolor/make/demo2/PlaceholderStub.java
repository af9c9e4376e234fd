/*
 * Declares an empty public class holding only the implicit default constructor.
 */
package cn.talrolor.make.demo2;

public class PlaceholderStub {}
