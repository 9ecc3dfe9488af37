package com.drareren.game.sdk.yayawan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSdkTest
{
  /**
   * JUnit builds a new test object per test method, so every test starts with its own GameSdk.
   */
  private final GameSdk sdk = new GameSdk();

  @Before
  public void setUp()
  {
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    System.clearProperty("yayawan.uid");
    System.clearProperty("yayawan.token");
  }

  /** What the game (SdkCallback) and the YaYaWan stand-in received since the last call. */
  private static String received()
  {
    // Keeps only these two tags, so other framework logging cannot disturb the comparisons.
    // Several lines join with a newline, and no lines give an empty string.
    String lines = ShadowLog.getLogs().stream()
        .filter(item -> item.tag.equals("SdkCallback") || item.tag.equals("YaYaWan"))
        .map(item -> item.tag + " " + item.msg).collect(Collectors.joining("\n"));
    ShadowLog.clear();
    return lines;
  }

  @Test
  public void loginKeepsTheAccountAndASecondLoginSignsTheFirstOut()
  {
    assertEquals(1098, sdk.getSdkType());
    System.setProperty("yayawan.uid", "10086");
    System.setProperty("yayawan.token", "tok1");
    sdk.login("{}");
    assertEquals("SdkCallback doLoginCallback 10 登陆成功", received());
    assertEquals("10086", sdk.getExtraValue(GameSdk.ExtraValueType_OPENID));
    assertEquals("tok1", sdk.getExtraValue(GameSdk.ExtraValueType_INFO));
    assertNull(sdk.getExtraValue(GameSdk.ExtraValueType_SIGN));

    System.setProperty("yayawan.uid", "10087");
    sdk.login("{}");
    assertEquals("SdkCallback doLogoutCallback 10 退出成功\n"
        + "SdkCallback doLoginCallback 10 登陆成功", received());
    assertEquals("10087", sdk.getExtraValue(GameSdk.ExtraValueType_OPENID));
  }

  @Test
  public void loginWithoutAnAccountFailsAndKeepsNothing()
  {
    sdk.login("{}");
    assertEquals("SdkCallback doLoginCallback 12 登陆失败", received());
    assertNull(sdk.getExtraValue(GameSdk.ExtraValueType_OPENID));
    assertNull(sdk.getExtraValue(GameSdk.ExtraValueType_INFO));
  }

  @Test
  public void paySendsTheOrderInFenAndAMissingFieldSendsNothing()
  {
    // A mount of 6 arrives as amount 600, a factor of 100 into fen. The trade number goes out both
    // as the order id and as the pass-through.
    sdk.pay("{\"tradeNo\":\"T1\",\"mount\":6}");
    assertEquals("YaYaWan pay id=T1 goods=元宝 amount=600 passThrough=T1", received());

    sdk.pay("{\"tradeNo\":\"T2\"}");
    assertEquals("SdkCallback doDialogCallback 3 初始化参数设置错误!", received());
  }

  @Test
  public void enterUIHandsRoleDataOnOnlyForType201()
  {
    sdk.enterUI("{\"uiType\":201,\"roleName\":\"Hero\",\"serverName\":\"S1\",\"level\":12,"
        + "\"serverId\":\"7\",\"uid\":\"10086\"}");
    assertEquals("YaYaWan setRoleData uid=10086 roleName=Hero level=12 serverId=7 serverName=S1",
        received());

    // Fields left out reach setRoleData as empty strings, and level defaults to 1.
    sdk.enterUI("{\"uiType\":201,\"roleName\":\"Hero\"}");
    assertEquals("YaYaWan setRoleData uid= roleName=Hero level=1 serverId= serverName=", received());

    // Any uiType other than 201 hands nothing on and reports nothing to the game.
    sdk.enterUI("{\"uiType\":202,\"roleName\":\"Hero\"}");
    assertEquals("", received());

    sdk.enterUI("not json");
    assertEquals("SdkCallback doDialogCallback 3 初始化参数设置错误!", received());
  }

  @Test
  public void exitReportsTheConfirmation()
  {
    sdk.exitSdk();
    assertEquals("SdkCallback doExitSdkCallback 10 登出成功", received());
  }

  @Test
  public void assetsAreReadAsText()
  {
    // Expects the test assets to hold cw_packetid.txt with 20001, and getPacketId returns the same
    // value. A missing asset gives an empty string, not null.
    assertEquals("20001", sdk.getFromAssets("cw_packetid.txt"));
    assertEquals("20001", sdk.getPacketId());
    assertEquals("", sdk.getFromAssets("missing.txt"));
  }
}
