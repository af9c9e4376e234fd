/*
 * Declares a public class with no fields or methods, so it holds no state and only has the
 * implicit no-argument constructor.
 */
package cn.talrolor.make.console;

public class EmptyPlaceholder {
}
