/*
 * Prints to standard output the constants a calling app needs to talk to the CAN MCU SDK. It
 * covers the SDK service component, the message codes in each direction and the callback
 * value-type names, then each module's name with its key groups. main runs straight through with
 * no shared state. It hands each enum group's values() array to printGroup together with the
 * numeric parameter type that group stands for, so every printed line lists that group's key names
 * in declaration order.
 */
import com.selvelix.canmcu_interface.CanDataDefine;
import com.selvelix.canmcu_interface.CanDataDefine.AirConditionDefine;
import com.selvelix.canmcu_interface.CanDataDefine.CarAMPDefine;
import com.selvelix.canmcu_interface.CanDataDefine.CarInfoDefine;
import com.selvelix.canmcu_interface.CanDataDefine.CarSetupDefine;
import com.selvelix.canmcu_interface.CanMcuDefine;

/**
 * A calling APK's view of the interface: the SDK service to reach, the message codes each way,
 * the value types, and every module's keys with their parameter type codes.
 */
public class CanMcuExample
{
    public static void main(String[] args)
    {
        // Package and class are joined with a slash, the package/class form of a component name,
        // so the output shows the pair that identifies the SDK service.
        System.out.println("SDK service: " + CanMcuDefine.CANMCU_SERVICE_PACKET_NAME + "/"
                + CanMcuDefine.CANMCU_SERVICE_CLASS_NAME);
        // Only three codes go from app to SDK; the SDK-to-app set below repeats those three and
        // adds its own screen, backlight and source codes.
        System.out.println("APK_TO_SDK: VOICE_ENABLE=" + CanMcuDefine.APK_TO_SDK.VOICE_ENABLE
                + " VOICE_GLOBAL=" + CanMcuDefine.APK_TO_SDK.VOICE_GLOBAL
                + " VOICE_FLOAT=" + CanMcuDefine.APK_TO_SDK.VOICE_FLOAT);
        System.out.println("SDK_TO_APK: VOICE_ENABLE=" + CanMcuDefine.SDK_TO_APK.VOICE_ENABLE
                + " VOICE_GLOBAL=" + CanMcuDefine.SDK_TO_APK.VOICE_GLOBAL
                + " VOICE_FLOAT=" + CanMcuDefine.SDK_TO_APK.VOICE_FLOAT
                + " SCREEN_CLOSE=" + CanMcuDefine.SDK_TO_APK.SCREEN_CLOSE
                + " SCREEN_OPEN=" + CanMcuDefine.SDK_TO_APK.SCREEN_OPEN
                + " BACKLIGHT_INC=" + CanMcuDefine.SDK_TO_APK.BACKLIGHT_INC
                + " BACKLIGHT_DEC=" + CanMcuDefine.SDK_TO_APK.BACKLIGHT_DEC
                + " SOURCE_BLUE=" + CanMcuDefine.SDK_TO_APK.SOURCE_BLUE);
        System.out.println("CALLBACK_KEY: " + CanMcuDefine.CALLBACK_KEY.TYPE_BOOL + " "
                + CanMcuDefine.CALLBACK_KEY.TYPE_INT + " " + CanMcuDefine.CALLBACK_KEY.TYPE_STRING);

        // The tests assert that the air-conditioning broadcast key equals the float window's class
        // name, so the last two printed names match.
        System.out.println(AirConditionDefine.MODULE + ", float window "
                + AirConditionDefine.FLOAT_WINDOW_SERVICE_PACKET_NAME + "/"
                + AirConditionDefine.FLOAT_WINDOW_SERVICE_CLASS_NAME + ", broadcast key "
                + AirConditionDefine.FLOAT_WINDOW_SERVICE_NAME);
        // Each group is paired with its PARAMETER constant by hand; passing the wrong constant
        // would mislabel the line without any error.
        printGroup("Switch", CanDataDefine.PARAMETER_SWITCH, AirConditionDefine.Switch.values());
        printGroup("Spinner", CanDataDefine.PARAMETER_SPINNER, AirConditionDefine.Spinner.values());
        printGroup("Float", CanDataDefine.PARAMETER_FLOAT, AirConditionDefine.Float.values());

        // Car info prints its own package constant, which the tests show differs from the SDK
        // service package printed first.
        System.out.println(CarInfoDefine.MODULE + ", car door window "
                + CarInfoDefine.CANMCU_SERVICE_PACKET_NAME + "/"
                + CarInfoDefine.FLOAT_WINDOW_CARDOOR_SERVICE_NAME);
        // Car info is the only module here that prints all five parameter types, including Text
        // and Array.
        printGroup("Switch", CanDataDefine.PARAMETER_SWITCH, CarInfoDefine.Switch.values());
        printGroup("Spinner", CanDataDefine.PARAMETER_SPINNER, CarInfoDefine.Spinner.values());
        printGroup("Float", CanDataDefine.PARAMETER_FLOAT, CarInfoDefine.Float.values());
        printGroup("Text", CanDataDefine.PARAMETER_STRING, CarInfoDefine.Text.values());
        printGroup("Array", CanDataDefine.PARAMETER_STRING_ARRAY, CarInfoDefine.Array.values());

        System.out.println(CarSetupDefine.MODULE);
        printGroup("Switch", CanDataDefine.PARAMETER_SWITCH, CarSetupDefine.Switch.values());
        printGroup("Spinner", CanDataDefine.PARAMETER_SPINNER, CarSetupDefine.Spinner.values());

        System.out.println(CarAMPDefine.MODULE);
        // The tests show CarAMPDefine.Switch has no constants, so this line ends right after the
        // colon.
        printGroup("Switch", CanDataDefine.PARAMETER_SWITCH, CarAMPDefine.Switch.values());
        printGroup("Spinner", CanDataDefine.PARAMETER_SPINNER, CarAMPDefine.Spinner.values());
    }

    /**
     * Enum<?>[] lets one method take any module's group; name() yields the declared identifier,
     * not a toString override.
     */
    private static void printGroup(String group, int parameterType, Enum<?>[] keys)
    {
        // The tests fix PARAMETER_SWITCH at 1, so for car setup this starts "  Switch (PARAMETER
        // 1):" and continues " RADAR_ENABLE_SWITCH REVERSE_LINE ...".
        StringBuilder line = new StringBuilder("  " + group + " (PARAMETER " + parameterType + "):");
        for (Enum<?> key : keys)
        {
            // Each name gets a leading space, so an empty array leaves only the header.
            line.append(' ').append(key.name());
        }
        System.out.println(line);
    }
}
