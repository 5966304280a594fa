/*
 * Checks console programs by feeding text to each main through System.in and comparing everything
 * it prints with an exact string, newlines included, so any extra output fails the test.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramsTest {

    // Feeds input to the program's main and returns what it prints.
    static String run(Consumer<String[]> program, String input) {
        // The original streams are kept so the finally block can restore them even when main
        // throws; otherwise later tests would print into a dead buffer.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            program.accept(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void escalator() {
        // a count of 1, a negative count, steps of 0, 3, -6, 18 and -20, then the closing 0
        assertEquals("10\n29\n", run(Escalator::main, "1\n7\n-2\n5\n5 5 8 2 20\n0\n"));
    }

    @Test
    public void javaApplication19() {
        assertEquals("ten = 16284\ntotal = 73690\n", run(JavaApplication19::main, ""));
    }

    @Test
    public void javaApplication3() {
        assertEquals("Hello World!\n", run(JavaApplication3::main, ""));
    }

    @Test
    public void salaryWithBonus() {
        // The expected total matches 500 plus 15% of 1000, which is 650.00.
        assertEquals("TOTAL = R$ 650.00\n", run(SalaryWithBonus::main, "JOAO DA SILVA\n500\n1000\n"));
    }

    @Test
    public void scoreValidation() {
        // -1 and 11 are each rejected, then 7 and 8.5 average to 7.75.
        assertEquals("nota invalida\nnota invalida\nmedia = 7.75\n",
                run(ScoreValidation::main, "-1\n11\n7\n8.5\n"));
    }

    @Test
    public void typeOfFuel() {
        // The 9 adds to no count and 4 ends input, giving 1, 2 and 1.
        assertEquals("MUITO OBRIGADO\nAlcool: 1\nGasolina: 2\nDiesel: 1\n",
                run(TypeOfFuel::main, "1\n2\n3\n9\n2\n4\n"));
    }
}
