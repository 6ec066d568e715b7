/*
 * Adds no entries; getString and getObject on this bundle return only values found in its parent
 * bundles.
 */
package PelvoDex.oracle.server.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] =
    {
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
