/*
 * Prints one layout constant and two id constants from R, each in hexadecimal.
 */
import com.renrania.books23460.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%x%n", R.id.webview);
        System.out.printf("id.progressBar 0x%x%n", R.id.progressBar);
    }
}
