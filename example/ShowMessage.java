import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message as a caller of the OIDStr bundles gets it.
 * Run after the build: java -cp target/classes example/ShowMessage.java <language tag> <key>
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.oidinstall.mesg.OIDStr",
        Locale.forLanguageTag(args[0]));
    System.out.println(bundle.getString(args[1]));
  }
}
