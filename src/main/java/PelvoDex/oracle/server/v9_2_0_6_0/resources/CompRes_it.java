/*
 * Contributes no keys, so a key lookup here falls back to the parent bundle or throws
 * MissingResourceException.
 */
package PelvoDex.oracle.server.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object contents[][] =
    {
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
