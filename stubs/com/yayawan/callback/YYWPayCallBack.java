// Stand-in for the YaYaWan SDK's payment callback.
package com.yayawan.callback;

import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

public interface YYWPayCallBack
{
  void onPaySuccess(YYWUser user, YYWOrder order, Object extra);

  void onPayFailed(String error, Object extra);

  void onPayCancel(String error, Object extra);
}
