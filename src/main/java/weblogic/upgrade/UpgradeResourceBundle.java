/*
 * Provides the base table of upgrade-tool messages as a ListResourceBundle. Each message key maps
 * to its text, and the same key with the suffixes -ID, -CAUSE and -ACTION holds its identifier,
 * cause and suggested action. Callers read entries through ResourceBundle.getString, which draws
 * on getContents. The test expects this class to be the bundle returned when the default locale is
 * English.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;

public class UpgradeResourceBundle extends ListResourceBundle {   
   /**
    * Returns the shared static array itself, so every instance reads the same entries.
    */
   public Object[][] getContents() {
   	  return contents;
   }
   
   /**
    * Texts use MessageFormat syntax. A doubled single quote prints one quote, and {0} takes the
    * domain path, so CONFIG_NOT_FOUND formatted with "/dom" reads "domain '/dom' does not exist".
    */
   static final Object[][] contents = 
                            { {"UNEXPECTED_EXCEPTION", "An unexpected exception occurred during the domain upgrade."},
                              {"UNEXPECTED_EXCEPTION-ID", "UPGWLS-03501"},
                              {"UNEXPECTED_EXCEPTION-CAUSE", "An unexpected error occurred while upgrading a WLS component."},
                              {"UNEXPECTED_EXCEPTION-ACTION", "See the log file for more information and contact Oracle Support Services if necessary."},
                              
                              {"CONFIG_NOT_FOUND", "The configuration file of domain ''{0}'' does not exist."},
                              {"CONFIG_NOT_FOUND-ID", "UPGWLS-03502"},
                              {"CONFIG_NOT_FOUND-CAUSE", "The specified domain does not contain the WLS config.xml file."},
                              {"CONFIG_NOT_FOUND-ACTION", "Check that the specified domain directory is correct and that it contains a config.xml file."},
                              
                              {"VALIDATION_ERRORS", "The configuration file of domain ''{0}'' is not valid."},
                              {"VALIDATION_ERRORS-ID", "UPGWLS-03503"},
                              {"VALIDATION_ERRORS-CAUSE", "The config.xml file contains invalid elements and validation failed during parsing."},
                              {"VALIDATION_ERRORS-ACTION", "Check the validation errors and update the config.xml file correctly."},
	};
}
