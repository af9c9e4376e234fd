/*
 * Declares an empty class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.egimd58610;

public class Placeholder {

}
