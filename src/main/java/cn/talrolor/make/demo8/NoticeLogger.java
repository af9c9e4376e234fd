/*
 * Holds forty-eight static methods that each write one fixed literal line to standard output. They
 * share no state, take an array they do not read and return nothing. Because all of them are
 * public, any one can be called at any time, in any order, from any class in or outside the
 * package.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared; the implicit public constructor still allows instances, but no
 * method needs one.
 */
public class NoticeLogger {

    /**
     * System.out.println appends the platform line separator after the literal, so each call adds
     * exactly one line to standard output.
     */
    public static void printNotice01(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice02(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice03(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice04(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice05(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice06(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice07(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice08(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice09(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    /**
     * Behaves exactly like printNotice01: the literal is a compile-time constant, so every call
     * prints the identical text.
     */
    public static void printNotice10(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice11(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice12(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice13(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice14(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice15(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice16(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice17(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice18(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice19(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    /**
     * Passing null, an empty array or a large array makes no difference, because ss is never
     * dereferenced or iterated.
     */
    public static void printNotice20(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice21(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice22(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice23(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice24(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice25(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice26(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice27(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice28(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice29(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    /**
     * There is no return value and no checked exception; the only visible effect is the written
     * line. Failures on standard output are not reported, because PrintStream records errors in an
     * internal flag instead of throwing.
     */
    public static void printNotice30(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice31(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice32(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice33(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice34(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice35(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice36(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice37(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice38(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice39(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    /**
     * The methods do not call one another, so changing the literal here leaves all other
     * printNotice methods unaffected.
     */
    public static void printNotice40(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice41(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice42(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice43(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice44(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice45(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice46(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice47(String[] ss)
    {
        System.out.println("Bqfsxy17547");
    }

    public static void printNotice48(String[] ss)
    {
        // Last of the forty-eight; a method added after it follows the same pattern and needs no
        // registration anywhere in this class.
        System.out.println("Bqfsxy17547");
    }

}
