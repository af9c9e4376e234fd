/*
 * Static methods that each print the same fixed text line to standard output. All 28 methods have
 * identical bodies, so any one can be called in place of another. No fields are declared, so
 * nothing is shared between calls except the System.out stream. No call depends on an earlier one,
 * and none needs any setup first.
 */
package cn.talrolor.make.iewse84017;

/**
 * Only static members are present, and the implicit public no-argument constructor creates an
 * object with no state.
 */
public class BannerPrinterSeven {
    /**
     * The output does not depend on args, so null and empty arrays are handled the same as any
     * other. Each call writes the literal, then the platform line separator.
     */
    public static void printBanner01( String[] args ) {
        // The text goes to the stream held by System.out at call time, so tests can capture it by
        // calling System.setOut first.
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner07( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner08( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner09( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner10( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner11( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner12( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner13( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner14( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner15( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner16( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner17( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner18( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner19( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner20( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner21( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner22( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner23( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner24( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner25( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner26( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner27( String[] args ) {
        System.out.println( "Dxespn96168" );
    } 
    public static void printBanner28( String[] args ) {
        // The final method repeats the shared single print, so its output matches every other
        // method in the class.
        System.out.println( "Dxespn96168" );
    }
}
