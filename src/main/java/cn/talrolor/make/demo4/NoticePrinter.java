/*
 * Thirty-four static methods that each print the same fixed line to standard output. They take a
 * String[] they never read, return nothing and share no fields, so the class has no setup step,
 * needs no instance and imposes no call order. Since every body is identical, the output shows
 * only that some method here ran, not which one.
 */
package cn.talrolor.make.demo4;

/*通知打印机*/
public class NoticePrinter
{
    /**
     * Not an entry point: the parameter matches main's, but the java launcher only starts a method
     * named main.
     */
    public static void showNotice01(String[] args)
    {
        // println writes the text followed by the line separator, so each notice ends on its own
        // line.
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice02(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice03(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice04(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice05(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice06(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice07(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice08(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice09(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    /**
     * Arguments passed here are discarded, so a call with null behaves exactly like a call with
     * real data.
     */
    public static void showNotice10(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice11(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice12(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice13(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice14(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice15(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice16(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice17(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice18(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice19(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    /**
     * There is no return value and no exception path of its own. PrintStream does not throw
     * IOException; it sets an internal error flag that checkError reports.
     */
    public static void showNotice20(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice21(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice22(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice23(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice24(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice25(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice26(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice27(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice28(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice29(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice30(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice31(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice32(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    public static void showNotice33(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }

    /**
     * The last numbered method. Renumbering or removing any of these breaks callers that name it
     * directly.
     */
    public static void showNotice34(String[] args)
    {
        System.out.println("Mpbdkl43555");
    }
}
