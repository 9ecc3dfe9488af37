// Stand-in for the YaYaWan sign-in and payment SDK, with no UI: the account the player enters is
// read from the system properties yayawan.uid and yayawan.token, payments always stay unpaid, and
// the player always confirms the exit.
package com.yayawan.main;

import android.app.Activity;
import android.util.Log;

import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

public class YaYaWan
{
  private static final YaYaWan instance = new YaYaWan();
  private YYWUser user;

  public static YaYaWan getInstance()
  {
    return instance;
  }

  public void login(Activity activity, YYWUserCallBack callback)
  {
    String uid = System.getProperty("yayawan.uid");
    if (uid == null || uid.isEmpty())
    {
      callback.onLoginFailed("no account entered", null);
      return;
    }
    if (user != null)
      callback.onLogout(null);
    user = new YYWUser();
    user.uid = uid;
    user.token = System.getProperty("yayawan.token");
    callback.onLoginSuccess(user, null);
  }

  public void pay(Activity activity, YYWOrder order, YYWPayCallBack callback)
  {
    Log.i("YaYaWan", "pay id=" + order.orderId + " goods=" + order.goodsName + " amount="
        + order.amount + " passThrough=" + order.passThrough);
    callback.onPayFailed("unpaid", null);
  }

  public void setRoleData(Activity activity, String uid, String roleName, String level,
      String serverId, String serverName)
  {
    Log.i("YaYaWan", "setRoleData uid=" + uid + " roleName=" + roleName + " level=" + level
        + " serverId=" + serverId + " serverName=" + serverName);
  }

  public void exit(Activity activity, YYWExitCallback callback)
  {
    callback.onExit();
  }
}
