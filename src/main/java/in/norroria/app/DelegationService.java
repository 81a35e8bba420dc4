/*
 * Delegation service subclass that keeps the Android Browser Helper behavior unchanged.
 */
package in.norroria.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
