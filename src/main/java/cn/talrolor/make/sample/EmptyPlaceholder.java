/*
 * Declares a class with no members apart from its implicit no-argument constructor.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {
}
