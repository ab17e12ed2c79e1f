// Stand-in for the maker's billing: answers unpaid.
package stark.common.basic.event.usersys;

import android.app.Activity;

public class UserSysEventProxy {

    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    public void payEvent(Activity activity, IUserSysEvent.IPayEventCallback callback) {
        callback.onPayOk(false);
    }
}
