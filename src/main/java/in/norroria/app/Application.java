/*
 * Application subclass whose startup only runs the inherited platform behavior.
 */
package in.norroria.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
