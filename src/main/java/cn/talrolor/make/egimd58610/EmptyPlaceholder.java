/*
 * Declares a public class with no fields or methods beyond Java's implicit no-argument
 * constructor.
 */
package cn.talrolor.make.egimd58610;

public class EmptyPlaceholder {
}
