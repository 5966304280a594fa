/*
 * Counts fuel codes 1, 2 and 3 read from input until code 4 arrives, then prints a fixed message
 * and the three counts.
 */
import java.util.Scanner;

public class TypeOfFuel {

    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        int Code;
        int Alcohol = 0;
        int Gasoline = 0;
        int Diesel = 0;
        boolean End = true;

        // End is never set to false, so the break on code 4 is the only way out of this loop.
        while (End == true) {
            Code = input.nextInt();
            if (Code == 1) {
                Alcohol++;
            } else {
                if (Code == 2) {
                    Gasoline++;
                } else {
                    if (Code == 3) {
                        Diesel++;
                    } else {
                        if (Code == 4) {
                            End = true;
                            break;
                        } else {
                            // Any other code is ignored and leaves every count unchanged.
                            System.out.print("");
                        }
                    }
                }
            }

        }
        System.out.println("MUITO OBRIGADO" + "\n" + "Alcool: " + Alcohol + "\n" + "Gasolina: " + Gasoline + "\n" + "Diesel: " + Diesel);

    }
}
