/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.demo11;

public class EmptyStub {
    // empty
}
