/*
 * JUnit checks on CanDataDefine that pin every module's name, service strings and the exact key
 * list of each enum group. assertKeys walks a group's constants in declaration order and confirms
 * each one round-trips through Enum.valueOf. It then compares the joined names with the expected
 * space-separated text, so adding, removing, renaming or reordering a key fails the test. A
 * separate test ties the PARAMETER_* codes to the Parameter enum's ordinals plus one.
 */
package com.selvelix.canmcu_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.selvelix.canmcu_interface.CanDataDefine.AirConditionDefine;
import com.selvelix.canmcu_interface.CanDataDefine.CarAMPDefine;
import com.selvelix.canmcu_interface.CanDataDefine.CarInfoDefine;
import com.selvelix.canmcu_interface.CanDataDefine.CarSetupDefine;
import org.junit.Test;

public class CanDataDefineTest
{
    /** Checks a group's keys in order, each read back from its text with valueOf. */
    private static <E extends Enum<E>> void assertKeys(Class<E> group, String keys)
    {
        // Names are joined with a leading space each and trimmed at the end, so a group with no
        // constants yields "" and a one-key group yields just that name.
        StringBuilder names = new StringBuilder();
        for (E key : group.getEnumConstants())
        {
            // Enum.valueOf returns the very same constant object for a declared name, so
            // assertSame checks identity, not just equality.
            assertSame(key, Enum.valueOf(group, key.name()));
            names.append(' ').append(key.name());
        }
        // The whole ordered string is compared, so order matters as much as membership.
        assertEquals(keys, names.toString().trim());
    }

    @Test
    public void parameterCodesFollowParameterOrdinals()
    {
        // The codes are listed in the order the Parameter enum is expected to declare its
        // constants.
        int[] codes = {CanDataDefine.PARAMETER_SWITCH, CanDataDefine.PARAMETER_SPINNER,
                CanDataDefine.PARAMETER_FLOAT, CanDataDefine.PARAMETER_STRING,
                CanDataDefine.PARAMETER_STRING_ARRAY};
        CanDataDefine.Parameter[] parameters = CanDataDefine.Parameter.values();
        // Checking the lengths first makes the loop cover every Parameter constant and fail if one
        // is added without a code.
        assertEquals(codes.length, parameters.length);
        for (int i = 0; i < codes.length; i++)
        {
            // The constant's name is the failure message; at i = 0, SWITCH has ordinal 0, so
            // PARAMETER_SWITCH must be 1.
            assertEquals(parameters[i].name(), parameters[i].ordinal() + 1, codes[i]);
        }
    }

    @Test
    public void airConditionModuleServiceAndKeys()
    {
        assertEquals("com.selvelix.canMcuSDK.AirConditionLogic", AirConditionDefine.MODULE);
        assertEquals("com.selvelix.canbusapk", AirConditionDefine.FLOAT_WINDOW_SERVICE_PACKET_NAME);
        assertEquals("com.selvelix.canbusapk.AirconditionerService",
                AirConditionDefine.FLOAT_WINDOW_SERVICE_CLASS_NAME);
        // The float-window broadcast key is the same string as the service class name.
        assertEquals(AirConditionDefine.FLOAT_WINDOW_SERVICE_CLASS_NAME,
                AirConditionDefine.FLOAT_WINDOW_SERVICE_NAME);
        assertKeys(AirConditionDefine.Switch.class,
                "AIRCONDITION_ON_OFF AIRCONDITION_SWITCH AC_INDICATE FRONT_WINDOW_HEAT MODE_AUTO");
        assertKeys(AirConditionDefine.Spinner.class, "AIR_SHOW_DATA AIR_TEMPERATURE_UNIT"
                + " PARTITION_STATE LEFT_WIND_MODE LEFT_AUTO_WIND_LEVEL LEFT_WIND_LEVEL"
                + " RIGHT_WIND_MODE RIGHT_AUTO_WIND_LEVEL RIGHT_WIND_LEVEL INOUT_AQS_LOOP_TYPE"
                + " LEFT_SEAT_HEATING RIGHT_SEAT_HEATING LEFT_SEAT_WIND_LEVEL RIGHT_SEAT_WIND_LEVEL");
        assertKeys(AirConditionDefine.Float.class,
                "LEFT_TEMPERATURE RIGHT_TEMPERATURE OUT_CAR_TEMPERATURE");
        // An undeclared name makes Enum.valueOf throw IllegalArgumentException, which confirms
        // lookups are exact.
        assertThrows(IllegalArgumentException.class,
                () -> AirConditionDefine.Switch.valueOf("AIRCONDITION_OFF"));
    }

