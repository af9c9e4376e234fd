/*
 * Holds two groups of static methods with no state: nine printName methods that each print one
 * fixed string and four logTag methods that each print another, one println per call.
 */
package cn.talrolor.make.sniby84988;

public class PrinterAlpha {

/**
 * The parameter is never read, so the output depends only on which method is called; a null array
 * is fine.
 */
public static void printName1(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName2(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName3(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName4(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName5(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName6(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName7(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName8(String param[]) {
    System.out.println("Itjutb76125");
}

public static void printName9(String param[]) {
    System.out.println("Itjutb76125");
}

/**
 * logTag takes String[] args where printName takes String param[]; both forms declare the same
 * array type.
 */
public static void logTag1(String[] args) {
    System.out.println("Qhifip76984");
}

public static void logTag2(String[] args) {
    System.out.println("Qhifip76984");
}

public static void logTag3(String[] args) {
    System.out.println("Qhifip76984");
}

public static void logTag4(String[] args) {
    System.out.println("Qhifip76984");
}

}
