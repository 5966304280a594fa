/*
 * Prints a salary plus 15% of a sales amount, both read from input, to two decimals.
 */
import java.util.Scanner;

public class SalaryWithBonus {
    
    public static void main(String[] args) {

        Scanner input = new Scanner(System.in);
        // The first input line is consumed and ignored before the two numbers are read.
        input.nextLine();
        double salary = input.nextDouble();
        double sales = input.nextDouble();
        
        double total = (sales * 0.15) + salary;
        System.out.printf("TOTAL = R$ %.2f" + "\n", total);
               
        
    }
}
