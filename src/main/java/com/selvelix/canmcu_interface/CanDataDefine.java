/*
 * Holds constant identifiers for vehicle data exchanged between the SDK and the APK: five numeric
 * value-kind codes with a parallel enum, and one nested holder per data group (air conditioning,
 * car info, car setup, audio). Each group holds a MODULE string naming a class, plus enums that
 * list item names split by value kind, such as Switch, Spinner, Float, Text and Array. Nothing
 * here holds state or runs logic. The only order that matters is the declaration order of the enum
 * constants, which fixes their ordinal values.
 */
package com.selvelix.canmcu_interface;

/**
 *
 * SDK对外提供的数据通信接口，包括接口名定义及车厂数据定义；
 *
 */

public class CanDataDefine
{
    /**
     * Codes run 1 to 5 in the same order as the Parameter enum, so each code equals that
     * constant's ordinal() plus one; for example, TYPE_FLOAT has ordinal 2 and PARAMETER_FLOAT is
     * 3.
     */
    public static final int PARAMETER_SWITCH = 0x01;
    public static final int PARAMETER_SPINNER = 0x02;
    public static final int PARAMETER_FLOAT = 0x03;
    public static final int PARAMETER_STRING =0X04;
    public static final int PARAMETER_STRING_ARRAY =0X05;

    // 车厂协议枚举
    public enum Parameter
    {
        /**
         * Keep these five entries aligned with the PARAMETER_ codes above; inserting one in the
         * middle shifts the ordinal of every later entry.
         */
        TYPE_SWITCH,
        TYPE_INT,
        TYPE_FLOAT,
        TYPE_STRING,
        TYPE_ARRAY
    }
    
    // 空调信息枚举
    public static class AirConditionDefine
    {
        /**
         * 数据以此文件为基础规范去定义； 提供APK回调接口时提供String数组，[0]为枚举名，[1]为get接口，
         * [2]为set接口; 提供SDK回调接口时提供String数组，[]为枚举名，[1]为set接口；
         */
        public static final String MODULE = "com.selvelix.canMcuSDK.AirConditionLogic";
        public static final String FLOAT_WINDOW_SERVICE_CLASS_NAME=
                "com.selvelix.canbusapk.AirconditionerService";
        /**
         * Holds the same string as CarInfoDefine.CANMCU_SERVICE_PACKET_NAME, but the two are
         * separate constants, so changing one leaves the other as it is.
         */
        public static final String FLOAT_WINDOW_SERVICE_PACKET_NAME=
                "com.selvelix.canbusapk";
	/**This is one of the Key in the boardcast by which the APK 
	sends the broadcast to the SDK*/
	public static final String FLOAT_WINDOW_SERVICE_NAME = FLOAT_WINDOW_SERVICE_CLASS_NAME;
        
        // 空调相关开关
        public enum Switch
        {
            /**
             * Declaration order sets each constant's ordinal and the order that values() returns,
             * so append new items at the end rather than reordering these.
             */
            AIRCONDITION_ON_OFF,
            AIRCONDITION_SWITCH,
            AC_INDICATE,
            FRONT_WINDOW_HEAT,
            MODE_AUTO,
        };

        // 空调相关状态
        public enum Spinner
        {
            AIR_SHOW_DATA,
            AIR_TEMPERATURE_UNIT,
            PARTITION_STATE,
            LEFT_WIND_MODE,
            LEFT_AUTO_WIND_LEVEL,
            LEFT_WIND_LEVEL,
            RIGHT_WIND_MODE,
            RIGHT_AUTO_WIND_LEVEL,
            RIGHT_WIND_LEVEL,
            INOUT_AQS_LOOP_TYPE,
            LEFT_SEAT_HEATING,
            RIGHT_SEAT_HEATING,
            LEFT_SEAT_WIND_LEVEL,
            RIGHT_SEAT_WIND_LEVEL,
        };

        // 空调相关float值获取及调节
        public enum Float
        {
            LEFT_TEMPERATURE,
            RIGHT_TEMPERATURE,
            OUT_CAR_TEMPERATURE,
        };
    }
    
    // 动力系统信息枚举
    public static class CarInfoDefine
    {
        public static final String MODULE = "com.selvelix.canMcuSDK.CarInfoLogic";
        public static final String FLOAT_WINDOW_CARDOOR_SERVICE_NAME=
                "com.selvelix.canbusapk.CarDoorService";
        /**
         * Not the same value as CanMcuDefine.CANMCU_SERVICE_PACKET_NAME, which is
         * "com.selvelix.canmcusdk"; refer to each through its class name.
         */
        public static final String CANMCU_SERVICE_PACKET_NAME=
                "com.selvelix.canbusapk";
        public enum Switch
        {
            CARDOOR_ON_OFF, 
            LEFT_FRONT_DOOR, 
            RIGHT_FRONT_DOOR, 
            LEFT_BACK_DOOR, 
            RIGHT_BACK_DOOR, 
            TRUNK_DOOR, 
            CAR_HOOD,
        };
        
        public enum Spinner
        {
            REQUEST_INIT_DATA,
            CAR_DOOR_STATE, 
            RESIDUAL_OIL, 
            OUT_CAR_TEMPERATURE, 
            TRAVLLE_DISTANCE, 
            CRUISING_RANGE, 
            AVERAGE_SPEED, 
            ENGINE_SPEED, 
            CAR_TYPE, 
            HANDBRAKE_STATE, 
            DRIVER_SEAT_BELT, 
            RIGHT_SEAT_BELT,
            MILEAGE_UNIT,
            FUEL_UNIT,
        };
       
        
        public enum Float
        {
            /**
             * OUT_CAR_TEMPERATURE also appears in CarInfoDefine.Spinner and
             * AirConditionDefine.Float; these are distinct enum types, so the constants are never
             * equal, though name() returns the same text for all three.
             */
            OUT_CAR_TEMPERATURE,
        };
        
        public enum Text
        {
            CAN_VERSION,
        };
        
        public enum Array
        {
           IMAGE_RESOLUTION_INFO,
        };
        

    }
    
    // 车厂基础配置信息枚举
    public static class CarSetupDefine
    {
        public static final String MODULE = "com.selvelix.canMcuSDK.CarSetupLogic";

        public enum Switch
        {
            RADAR_ENABLE_SWITCH, 
            REVERSE_LINE, 
            REVERSE_RADAR, 
            REVERSE_FULL_SCREEN, 
        };
        
        public enum Spinner
        {
            SPLIT_SCREEN_MODE, 
            CAR_TYPE, 
            DRIVER_SETUP,
            REVERSE_MODE, 
            SCREEN_SIZE,
            ACTIVE_AUX,
        };
    }
    
    // 车厂音频类信息枚举
    public static class CarAMPDefine
    {
        public static final String MODULE = "com.selvelix.canMcuSDK.CarAMPLogic";

        public enum Switch
        {
            /**
             * The lone semicolon declares an enum with no constants, so values() returns an empty
             * array.
             */
            ;
        };
        
        public enum Spinner
        {
            MUTE_STATE, 
            MEDIA_VOLUME, 
            LEFT_REAR, 
            RIGHT_REAR, 
            LEFT_FRONT, 
            RIGHT_FRONT, 
            AUDIO_TYPE, 
            BASS, 
            MIDDLE, 
            TREBLE, 
            VOICE_VOLUME, 
            LOUNDNESS,
            SOUND,
            VOICE,
        };
    }

}
