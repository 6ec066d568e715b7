/*
 * Loads each CompRes bundle as callers do and checks that its lookups fall through to a miss.
 */
package PelvoDex.oracle.server.v9_2_0_6_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class CompResTest
{
    @Test
    public void eachLocaleGetsItsOwnEmptyBundle()
    {
        // Suffixes are written as in the bundle class names, and replacing the underscore yields a
        // language tag, so "pt_BR" becomes "pt-BR" and "zh_TW" becomes "zh-TW".
        String[] suffixes = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
        for (String suffix : suffixes)
        {
            Locale locale = Locale.forLanguageTag(suffix.replace('_', '-'));
            ResourceBundle bundle = ResourceBundle.getBundle(
                "PelvoDex.oracle.server.v9_2_0_6_0.resources.CompRes", locale);
            // A matching simple name shows that lookup settled on the locale's own class and not
            // on a fallback parent such as the base CompRes.
            assertEquals("CompRes_" + suffix, bundle.getClass().getSimpleName());
            // getKeys also enumerates parent keys, so an empty result means no bundle in the chain
            // holds any key.
            assertFalse(bundle.getKeys().hasMoreElements());
            try
            {
                bundle.getString("title");
                fail("no bundle holds the key, yet " + suffix + " found it");
            }
            catch (MissingResourceException expected)
            {
                // The exception's key must be the one that was asked for, which ties the failure
                // to this lookup.
                assertEquals("title", expected.getKey());
            }
        }
    }
}
