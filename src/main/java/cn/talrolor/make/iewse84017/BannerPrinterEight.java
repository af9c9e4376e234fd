/*
 * Static methods that each write one fixed text line to standard output with System.out.println.
 * All 41 methods have the same body and print the same literal, so any one can stand in for
 * another. Calling them in any order, any number of times, gives identical lines. The class has no
 * fields, so calls share no state and need no setup. The only thing they have in common is the
 * System.out stream they write to.
 */
package cn.talrolor.make.iewse84017;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, so callers use the methods statically.
 */
public class BannerPrinterEight {
    /**
     * The args array is not read, so the output is the same for null, an empty array or any
     * contents. Each call writes the literal followed by the platform line separator.
     */
    public static void printBanner01( String[] args ) {
        // The line goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirect captures it.
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner07( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner08( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner09( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner10( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner11( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner12( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    /**
     * The last method in the series behaves exactly like the first. Adding or removing a method in
     * the series changes nothing for the others, because none calls another.
     */
    public static void printBanner13( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner14( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner15( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner16( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner17( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner18( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner19( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner20( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner21( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner22( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner23( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner24( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner25( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner26( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner27( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner28( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner29( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner30( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner31( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner32( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner33( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner34( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner35( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner36( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner37( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner38( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner39( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner40( String[] args ) {
        System.out.println( "Efslnu22773" );
    } 
    public static void printBanner41( String[] args ) {
        System.out.println( "Efslnu22773" );
    }
}
