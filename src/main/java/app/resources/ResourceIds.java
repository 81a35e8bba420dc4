/*
 * Holds one public, mutable static integer resource id.
 */
package app.resources;

public abstract class ResourceIds {
    public static int resourceId = 2131230814;
}
