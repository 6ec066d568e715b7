/*
 * Loads the CompRes bundle for each language tag given and looks a key up in it.
 * Run after the build: java -cp target/classes example/ShowCompRes.java KEY TAG...
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ShowCompRes
{
    public static void main(String[] args)
    {
        for (int i = 1; i < args.length; i++)
        {
            System.out.println(args[i]);
            try
            {
                ResourceBundle bundle = ResourceBundle.getBundle(
                    "PelvoDex.oracle.server.v9_2_0_6_0.resources.CompRes", Locale.forLanguageTag(args[i]));
                System.out.println("  " + bundle.getClass().getSimpleName() + " (" + bundle.getLocale() + ")");
                System.out.println("  " + args[0] + " = " + bundle.getString(args[0]));
            }
            catch (MissingResourceException e)
            {
                System.out.println("  " + e.getMessage());
            }
        }
    }
}
