package ti.modules.titanium.ui;

/*
 * Permission names used by the application.
 */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Holds the same string as com.dorvevio.hybrid.Manifest; the two copies must be edited
         * together.
         */
        public static final String C2D_MESSAGE = "com.dorvevio.hybrid.permission.C2D_MESSAGE";
    }
}
