/*
 * Declares an empty public class; only its implicit constructor exists.
 */
package cn.talrolor.make.demo6;

public class EmptyStub2 {
}
