/*
 * Seven static methods that each print the same fixed text line to standard output. Their names
 * carry no leading zero, unlike the numbered series in the sibling classes.
 */
package cn.talrolor.make.iewse84017;

/**
 * Only static methods, with the implicit public constructor, so an instance has no state.
 */
public class BannerPrinterSix {
    /**
     * args is ignored, so null is accepted. Each call writes one line to the current System.out.
     */
    public static void printBanner1( String[] args ) {
        System.out.println( "Drnwgx18265" );
    } 
    public static void printBanner2( String[] args ) {
        System.out.println( "Drnwgx18265" );
    } 
    public static void printBanner3( String[] args ) {
        System.out.println( "Drnwgx18265" );
    } 
    public static void printBanner4( String[] args ) {
        System.out.println( "Drnwgx18265" );
    } 
    public static void printBanner5( String[] args ) {
        System.out.println( "Drnwgx18265" );
    } 
    public static void printBanner6( String[] args ) {
        System.out.println( "Drnwgx18265" );
    } 
    public static void printBanner7( String[] args ) {
        System.out.println( "Drnwgx18265" );
    }
}
