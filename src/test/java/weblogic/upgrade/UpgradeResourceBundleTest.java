package weblogic.upgrade;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import org.junit.Test;

public class UpgradeResourceBundleTest {
   UpgradeResourceBundle_es es = new UpgradeResourceBundle_es();

   @Test
   public void formatsSpanishText() {
      assertEquals("El archivo de configuración del dominio '/dom' no existe.",
                   MessageFormat.format(es.getString("CONFIG_NOT_FOUND"), "/dom"));
   }

   @Test
   public void givesMessageId() {
      assertEquals("UPGWLS-03503", es.getMessageId("VALIDATION_ERRORS"));
      assertThrows(MissingResourceException.class, () -> es.getMessageId("NO_SUCH_KEY"));
   }
}
