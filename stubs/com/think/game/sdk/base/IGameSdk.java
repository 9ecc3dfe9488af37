// Stand-in for the game's channel interface, which the game's own SDK layer provides.
package com.think.game.sdk.base;

public interface IGameSdk
{
  int getSdkType();

  void initSdk(String initParams);

  void login(String loginParams);

  void logout();

  void pay(String payParams);

  void enterUI(String uiParams);

  void exitSdk();

  String getExtraValue(int valueType);

  void onResume();

  void onPause();

  void onDestroy();
}
