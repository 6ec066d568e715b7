/*
 * Supplies an empty key table, so every key lookup for this locale resolves through the parent
 * bundle chain.
 */
package PelvoDex.oracle.server.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] =
    {
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
