package personals.single.dating.free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
