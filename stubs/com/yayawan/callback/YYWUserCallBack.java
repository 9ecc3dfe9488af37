// Stand-in for the YaYaWan SDK's login callback.
package com.yayawan.callback;

import com.yayawan.domain.YYWUser;

public interface YYWUserCallBack
{
  void onLogout(Object o);

  void onLoginSuccess(YYWUser user, Object extra);

  void onLoginFailed(String error, Object extra);

  void onCancel();
}
