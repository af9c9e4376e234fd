/*
 * Declares a public class with no members; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
