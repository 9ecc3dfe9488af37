// Stand-in for the game's callback bridge: it hands each result to the game as one log line.
package com.think.game.sdk.base;

import android.util.Log;

public class SdkCallback
{
  public static void doLoginCallback(int code, String msg)
  {
    toGame("doLoginCallback", code, msg);
  }

  public static void doLogoutCallback(int code, String msg)
  {
    toGame("doLogoutCallback", code, msg);
  }

  public static void doExitSdkCallback(int code, String msg)
  {
    toGame("doExitSdkCallback", code, msg);
  }

  public static void doDialogCallback(int code, String msg)
  {
    toGame("doDialogCallback", code, msg);
  }

  private static void toGame(String callback, int code, String msg)
  {
    Log.i("SdkCallback", callback + " " + code + " " + msg);
  }
}
