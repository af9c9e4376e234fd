/*
 * Holds forty-four static methods that each write the same fixed string and a line break to
 * standard output. Nothing here opens a file, buffers output, or adds timestamps or levels; output
 * goes wherever System.out points for the running process. No method reads its argument or any
 * field, so there is no shared state and no required call order.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and the implicit public constructor, so an instance offers nothing that
 * the static calls do not.
 */
public class LogWriter {
    /**
     * The signature matches a program entry point only in its parameters. Since the name is not
     * main, the launcher never invokes this on its own.
     */
    public static void writeLog1(String[] args) {
            // The literal is a compile-time constant, so every call prints identical text, and
            // println then appends the platform line separator.
            System.out.println("Djxeok32553");
        }
public static void writeLog2(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog3(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog4(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog5(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog6(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog7(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog8(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog9(String[] args) {
            System.out.println("Djxeok32553");
        }
/**
 * PrintStream methods do not throw IOException; a write failure only sets the stream's error flag,
 * so callers see no exception here.
 */
public static void writeLog10(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog11(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog12(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog13(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog14(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog15(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog16(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog17(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog18(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog19(String[] args) {
            System.out.println("Djxeok32553");
        }
/**
 * Calling any writeLogN twice prints two lines, because nothing suppresses or merges repeats.
 */
public static void writeLog20(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog21(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog22(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog23(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog24(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog25(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog26(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog27(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog28(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog29(String[] args) {
            System.out.println("Djxeok32553");
        }
/**
 * If standard output has been redirected with System.setOut, these lines follow the redirect,
 * since each call reads System.out at call time.
 */
public static void writeLog30(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog31(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog32(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog33(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog34(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog35(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog36(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog37(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog38(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog39(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog40(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog41(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog42(String[] args) {
            System.out.println("Djxeok32553");
        }
public static void writeLog43(String[] args) {
            System.out.println("Djxeok32553");
        }
/**
 * Last numbered copy; the args array may be null or empty with no effect, because none of these
 * methods dereferences it.
 */
public static void writeLog44(String[] args) {
            System.out.println("Djxeok32553");
        }
}
