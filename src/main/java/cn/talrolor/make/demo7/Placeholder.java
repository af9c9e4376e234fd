/*
 * Declares a class with no fields, constructors or methods, so it carries no state or behaviour of
 * its own.
 */
package cn.talrolor.make.demo7;

public class Placeholder{
}
