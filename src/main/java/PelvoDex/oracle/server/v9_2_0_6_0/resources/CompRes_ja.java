/*
 * Holds an empty contents array, so every lookup is answered by the parent bundles
 * ResourceBundle.getBundle chains in.
 */
package PelvoDex.oracle.server.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] =
    {
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
