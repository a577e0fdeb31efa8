/*
 * Tests the Spanish upgrade bundle. It formats the CONFIG_NOT_FOUND text with an argument and
 * reads a key's -ID entry. It also checks the static lookup that picks a bundle by default locale
 * and caches it in ms_rbBundle. The caching test changes process-wide state, so it restores the
 * locale and clears the cache afterwards.
 */
package weblogic.upgrade;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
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
      // A key with no -ID entry is expected to raise MissingResourceException rather than return
      // null.
      assertThrows(MissingResourceException.class, () -> es.getMessageId("NO_SUCH_KEY"));
   }

   @Test
   public void looksUpAndCachesBundleForDefaultLocale() {
      Locale saved = Locale.getDefault();
      try {
         UpgradeResourceBundle_es.ms_rbBundle = null;
         Locale.setDefault(new Locale("es"));
         ResourceBundle spanish = UpgradeResourceBundle_es.getResBundle();
         assertEquals(UpgradeResourceBundle_es.class, spanish.getClass());
         // Changing the locale after the first lookup must not matter: the cached instance is
         // returned again.
         Locale.setDefault(Locale.ENGLISH);
         assertSame(spanish, UpgradeResourceBundle_es.getResBundle());
         // Clearing the cache forces a fresh lookup, which under English resolves to the base
         // class.
         UpgradeResourceBundle_es.ms_rbBundle = null;
         assertEquals(UpgradeResourceBundle.class, UpgradeResourceBundle_es.getResBundle().getClass());
      } finally {
         // Restoring both keeps later tests independent of this one's locale and cached bundle.
         Locale.setDefault(saved);
         UpgradeResourceBundle_es.ms_rbBundle = null;
      }
   }
}
