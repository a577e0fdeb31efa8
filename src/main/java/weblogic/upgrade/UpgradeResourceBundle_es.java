/*
 * Supplies the Spanish texts of domain-upgrade messages as a list resource bundle, where every
 * message key has companion entries suffixed "-ID", "-CAUSE" and "-ACTION". getMessageId looks up
 * the "-ID" companion, and the static getResBundle lazily loads and caches the upgrade bundle for
 * the default locale.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundle_es extends ListResourceBundle {   
   /**
    * Cache shared by all callers of getResBundle; it stays null until a load succeeds.
    */
   static ResourceBundle ms_rbBundle = null;
   
   /**
    * Appends "-ID" to the key, so "CONFIG_NOT_FOUND" resolves to "UPGWLS-03502"; an absent key
    * makes getString throw MissingResourceException.
    */
   public String getMessageId(String key) {
   	  return getString(key + "-ID");
   }
   
   public Object[][] getContents() {
   	  return contents;
   }
   
   /**
    * With MessageFormat, the doubled quotes in ''{0}'' print as literal single quotes around the
    * first argument.
    */
   static final Object[][] contents = 
                            { {"UNEXPECTED_EXCEPTION", "Se ha producido una excepción inesperada durante la actualización de dominio."},
                              {"UNEXPECTED_EXCEPTION-ID", "UPGWLS-03501"},
                              {"UNEXPECTED_EXCEPTION-CAUSE", "Se ha producido un error inesperado mientras se actualizaba un componente de WLS."},
                              {"UNEXPECTED_EXCEPTION-ACTION", "Consulte el archivo log para obtener más información y póngase en contacto con los Servicios de Soporte Oracle si fuese necesario."},
                              
                              {"CONFIG_NOT_FOUND", "El archivo de configuración del dominio ''{0}'' no existe."},
                              {"CONFIG_NOT_FOUND-ID", "UPGWLS-03502"},
                              {"CONFIG_NOT_FOUND-CAUSE", "El dominio especificado no contiene el archivo de WLS config.xml."},
                              {"CONFIG_NOT_FOUND-ACTION", "Compruebe que el directorio de dominio especificado es correcto y que contiene un archivo config.xml."},
                              
                              {"VALIDATION_ERRORS", "El archivo de configuración del dominio ''{0}'' no es válido."},
                              {"VALIDATION_ERRORS-ID", "UPGWLS-03503"},
                              {"VALIDATION_ERRORS-CAUSE", "El archivo config.xml contiene elementos no válidos y ha fallado la validación durante el análisis."},
                              {"VALIDATION_ERRORS-ACTION", "Compruebe los errores de validación y actualice el archivo config.xml correctamente."},
	};
 
   //    front end of the ResourceBundle
   public static ResourceBundle getResBundle() {
     // Returns the cached bundle without loading again.
     if (null != ms_rbBundle) return ms_rbBundle;
	 try {
	   ms_rbBundle = ResourceBundle.getBundle(
	       		   "weblogic.upgrade.UpgradeResourceBundle",
	       		   Locale.getDefault());
	 } catch (Exception ex) {
	   // Failure leaves the cache null, so the caller gets null and the next call tries loading
	   // again.
	   ms_rbBundle = null;
	 }
	 return ms_rbBundle;
   }
}
