/*
 * Reads test cases until a count of 0, and for each one prints a total over consecutive values in
 * which every step adds at most 10.
 */
import java.util.Scanner;

public class Escalator {

    public static void main(String[] args) {

        solve();

    }

    public static void solve() {

        int N;
        Scanner scan = new Scanner(System.in);
        // A count of 0 stops the loop and prints nothing, and a negative count is skipped without
        // reading any values.
        do {
            N = scan.nextInt();
            if (N > 1) {
                // one extra slot, left at 0, is compared against the last entry
                int[] arr = new int[N + 1];
                for (int j = 0; j < N; j++) {
                    arr[j] = scan.nextInt();
                }
                int result = 0;
                // Each step adds the absolute difference when it is under 10 and adds 10
                // otherwise; e.g. 5, 20, 22 gives 10 + 2 + 10 = 22, the last 10 coming from 22
                // against the trailing 0.
                for (int i = 0; i < N; i++) {
                    if (arr[i + 1] - arr[i] < 10 && arr[i + 1] - arr[i] > -10) {
                        if (arr[i + 1] - arr[i] <= 10 && arr[i + 1] - arr[i] >= -10) {
                            if (arr[i + 1] - arr[i] < 0) {
                                result = result + (arr[i + 1] - arr[i]) * -1;
                            } else {
                                if (arr[i + 1] - arr[i] > 0) {
                                    result = result + arr[i + 1] - arr[i];
                                }
                            }
                        }
                    } else {
                        result = result + 10;
                    }

                }
                System.out.println(result);
            } else if (N == 1) {
                // The single value is read and discarded, and the answer is always 10.
                scan.nextInt();
                System.out.println("10");
            }

        } while (N != 0);
    }
}
