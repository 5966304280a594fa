/*
 * Accepts two scores within 0 to 10 inclusive, reporting others as invalid, and prints their mean
 * to two decimals.
 */
import java.util.Scanner;

public class ScoreValidation {

    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        float numbers = 0,
                score,
                sum = 0,
                average = 0;

        for (; numbers < 2;) {

            score = input.nextFloat();
            // Rejected values are not counted, so the input 11, 4, 7 prints one rejection and then
            // 5.50.
            if (score < 0 || score > 10) {
                System.out.println("nota invalida");
            } else {
                sum = sum + score;
                numbers++;
            }
        }
        average = (sum / 2);
        System.out.printf("media = %.2f" + "\n", average);
    }
}
