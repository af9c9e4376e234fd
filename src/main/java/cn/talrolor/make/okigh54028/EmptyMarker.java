/*
 * Declares a class with only an empty public constructor and no state.
 */
package cn.talrolor.make.okigh54028;

public class EmptyMarker
{
    public EmptyMarker()
    {
    }
}
