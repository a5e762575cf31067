/*
 * Holds the name of the app's own permission for cloud-to-device push messages.
 */
package personals.single.dating.free;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="personals.single.dating.free.permission.C2D_MESSAGE";
    }
}
