import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;
import weblogic.upgrade.UpgradeResourceBundle_es;

// Prints a message of the upgrade tool for the default locale: its id, its text formatted with
// the arguments, its cause and its action.
public class Example {
   public static void main(String[] args) {
      String key = args[0];
      ResourceBundle rb = UpgradeResourceBundle_es.getResBundle();
      System.out.println(new UpgradeResourceBundle_es().getMessageId(key) + ": "
                         + MessageFormat.format(rb.getString(key), (Object[]) Arrays.copyOfRange(args, 1, args.length)));
      System.out.println(rb.getString(key + "-CAUSE"));
      System.out.println(rb.getString(key + "-ACTION"));
   }
}
