/*
 * Asserts that each of the two callback activity classes has the fully qualified name application
 * ID plus ".wxapi." plus its simple name, so moving or renaming either one fails the test.
 */
package net.talderio.hujingApp.wxapi;

import static org.junit.Assert.assertEquals;

import net.talderio.hujingApp.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void wechatFindsBothCallbacks() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // For example, an application ID of "net.talderio.hujingApp" expects
      // "net.talderio.hujingApp.wxapi.WXPayEntryActivity".
      assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName(), c.getName());
    }
  }
}
