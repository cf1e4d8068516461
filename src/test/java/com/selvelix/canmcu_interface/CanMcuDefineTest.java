/*
 * JUnit checks that pin CanMcuDefine's SDK service names, the numeric message codes in both
 * directions and the callback value-type strings. Each test asserts literal values, so any change
 * to a constant fails here first.
 */
package com.selvelix.canmcu_interface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CanMcuDefineTest
{
    @Test
    public void serviceComponentNamesTheSdkMainService()
    {
        assertEquals("com.selvelix.canmcusdk", CanMcuDefine.CANMCU_SERVICE_PACKET_NAME);
        assertEquals("com.selvelix.canmcusdk.MainService", CanMcuDefine.CANMCU_SERVICE_CLASS_NAME);
        // The service name constant must equal the fully qualified class name.
        assertEquals(CanMcuDefine.CANMCU_SERVICE_CLASS_NAME, CanMcuDefine.CANMCU_SERVICE_NAME);
    }

    @Test
    public void apkToSdkCodes()
    {
        assertEquals(0x01, CanMcuDefine.APK_TO_SDK.VOICE_ENABLE);
        assertEquals(0x02, CanMcuDefine.APK_TO_SDK.VOICE_GLOBAL);
        assertEquals(0x03, CanMcuDefine.APK_TO_SDK.VOICE_FLOAT);
    }

    @Test
    public void sdkToApkCodesShareTheVoiceCodes()
    {
        // SDK-to-app reuses the app-to-SDK voice codes, so a voice code means the same in both
        // directions; the codes after it exist only SDK to app.
        assertEquals(CanMcuDefine.APK_TO_SDK.VOICE_ENABLE, CanMcuDefine.SDK_TO_APK.VOICE_ENABLE);
        assertEquals(CanMcuDefine.APK_TO_SDK.VOICE_GLOBAL, CanMcuDefine.SDK_TO_APK.VOICE_GLOBAL);
        assertEquals(CanMcuDefine.APK_TO_SDK.VOICE_FLOAT, CanMcuDefine.SDK_TO_APK.VOICE_FLOAT);
        assertEquals(0x04, CanMcuDefine.SDK_TO_APK.SCREEN_CLOSE);
        assertEquals(0x05, CanMcuDefine.SDK_TO_APK.SCREEN_OPEN);
        assertEquals(0x06, CanMcuDefine.SDK_TO_APK.BACKLIGHT_INC);
        assertEquals(0x07, CanMcuDefine.SDK_TO_APK.BACKLIGHT_DEC);
        // SOURCE_BLUE stands outside the 0x04–0x07 run of the other SDK-only codes.
        assertEquals(0x64, CanMcuDefine.SDK_TO_APK.SOURCE_BLUE);
    }

    @Test
    public void callbackKeyValueTypes()
    {
        // The value types are upper-case word strings, not numbers.
        assertEquals("BOOLEAN", CanMcuDefine.CALLBACK_KEY.TYPE_BOOL);
        assertEquals("INT", CanMcuDefine.CALLBACK_KEY.TYPE_INT);
        assertEquals("STRING", CanMcuDefine.CALLBACK_KEY.TYPE_STRING);
    }
}
