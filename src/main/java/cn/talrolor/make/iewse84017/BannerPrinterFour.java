/*
 * Eleven static methods that each print the same fixed text line to standard output. None reads
 * its argument or any state, so every call has the same effect whatever the order or frequency.
 */
package cn.talrolor.make.iewse84017;

/**
 * Only static methods are declared, and the implicit public constructor yields an instance with no
 * state.
 */
public class BannerPrinterFour {
    /**
     * Nothing in args affects the result, including null. The write goes to the current System.out
     * followed by a line separator.
     */
    public static void printBanner01( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner07( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner08( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner09( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner10( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    } 
    public static void printBanner11( String[] args ) {
        System.out.println( "Dgfxgg59134" );
    }
}
