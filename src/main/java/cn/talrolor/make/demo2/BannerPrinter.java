/*
 * Prints one of two fixed lines to standard output. Every show method writes one literal and every
 * printLine method writes a second literal. The methods keep no state and call nothing but
 * System.out.println, so they can run in any order and any number of times, and each call adds
 * exactly one line. None of them reads its args array, so null, an empty array or any contents
 * give the same output. Output goes to whatever stream System.out refers to at call time, so an
 * earlier System.setOut redirects it.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static methods and no fields, so nothing needs to be constructed or set up
 * before a call, and an instance made through the implicit public constructor carries no state.
 */
public class BannerPrinter {

	/**
	 * This is the first of 48 show methods, show01 through show48, and all of them have the same
	 * body. To change the printed text you must edit every one of them, because none of them uses
	 * a shared constant or helper.
	 */
	public static void show01(String[] args) {
		// println adds the platform line separator after the text, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Tdympj91116");
	}
	public static void show02(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show03(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show04(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show05(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show06(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show07(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show08(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show09(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show10(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show11(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show12(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show13(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show14(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show15(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show16(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show17(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show18(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show19(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show20(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show21(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show22(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show23(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show24(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show25(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show26(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show27(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show28(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show29(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show30(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show31(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show32(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show33(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show34(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show35(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show36(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show37(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show38(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show39(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show40(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show41(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show42(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show43(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show44(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show45(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show46(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show47(String[] args) {
		System.out.println("Tdympj91116");
	}
	public static void show48(String[] args) {
		// show48 is the last of the show group. The printLine group that follows prints a
		// different literal.
		System.out.println("Tdympj91116");
	}

	/**
	 * printLine01 through printLine32 form a second group of 32 methods. They all share one body
	 * and differ from the show group only in the literal they print.
	 */
	public static void printLine01(String[] args){
		// Each call is independent, so calling printLine01 and then printLine02 prints this
		// literal twice, one line per call.
		System.out.println("Xoatfv86297");
	}

	public static void printLine02(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine03(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine04(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine05(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine06(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine07(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine08(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine09(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine10(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine11(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine12(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine13(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine14(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine15(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine16(String[] args){
		System.out.println("Xoatfv86297");
	}

	/**
	 * printLine25, printLine27 and printLine29 are declared before printLine17. Java finds static
	 * methods by name, so declaration order changes nothing at run time, and the full set still
	 * covers 01 to 32 with no gaps and no duplicates.
	 */
	public static void printLine25(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine27(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine29(String[] args){
		System.out.println("Xoatfv86297");
	}

	/**
	 * The numbering starts again at 17 and runs to 24, then continues with 26 and 28, then 30 to
	 * 32.
	 */
	public static void printLine17(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine18(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine19(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine20(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine21(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine22(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine23(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine24(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine26(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine28(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine30(String[] args){
		System.out.println("Xoatfv86297");
	}

	public static void printLine31(String[] args){
		System.out.println("Xoatfv86297");
	}

	/**
	 * printLine32 is the last method declared. A caller gets the same line whichever printLine
	 * number it picks.
	 */
	public static void printLine32(String[] args){
		System.out.println("Xoatfv86297");
	}
}
