package cn.talrolor.make.demo6;

/**
 * EmptyStub has no fields and a constructor that does nothing, so instances carry no state.
 */
public class EmptyStub {
    public EmptyStub() {
    }
}
