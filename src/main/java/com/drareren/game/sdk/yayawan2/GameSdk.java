/*
 * Connects the game's IGameSdk interface to the YaYaWan channel SDK in a Unity Android game. Calls
 * that touch the SDK are posted to the UI thread of UnityPlayer.currentActivity. Results go back
 * to the game through static SdkCallback methods, with numeric status codes such as 10 for
 * success. A successful login stores the user id and token in fields, which getExtraValue later
 * returns, so both read as null until that has happened.
 */
package com.drareren.game.sdk.yayawan2;

import android.util.Log;

import com.think.game.sdk.base.IGameSdk;
import com.think.game.sdk.base.SdkCallback;
import com.unity3d.player.UnityPlayer;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import java.io.InputStream;

import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class GameSdk implements IGameSdk
{
  int rolelevel;
  /**
   * The role and server fields are filled by enterUI, and Suid and token by the login success
   * callback.
   */
  String rolename,Suid,servername,token,uid,serverId;
  public static final int ExtraValueType_OPENID        = 101;
  public static final int ExtraValueType_INFO          = ExtraValueType_OPENID + 1;
  /**
   * Keys accepted by getExtraValue. Only OPENID (101) and INFO (102) have a case there, so SIGN
   * (103) falls through to null.
   */
  public static final int ExtraValueType_SIGN          = ExtraValueType_INFO + 1;

  @Override
  public int getSdkType()
  {
    return 1098;
  }

  @Override
  public void initSdk(String initParams)
  {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
      }
    });
  }

  @Override
  public void login(String loginParams)
  {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      public void run()
      {
        // The same callback object receives logout events as well as login results, so an SDK-side
        // logout reaches the game through doLogoutCallback.
        YaYaWan.getInstance().login(UnityPlayer.currentActivity,new YYWUserCallBack(){

					@Override
					public void onLogout(Object o) {
						SdkCallback.doLogoutCallback(10, "退出成功");
						
					}

					@Override
					public void onLoginSuccess(YYWUser user, Object extra) {
						// Both values are stored before the success callback fires, so the game
						// can read them through getExtraValue while it handles that callback.
						Suid = String .valueOf(user.uid);
						token = String .valueOf(user.token);
						SdkCallback.doLoginCallback(10, "登陆成功");
						
					}

					@Override
					public void onLoginFailed(String error, Object extra) {
						// Failure is reported with code 12. A cancel reports nothing to the game.
						SdkCallback.doLoginCallback(12, "登陆失败");
						
					}

					@Override
					public void onCancel() {
						
					}
					
				});
      }
    });
  }

  @Override
  public void logout()
  {
    
  }

  @Override
  public void pay(String payParams)
  {
    try
    {
      // payParams must hold "tradeNo" and "mount". A missing or mistyped key throws JSONException,
      // which shows dialog code 3 and opens no payment.
      JSONObject jobj = new JSONObject(payParams);
      final String tradeNo = jobj.getString("tradeNo");
      final int mount = jobj.getInt("mount");
      
      UnityPlayer.currentActivity.runOnUiThread(new Runnable()
      {
        public void run()
        {
        	
        	// tradeNo serves as both the order id and the passthrough value. The amount becomes
        	// long before multiplying, so a mount of 6 gives 600 fen without int overflow.
        	YYWOrder yywOrder = new YYWOrder(
        			tradeNo,// 唯一订单号---必填
        			"元宝",// 商品名称---必填
        			mount*100L,// 购买的商品的真实金额--单位为分,---必填
        			tradeNo);// 发行商返回的透传参数，--必填
        	YaYaWan.getInstance().pay(UnityPlayer.currentActivity, yywOrder, new YYWPayCallBack(){

				@Override
				public void onPaySuccess(YYWUser user, YYWOrder order, Object extra) {
					System.out.println("支付成功");		
				}

				@Override
				public void onPayFailed(String error, Object extra) {
					System.out.println("支付失败");
					
				}

				@Override
				public void onPayCancel(String error, Object extra) {
					System.out.println("支付退出");
					
				}
				

        	});

        }
      });
    }
    catch (JSONException e)
    {
      SdkCallback.doDialogCallback(3, "初始化参数设置错误!");
    }
  }

  @Override
  public void enterUI(final String uiParams)
  {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          // Parsing runs inside the UI runnable, so its JSONException is caught here and not in
          // enterUI's caller.
          JSONObject jobj = new JSONObject(uiParams);
          int uiType = jobj.getInt("uiType");
          // Only uiType 201 is handled; any other value does nothing.
          switch(uiType)
          {
            case 201:
            {
              rolename = jobj.optString("roleName");
              servername = jobj.optString("serverName");
              // A missing level defaults to 1, and a missing string key yields an empty string.
              rolelevel = jobj.optInt("level",1);
              serverId = jobj.optString("serverId");
              uid = jobj.optString("uid"); 
			  Log.i("GameSdk", "rolename = " + rolename + "servername = " +servername
						+ "rolelevel = " +rolelevel + "serverId = " +serverId+ "uid =" + uid);
				YaYaWan.getInstance().setRoleData(UnityPlayer.currentActivity, uid, rolename,	
						String.valueOf(rolelevel), serverId, servername);
            }
            break;
          }
        }
        catch (JSONException e)
        {
          SdkCallback.doDialogCallback(3, "初始化参数设置错误!");
        }
      }
    });
  }

  @Override
  public void exitSdk()
  {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        YaYaWan.getInstance().exit(UnityPlayer.currentActivity,new YYWExitCallback(){

					@Override
					public void onExit() {
						SdkCallback.doExitSdkCallback(10, "登出成功");
					}
		});
      }
    });
  }

  @Override
  public String getExtraValue(int valueType)
  {
    // Any value type other than 101 or 102 returns null.
    switch(valueType)
    {
    case ExtraValueType_OPENID:
    {
	Log.i("GameSdk", "uid = " + Suid);
      return Suid;
    }

    case ExtraValueType_INFO:
    {
    Log.i("GameSdk", "token requested");
      return token;
    }
    }
    return null;
  }

  @Override
  public void onResume()
  {
  }
  
  @Override
  public void onPause()
  {
  }

  @Override
  public void onDestroy()
  {
  }

  String getPacketId()
  {
    // getFromAssets returns an empty string on any error, so this length check also covers a
    // missing file.
    String pid = getFromAssets("cw_packetid.txt");
    if(pid==null||pid.length()==0)
      pid = "15180";
    return pid;
  }

  public String getFromAssets(String fileName){ 	  
    String result = ""; 	  
    // Sizes the buffer from available(), fills it with a single read and decodes it as UTF-8. The
    // stream is closed by try-with-resources, and any exception is printed and leaves the result
    // empty.
    try (InputStream in =UnityPlayer.currentActivity.getResources().getAssets().open(fileName)) {
        //获取文件的字节数
        int length = in.available(); 	  
        //创建byte数组
        byte[]  buffer = new byte[length]; 	  
        //将文件中的数据读到byte数组中
        in.read(buffer); 	        
        result = EncodingUtils.getString(buffer, "UTF-8");
    } catch (Exception e) { 	          
        e.printStackTrace(); 	  
    } 	      
    return result; 	
  }
}
