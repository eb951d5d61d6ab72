/*
 * Holds 120 int constants. Each is named DIMEN_ followed by eight hex digits that spell its own
 * value. For example, DIMEN_7F070000 is 0x7F070000, which is 127 × 16,777,216 + 7 × 65,536 =
 * 2,131,165,184. All the constants share the high part 0x7F07 and differ only in the low byte.
 * That byte runs from 0x00 to 0xAF, with gaps at 0x51–0x76, 0x80–0x83, 0x8B–0x8D and 0x9D–0xA7.
 * The class has no behaviour, and callers read the constants by name, so the order of the
 * declarations does not matter.
 */
package app.telemetry;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. It serves only as a namespace for its static fields.
 */
public final class DimenIds2 {
	/**
	 * A worked check of the naming rule: the low byte 0xA8 is 168, and 2,131,165,184 + 168 =
	 * 2,131,165,352. Every field's value equals the hex in its name, so a name can be turned into
	 * its value, and back, without looking it up.
	 */
	public static final int DIMEN_7F0700A8 = 2131165352;
	/**
	 * Each field is a static final int with a literal initializer, which makes it a compile-time
	 * constant. The compiler copies its value into any class that uses it, so after a value
	 * changes, those classes must be recompiled to see it.
	 */
	public static final int DIMEN_7F07007D = 2131165309;
	/**
	 * Here 0xAA is 170, and 2,131,165,184 + 170 = 2,131,165,354.
	 */
	public static final int DIMEN_7F0700AA = 2131165354;
	public static final int DIMEN_7F070050 = 2131165264;
	public static final int DIMEN_7F07002E = 2131165230;
	public static final int DIMEN_7F07008E = 2131165326;
	public static final int DIMEN_7F07001D = 2131165213;
	public static final int DIMEN_7F07004F = 2131165263;
	public static final int DIMEN_7F070001 = 2131165185;
	public static final int DIMEN_7F070014 = 2131165204;
	public static final int DIMEN_7F07000F = 2131165199;
	public static final int DIMEN_7F070025 = 2131165221;
	public static final int DIMEN_7F070042 = 2131165250;
	public static final int DIMEN_7F070097 = 2131165335;
	public static final int DIMEN_7F070087 = 2131165319;
	public static final int DIMEN_7F07000E = 2131165198;
	public static final int DIMEN_7F07009C = 2131165340;
	public static final int DIMEN_7F070024 = 2131165220;
	public static final int DIMEN_7F07008A = 2131165322;
	public static final int DIMEN_7F07007C = 2131165308;
	public static final int DIMEN_7F070091 = 2131165329;
	public static final int DIMEN_7F070043 = 2131165251;
	public static final int DIMEN_7F070003 = 2131165187;
	public static final int DIMEN_7F070007 = 2131165191;
	public static final int DIMEN_7F070048 = 2131165256;
	public static final int DIMEN_7F07004C = 2131165260;
	public static final int DIMEN_7F070029 = 2131165225;
	public static final int DIMEN_7F07003C = 2131165244;
	public static final int DIMEN_7F070079 = 2131165305;
	public static final int DIMEN_7F070084 = 2131165316;
	public static final int DIMEN_7F07002D = 2131165229;
	public static final int DIMEN_7F070046 = 2131165254;
	public static final int DIMEN_7F07003D = 2131165245;
	public static final int DIMEN_7F07002C = 2131165228;
	public static final int DIMEN_7F07008F = 2131165327;
	public static final int DIMEN_7F070037 = 2131165239;
	public static final int DIMEN_7F070030 = 2131165232;
	public static final int DIMEN_7F07002F = 2131165231;
	public static final int DIMEN_7F07003F = 2131165247;
	public static final int DIMEN_7F070017 = 2131165207;
	public static final int DIMEN_7F07007A = 2131165306;
	public static final int DIMEN_7F07003A = 2131165242;
	public static final int DIMEN_7F070010 = 2131165200;
	public static final int DIMEN_7F070008 = 2131165192;
	public static final int DIMEN_7F070088 = 2131165320;
	public static final int DIMEN_7F070085 = 2131165317;
	public static final int DIMEN_7F070005 = 2131165189;
	public static final int DIMEN_7F070094 = 2131165332;
	public static final int DIMEN_7F070040 = 2131165248;
	public static final int DIMEN_7F0700AE = 2131165358;
	public static final int DIMEN_7F07000C = 2131165196;
	public static final int DIMEN_7F070047 = 2131165255;
	/**
	 * This is the highest value in the class: offset 0xAF = 175 from the base gives 2,131,165,359.
	 */
	public static final int DIMEN_7F0700AF = 2131165359;
	public static final int DIMEN_7F07004A = 2131165258;
	/**
	 * This is the lowest value and the base of all the others: offset 0 from 0x7F070000.
	 */
	public static final int DIMEN_7F070000 = 2131165184;
	public static final int DIMEN_7F070032 = 2131165234;
	public static final int DIMEN_7F07000D = 2131165197;
	public static final int DIMEN_7F070092 = 2131165330;
	public static final int DIMEN_7F070021 = 2131165217;
	public static final int DIMEN_7F07004E = 2131165262;
	public static final int DIMEN_7F070027 = 2131165223;
	public static final int DIMEN_7F070028 = 2131165224;
	public static final int DIMEN_7F07000A = 2131165194;
	public static final int DIMEN_7F070036 = 2131165238;
	public static final int DIMEN_7F070095 = 2131165333;
	public static final int DIMEN_7F07007F = 2131165311;
	public static final int DIMEN_7F070020 = 2131165216;
	public static final int DIMEN_7F070049 = 2131165257;
	public static final int DIMEN_7F070016 = 2131165206;
	public static final int DIMEN_7F070038 = 2131165240;
	public static final int DIMEN_7F070096 = 2131165334;
	public static final int DIMEN_7F070044 = 2131165252;
	public static final int DIMEN_7F070013 = 2131165203;
	public static final int DIMEN_7F07004D = 2131165261;
	public static final int DIMEN_7F07001B = 2131165211;
	public static final int DIMEN_7F070045 = 2131165253;
	public static final int DIMEN_7F07002A = 2131165226;
	public static final int DIMEN_7F07003E = 2131165246;
	public static final int DIMEN_7F070035 = 2131165237;
	public static final int DIMEN_7F07000B = 2131165195;
	public static final int DIMEN_7F070031 = 2131165233;
	public static final int DIMEN_7F070019 = 2131165209;
	public static final int DIMEN_7F070033 = 2131165235;
	public static final int DIMEN_7F07001C = 2131165212;
	public static final int DIMEN_7F07009A = 2131165338;
	public static final int DIMEN_7F070022 = 2131165218;
	public static final int DIMEN_7F070034 = 2131165236;
	public static final int DIMEN_7F070002 = 2131165186;
	public static final int DIMEN_7F070018 = 2131165208;
	public static final int DIMEN_7F070090 = 2131165328;
	public static final int DIMEN_7F070015 = 2131165205;
	public static final int DIMEN_7F070006 = 2131165190;
	public static final int DIMEN_7F070098 = 2131165336;
	public static final int DIMEN_7F070026 = 2131165222;
	public static final int DIMEN_7F070039 = 2131165241;
	public static final int DIMEN_7F07001E = 2131165214;
	public static final int DIMEN_7F070089 = 2131165321;
	public static final int DIMEN_7F07004B = 2131165259;
	public static final int DIMEN_7F0700A9 = 2131165353;
	public static final int DIMEN_7F07009B = 2131165339;
	public static final int DIMEN_7F070023 = 2131165219;
	public static final int DIMEN_7F070099 = 2131165337;
	/**
	 * The 0x77 run starts here, right after the gap from 0x51 to 0x76; 0x78 is 120, so the value
	 * is 2,131,165,304.
	 */
	public static final int DIMEN_7F070078 = 2131165304;
	public static final int DIMEN_7F070004 = 2131165188;
	public static final int DIMEN_7F070011 = 2131165201;
	public static final int DIMEN_7F07003B = 2131165243;
	public static final int DIMEN_7F0700AD = 2131165357;
	public static final int DIMEN_7F070041 = 2131165249;
	public static final int DIMEN_7F070077 = 2131165303;
	public static final int DIMEN_7F070009 = 2131165193;
	public static final int DIMEN_7F0700AC = 2131165356;
	public static final int DIMEN_7F070086 = 2131165318;
	public static final int DIMEN_7F07007E = 2131165310;
	public static final int DIMEN_7F07007B = 2131165307;
	public static final int DIMEN_7F07001A = 2131165210;
	public static final int DIMEN_7F070012 = 2131165202;
	public static final int DIMEN_7F0700AB = 2131165355;
	public static final int DIMEN_7F07002B = 2131165227;
	public static final int DIMEN_7F07001F = 2131165215;
	public static final int DIMEN_7F070093 = 2131165331;

	/**
	 * This empty private constructor is the only one, so nothing outside the class can create an
	 * instance.
	 */
	private DimenIds2(){
	}
}