    @Test
    public void carInfoModuleServiceAndKeys()
    {
        assertEquals("com.selvelix.canMcuSDK.CarInfoLogic", CarInfoDefine.MODULE);
        assertEquals("com.selvelix.canbusapk.CarDoorService",
                CarInfoDefine.FLOAT_WINDOW_CARDOOR_SERVICE_NAME);
        assertEquals("com.selvelix.canbusapk", CarInfoDefine.CANMCU_SERVICE_PACKET_NAME);
        // Car info's package constant must stay distinct from the SDK service package, although
        // both constants share a name.
        assertNotEquals(CanMcuDefine.CANMCU_SERVICE_PACKET_NAME, CarInfoDefine.CANMCU_SERVICE_PACKET_NAME);
        assertKeys(CarInfoDefine.Switch.class, "CARDOOR_ON_OFF LEFT_FRONT_DOOR RIGHT_FRONT_DOOR"
                + " LEFT_BACK_DOOR RIGHT_BACK_DOOR TRUNK_DOOR CAR_HOOD");
        assertKeys(CarInfoDefine.Spinner.class, "REQUEST_INIT_DATA CAR_DOOR_STATE RESIDUAL_OIL"
                + " OUT_CAR_TEMPERATURE TRAVLLE_DISTANCE CRUISING_RANGE AVERAGE_SPEED ENGINE_SPEED"
                + " CAR_TYPE HANDBRAKE_STATE DRIVER_SEAT_BELT RIGHT_SEAT_BELT MILEAGE_UNIT FUEL_UNIT");
        assertKeys(CarInfoDefine.Float.class, "OUT_CAR_TEMPERATURE");
        assertKeys(CarInfoDefine.Text.class, "CAN_VERSION");
        assertKeys(CarInfoDefine.Array.class, "IMAGE_RESOLUTION_INFO");

        // OUT_CAR_TEMPERATURE is declared in three groups across two modules, so a key name alone
        // does not identify a value without its module and group.
        String key = AirConditionDefine.Float.OUT_CAR_TEMPERATURE.name();
        assertEquals(key, CarInfoDefine.Spinner.OUT_CAR_TEMPERATURE.name());
        assertEquals(key, CarInfoDefine.Float.OUT_CAR_TEMPERATURE.name());
        assertNotEquals(AirConditionDefine.MODULE, CarInfoDefine.MODULE);
    }

    @Test
    public void carSetupModuleAndKeys()
    {
        assertEquals("com.selvelix.canMcuSDK.CarSetupLogic", CarSetupDefine.MODULE);
        assertKeys(CarSetupDefine.Switch.class,
                "RADAR_ENABLE_SWITCH REVERSE_LINE REVERSE_RADAR REVERSE_FULL_SCREEN");
        assertKeys(CarSetupDefine.Spinner.class,
                "SPLIT_SCREEN_MODE CAR_TYPE DRIVER_SETUP REVERSE_MODE SCREEN_SIZE ACTIVE_AUX");
    }

    @Test
    public void audioModuleAndKeys()
    {
        assertEquals("com.selvelix.canMcuSDK.CarAMPLogic", CarAMPDefine.MODULE);
        // An empty expected string asserts that this Switch group declares no constants.
        assertKeys(CarAMPDefine.Switch.class, "");
        assertKeys(CarAMPDefine.Spinner.class, "MUTE_STATE MEDIA_VOLUME LEFT_REAR RIGHT_REAR"
                + " LEFT_FRONT RIGHT_FRONT AUDIO_TYPE BASS MIDDLE TREBLE VOICE_VOLUME LOUNDNESS"
                + " SOUND VOICE");
    }
}
