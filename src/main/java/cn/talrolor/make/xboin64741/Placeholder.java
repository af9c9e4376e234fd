/*
 * Declares an empty public class with no declared fields or methods.
 */
package cn.talrolor.make.xboin64741;

public class Placeholder {}
