/*
 * Gathers names and numeric codes for talking to the SDK's main service: its service and package
 * names, small integer command codes grouped by direction (APK to SDK and SDK to APK), and string
 * keys naming value types for vehicle-control data.
 */
package com.selvelix.canmcu_interface;

public class CanMcuDefine{

    //CanMcu Serveice相关,APK可通过该给Interface发送广播传数据也可以通过发送该广播给SDK
    public static final String CANMCU_SERVICE_NAME = "com.selvelix.canmcusdk.MainService"; 
    public static final String CANMCU_SERVICE_PACKET_NAME = 
            "com.selvelix.canmcusdk";
    public static final String CANMCU_SERVICE_CLASS_NAME = CANMCU_SERVICE_NAME;
    
	/**
	 * SDK_TO_APK reuses codes 0x01 to 0x03 under the same names and values, so only the enclosing
	 * class tells the direction.
	 */
	public static class APK_TO_SDK
	{
		public final static int VOICE_ENABLE = 0x01;
		public final static int VOICE_GLOBAL = 0x02;
		public final static int VOICE_FLOAT = 0x03;
		
	}
	
	public static class SDK_TO_APK
	{
		public final static int VOICE_ENABLE = 0x01;
		public final static int VOICE_GLOBAL = 0x02;
		public final static int VOICE_FLOAT = 0x03;
		public final static int SCREEN_CLOSE = 0x04;
		public final static int SCREEN_OPEN = 0x05;
		public final static int BACKLIGHT_INC = 0x06;
		public final static int BACKLIGHT_DEC = 0x07;
		public final static int SOURCE_BLUE = 0x64;
		
	}
	
	//车控数据结构数据类型
	public static class CALLBACK_KEY
	{
		public final static String TYPE_BOOL = "BOOLEAN";
		public final static String TYPE_INT = "INT";
		public final static String TYPE_STRING = "STRING";
	}
}
