package delegation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in delegation service; it binds nothing. */
public class BaseDelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
