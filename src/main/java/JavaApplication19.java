/**
 * Compounds 10000 at 5% a year with truncation each year, then prints year 10's value and the sum
 * of years 11 to 14.
 */
public class JavaApplication19 {
    public static void main(String[] args) {
        int ten = 10000;
        int total = 0;
        for(int year = 1; year <= 14; year ++)
        {
            ten = (int)(ten * 1.05);
            if(year == 10)System.out.println("ten = "+ten);
            if(year>10)total+=ten;
        }
        System.out.println("total = "+total);
    }
}
