/*
 * Prints the app's build identity, the API and SignalR endpoints, and the two request header
 * name/value pairs. It also prints the C2D_MESSAGE permission, reading only the BuildConfig and
 * Manifest constants.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("SignalR: " + BuildConfig.SIGNAL_URL);
    // Each header line is printed as name: value.
    System.out.println(BuildConfig.HEADER_WHITE_LABEL_FIELD + ": " + BuildConfig.API_WHITE_LABEL_VALUE);
    System.out.println(BuildConfig.HEADER_API_VERSION_FIELD + ": " + BuildConfig.API_VERSION_VALUE);
    System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
