/*
 * Prints the application's build identity and two permission names, reading only static constants
 * from BuildConfig and Manifest.
 */
import com.soltanor.android.BuildConfig;
import com.soltanor.android.Manifest;

public class Example {
  public static void main(String[] args) {
    // Output is the ID, version name, version code in parentheses, then build type.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.A4S_SEND);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
