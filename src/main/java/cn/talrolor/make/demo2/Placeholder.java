/*
 * Declares an empty public class with no declared members or behavior.
 */
package cn.talrolor.make.demo2;

public class Placeholder {
}
