/**
 * Prints a fixed greeting line to standard output and exits.
 */
public class JavaApplication3 {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
    
}
