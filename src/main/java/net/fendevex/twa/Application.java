package net.fendevex.twa;

/**
 * onCreate only calls the superclass, so startup keeps the framework default.
 */
public class Application extends android.app.Application{
    public void onCreate() {
        super.onCreate();
        // Do not need anything here.
    }
}
