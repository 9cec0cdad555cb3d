/*
 * Prints three resource IDs from R in hexadecimal, one labelled line each, ending with printf's
 * %n.
 */
import br.org.valterix.prototype.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("style.AppTheme 0x%x%n", R.style.AppTheme);
        System.out.printf("mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    }
}
