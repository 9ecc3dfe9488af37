// Stand-in for Unity's player: the host sets the activity that the game runs on.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
  public static Activity currentActivity;
}
