/*
 * Reads calls from a text file, one per line, and runs each in file order against a single GameSdk
 * through reflection, printing the call with what it returned. State such as a login therefore
 * carries over to later lines. The activity is set on UnityPlayer before the SDK is built.
 */
package com.drareren.game.sdk.yayawan2;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: loads GameSdk on an activity and makes the calls listed in a text file
 * (example/calls.txt, or the file that the system property "calls" names), one a line: the method's
 * name, then its argument if it has one. Run it with mvn -q test -Dtest=ExampleHost.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost
{
  @Test
  public void run() throws Exception
  {
    ShadowLog.stream = System.out;
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    GameSdk sdk = new GameSdk();
    String calls = System.getProperty("calls", "example/calls.txt");
    for (String line : Files.readAllLines(Paths.get(calls)))
    {
      if (line.isBlank())
        continue;
      // Splits at the first space only, so an argument such as a JSON text keeps its own spaces.
      String[] call = line.trim().split(" ", 2);
      for (Method method : GameSdk.class.getDeclaredMethods())
      {
        // A method runs only when both its name and its parameter count (0 or 1) match the line,
        // so a misspelt or unknown name prints nothing.
        if (!method.getName().equals(call[0]) || method.getParameterCount() != call.length - 1)
          continue;
        method.setAccessible(true);
        // An int parameter gets the argument parsed, so "getExtraValue 3" passes 3, and a
        // non-number there throws and ends the run. Any other parameter type gets the raw string.
        Object result = call.length == 1 ? method.invoke(sdk) : method.invoke(sdk,
            method.getParameterTypes()[0] == int.class ? Integer.valueOf(call[1]) : call[1]);
        System.out.println(line.trim() + " -> " + result);
      }
    }
  }
}
