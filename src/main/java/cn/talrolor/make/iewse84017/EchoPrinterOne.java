/*
 * Six static methods, announce1 through announce6, each print the same fixed literal line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinterOne {
    public static void announce1(String[] params){
		System.out.println("Fiirvs48415");
	}

    public static void announce2(String[] params){
		System.out.println("Fiirvs48415");
	}

    public static void announce3(String[] params){
		System.out.println("Fiirvs48415");
	}

    public static void announce4(String[] params){
		System.out.println("Fiirvs48415");
	}

    public static void announce5(String[] params){
		System.out.println("Fiirvs48415");
	}

    public static void announce6(String[] params){
		// Repeated calls print repeated, identical lines.
		System.out.println("Fiirvs48415");
	}
}
