/*
 * Registers no keys of its own, so ResourceBundle lookups for this locale fall through to its
 * parent bundles.
 */
package PelvoDex.oracle.server.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] =
    {
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
