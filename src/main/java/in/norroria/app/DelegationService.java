package in.norroria.app;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {

    /**
     * Keeps the superclass service startup unchanged; extra setup belongs after it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
