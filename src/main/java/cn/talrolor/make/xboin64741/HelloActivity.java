/*
 * Defines a screen that restores saved state through the base class in onCreate and then shows the
 * layout resource app_hello. Around it are three groups of static methods that share no state. The
 * first has suffixes 1 to 14. The second has two-digit suffixes, some with a leading zero, in no
 * numeric order, and its parameter is named out. The third pairs printHello1 to printHello36 with
 * compact one-line methods. Every method ignores its array argument and prints Hello to standard
 * output, so which one is called never changes the output. None of them interacts with onCreate or
 * with the others.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class mixes instance lifecycle code with static helpers. Only onCreate depends on an
 * instance being created by the system.
 */
public class HelloActivity extends Activity {

    /**
     * args is not read: a null, empty or filled array all print Hello and return normally, with no
     * exception.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate is declared in the middle of the static methods. Java does not care about member
     * order, so moving it would change nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else. The framework throws if it is
        // missing, and savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class in package cn.cyrenia.app and makes it the content
        // view, so views in that layout can be found only after this call.
        setContentView(R.layout.app_hello);
    }

    /**
     * sayHello01 and sayHello1 are different identifiers, because the leading zero is part of the
     * name. Callers must spell the suffix exactly, and removing the zero here would clash with the
     * method of that name above.
     */
    public static void sayHello01(String[] out) {
        // The parameter named out does not hide System.out, since the call is qualified by System.
        // It still reaches the standard stream, and the array is not read.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] out) {
        System.out.println("Hello");
    }

    /**
     * Suffixes in this group are not in numeric order (04 is followed by 30, 31, then 07). Before
     * adding a method, search for the full name, because some suffixes appear here and others in
     * the compact group below.
     */
    public static void sayHello30(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] out) {
        System.out.println("Hello");
    }

    /**
     * sayHello15 to sayHello18 sit here, while sayHello19 appears only in the compact group near
     * the end of the class, so suffixes of one series are spread across groups.
     */
    public static void sayHello15(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] out) {
        System.out.println("Hello");
    }

    /**
     * Adding another sayHello method with a String array parameter under a name already used here,
     * such as sayHello36, would not compile, because Java forbids two methods with the same
     * signature.
     */
    public static void sayHello36(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] out) {
        System.out.println("Hello");
    }

    /**
     * printHello1 to printHello36 have the same body as the sayHello methods. Only the name prefix
     * differs, so a printHello and a sayHello method print identical output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello30 and sayHello30 are separate methods with no link between them. Changing one
     * does not affect the other.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This compact form compiles the same as the multi-line form above. The braces on one line do
     * not change behaviour, and args is not read here either.
     */
    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    /**
     * sayHello40 to sayHello46 continue the numbering beyond the highest suffix in the first
     * group. Together the groups cover suffixes 1 to 46 with a few leading-zero variants.
     */
    public static void sayHello40(String[] args){System.out.println("Hello");}

    public static void sayHello41(String[] args){System.out.println("Hello");}

    public static void sayHello42(String[] args){System.out.println("Hello");}

    public static void sayHello43(String[] args){System.out.println("Hello");}

    public static void sayHello44(String[] args){System.out.println("Hello");}

    public static void sayHello45(String[] args){System.out.println("Hello");}

    /**
     * sayHello46 has the highest suffix in this class, so 47 is the next free suffix for a new
     * method in this series.
     */
    public static void sayHello46(String[] args){System.out.println("Hello");}
}
