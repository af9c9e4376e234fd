/*
 * Declares an empty public class with only the implicit public no-argument constructor.
 */
package cn.talrolor.make.xboin64741;

public class PlaceholderClass {
}
