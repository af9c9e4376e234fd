/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.topum98055;

public class EmptyPlaceholder {
}
