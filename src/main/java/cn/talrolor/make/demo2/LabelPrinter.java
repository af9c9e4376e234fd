/*
 * Static helpers that each write one fixed line to standard output, in two sets. The Label and
 * Title methods all print one literal, and the numbered printLine methods all print a different
 * one. No method reads its String[] argument or any field, so null, an empty array or any other
 * array gives the same output, and the order of calls does not matter. Methods within a set can
 * replace one another; only the set decides which text appears.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and only static members, so no state is shared between calls or threads that
 * would need to be kept consistent.
 */
public class LabelPrinter {

    /**
     * The parameter matches main's, but the JVM only launches a method literally named main, so
     * this runs only when it is called explicitly.
     */
    public static void printLabel(String[] args) {
        // Identical string literals in a class resolve to one interned String, so every call in
        // this set prints the same object.
        System.out.println("Guqxrm36626");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    /**
     * Despite the name, this uses System.out rather than a logging API. It writes to whatever
     * System.out is at call time, including a stream installed with System.setOut.
     */
    public static void logLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void showLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sendLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void postLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void putLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void shoutLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void voiceLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void utterLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    /**
     * Last of the Label verbs. The Title set reuses the same verbs in the same order, up to post.
     */
    public static void issueLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    /**
     * The Title set repeats the Label literal. No shared constant exists, so changing the text
     * means editing every method in both sets.
     */
    public static void printTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void logTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void showTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sendTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void postTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    /**
     * The numbered methods print a second literal, different from the Label/Title one. An output
     * line therefore shows which set ran, but not which number.
     */
    public static void printLine01(String[] args){
        // The method's number is not part of the output: printLine01 and printLine02 produce
        // identical lines.
        System.out.println("Xttjsx24801");
    }

    public static void printLine02(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine03(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine04(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine05(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine06(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine07(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine08(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine09(String[] args){
        System.out.println("Xttjsx24801");
    }

    /**
     * Two-digit zero padding keeps the names in numeric order when they are sorted as text, for
     * example printLine09 before printLine10.
     */
    public static void printLine10(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine11(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine12(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine13(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine14(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine15(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine16(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine17(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine18(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine19(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine20(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine21(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine22(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine23(String[] args){
        System.out.println("Xttjsx24801");
    }

    /**
     * Like its neighbours, this never touches args, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printLine24(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine25(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine26(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine27(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine28(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine29(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine30(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine31(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine32(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine33(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine34(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine35(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine36(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine37(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine38(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine39(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine40(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine41(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine42(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine43(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine44(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine45(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine46(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine47(String[] args){
        // The numbered series runs from 01 to 47 with no gaps, so every name in that range exists
        // in this class.
        System.out.println("Xttjsx24801");
    }

}
