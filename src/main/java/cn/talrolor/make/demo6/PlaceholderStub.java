/*
 * Has no fields or methods; its public no-argument constructor does nothing.
 */
package cn.talrolor.make.demo6;

public class PlaceholderStub {
    public PlaceholderStub() {
    }
}
