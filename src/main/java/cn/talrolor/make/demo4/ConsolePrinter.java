/*
 * Six static methods that each print the same fixed line to standard output and ignore their args
 * parameter, so null or empty arrays are fine and no state carries between calls.
 */
package cn.talrolor.make.demo4;

/*控制台打印机*/
public class ConsolePrinter
{
    public static void showConsole01(String[] args)
    {
        System.out.println("Nwiuos94089");
    }

    public static void showConsole02(String[] args)
    {
        System.out.println("Nwiuos94089");
    }

    public static void showConsole03(String[] args)
    {
        System.out.println("Nwiuos94089");
    }

    public static void showConsole04(String[] args)
    {
        System.out.println("Nwiuos94089");
    }

    public static void showConsole05(String[] args)
    {
        System.out.println("Nwiuos94089");
    }

    public static void showConsole06(String[] args)
    {
        System.out.println("Nwiuos94089");
    }
}
