/*
 * Contains twenty-five static methods, each of which prints one fixed string as a line to standard
 * output. The methods keep no state and ignore their String array parameter, so they are
 * interchangeable. Which one is called, how often and in what order only changes how many copies
 * of the line appear.
 */
package cn.talrolor.make.okigh54028;

public class EtaTagPrinter
{
    /**
     * Writes the constant via System.out.println. The args array is not read, so it may be null.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    /**
     * Same output as printTag1. The literal is repeated in each method rather than held in a
     * shared constant, so changing the text means editing all twenty-five bodies.
     */
    public static void printTag10(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    /**
     * No value is returned. Callers that need the text must capture System.out, for example by
     * redirecting it with System.setOut before the call.
     */
    public static void printTag19(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Veskgr32188");
    }

    /**
     * Last of the class's methods, and it behaves exactly like the rest.
     */
    public static void printTag25(String[] args)
    {
        System.out.println("Veskgr32188");
    }
}
