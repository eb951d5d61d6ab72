/*
 * Holds only static int data and has no behaviour: more than a thousand int constants whose values
 * all lie between 0 and 126, followed by int arrays of large identifier values, several of them
 * empty or holding a single entry. Nothing here computes anything, so correctness rests on
 * agreement between these values and whatever code reads them. A constant is only meaningful as a
 * position when it is paired with an array that is long enough. Inserting or removing an array
 * entry moves every later entry, so any constant that points past that spot must change with it.
 */
package app.telemetry;

/**
 * Styleable attribute arrays and the index constants used to read values
 * out of them.
 */
public final class ResourceIds3
{
    /**
     * The constructor is private and the class is final, so no instance and no subclass can ever
     * exist. Every member is static and is reached through the class name, which means there is no
     * per-object state to set up and no order of calls to respect before reading any field.
     */
    private ResourceIds3()
    {
    }

    /**
     * Each of these constants is a primitive int initialised with a literal, so Java treats it as
     * a constant expression. Another class that reads one takes its value when that class is
     * compiled, so a change made here reaches those classes only after they are compiled again.
     * The value 14 fits as a position only in an array with at least 15 entries. Examples are
     * BottomNavigationView (29 entries), Toolbar (30), MenuItem (23), attrArray14 (22) and
     * SearchView (17); the shorter arrays below are too small.
     */
    public static final int attrIndex1 = 14;
    /**
     * A value of 0 selects the first entry, so it fits every array here that is not empty. The
     * arrays created with new int[0] have length 0, and any read from them, even at position 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex2 = 0;
    /**
     * The value 2 is the last valid position of each three-entry array: attrArray24, attrArray43,
     * PopupWindow, attrArray57 and attrArray58. Used with any of the two-entry arrays, such as
     * ListPopupWindow or State, it is one past the end and the read throws.
     */
    public static final int attrIndex3 = 2;
    /**
     * With a value of 11, this reaches the last entry of each twelve-entry array: attrArray26,
     * attrArray34, attrArray45 and attrArray49. It is still inside the eleven-entry arrays
     * attrArray54 and attrArray55 only if they were longer, which they are not, so there it would
     * overrun by one.
     */
    public static final int attrIndex4 = 11;
    /**
     * A value of 105 needs an array with at least 106 entries. Of the arrays declared below, only
     * three are that long: attrArray15 (127 entries), Constraint (112) and ConstraintOverride
     * (110). Every other array would throw when read at this position.
     */
    public static final int attrIndex5 = 105;
    /**
     * The value 5 is the last position of each six-entry array, such as attrArray4, attrArray7,
     * attrArray50, MenuGroup, attrArray38, attrArray39 and attrArray41. It is one past the end of
     * the five-entry arrays ColorStateListItem, Spinner, View, attrArray47 and attrArray56.
     */
    public static final int attrIndex6 = 5;
    /**
     * The value 23 is one past the last position of MenuItem, which has 23 entries at positions 0
     * to 22. It therefore fits only longer arrays, such as BottomNavigationView, Toolbar or the
     * long arrays near the end of the file.
     */
    public static final int attrIndex7 = 23;
    public static final int attrIndex8 = 2;
    public static final int attrIndex9 = 7;
    public static final int attrIndex10 = 12;
    public static final int attrIndex11 = 41;
    /**
     * The value 28 is the last position of BottomNavigationView. That array has 29 entries, so its
     * positions run from 0 to 28, and its final entry is 2130969046.
     */
    public static final int attrIndex12 = 28;
    /**
     * The value 120 is larger than the last position of Constraint (111) and of ConstraintOverride
     * (109). Among the arrays below, only attrArray15, with positions 0 to 126, can be read at
     * this position.
     */
    public static final int attrIndex13 = 120;
    /**
     * With 4, this selects the last entry of each five-entry array, such as ColorStateListItem,
     * Spinner, View, attrArray47 and attrArray56. For ColorStateListItem that entry is 2130968813.
     */
    public static final int attrIndex14 = 4;
    public static final int attrIndex15 = 2;
    public static final int attrIndex16 = 8;
    public static final int attrIndex17 = 81;
    /**
     * The value 10 is the last position of the eleven-entry arrays attrArray54 and attrArray55. It
     * is one past the end of FontFamilyFont, which has ten entries at positions 0 to 9.
     */
    public static final int attrIndex18 = 10;
    public static final int attrIndex19 = 44;
    /**
     * This constant and the next one both hold 29, but they are separate fields, so changing one
     * leaves the other as it is. Position 29 is the last slot of Toolbar (30 entries). It is one
     * past the end of BottomNavigationView (29 entries), where the read would throw.
     */
    public static final int attrIndex20 = 29;
    public static final int attrIndex21 = 29;
    /**
     * Position 22 is the last entry of MenuItem, which holds 23 values; that entry is 2130969051.
     * In attrArray14, which has 22 entries at positions 0 to 21, the same value overruns by one.
     */
    public static final int attrIndex22 = 22;
    /**
     * The value 116 lies above the last position of every array below except attrArray15. So, as
     * with every constant from 112 upward, it is usable only with that 127-entry array.
     */
    public static final int attrIndex23 = 116;
    public static final int attrIndex24 = 5;
    /**
     * Position 13 is the last entry of attrArray52, which has 14 entries running from 16843044 to
     * 2130969057. In BottomNavigationView the same position holds 2130968792.
     */
    public static final int attrIndex25 = 13;
    public static final int attrIndex26 = 8;
    public static final int attrIndex27 = 98;
    public static final int attrIndex28 = 35;
    public static final int attrIndex29 = 8;
    public static final int attrIndex30 = 44;
    public static final int attrIndex31 = 65;
    public static final int attrIndex32 = 4;
    public static final int attrIndex33 = 108;
    /**
     * The value 6 is the last position of each seven-entry array: FontFamily, attrArray13 and
     * CoordinatorLayout_Layout. It is one past the end of the six-entry arrays.
     */
    public static final int attrIndex34 = 6;
    public static final int attrIndex35 = 105;
    public static final int attrIndex36 = 13;
    /**
     * A value of 1 selects the second entry, so it fits every array with at least two entries. It
     * overruns the single-entry arrays attrArray1, attrArray2, attrArray16, attrArray46,
     * attrArray51 and StateListDrawableItem, whose only valid position is 0.
     */
    public static final int attrIndex37 = 1;
    public static final int attrIndex38 = 2;
    public static final int attrIndex39 = 64;
    public static final int attrIndex40 = 43;
    public static final int attrIndex41 = 6;
    public static final int attrIndex42 = 28;
    public static final int attrIndex43 = 75;
    public static final int attrIndex44 = 2;
    public static final int attrIndex45 = 4;
    public static final int attrIndex46 = 5;
    public static final int attrIndex47 = 11;
    public static final int attrIndex48 = 0;
    /**
     * The value 111 is the last position of Constraint, which has 112 entries; its final entry is
     * 2130969061. It is two past the end of ConstraintOverride, which has 110 entries.
     */
    public static final int attrIndex49 = 111;
    public static final int attrIndex50 = 21;
    public static final int attrIndex51 = 106;
    public static final int attrIndex52 = 1;
    /**
     * The value 118 exceeds the length of Constraint, ConstraintOverride and every smaller array,
     * so attrArray15 is the only array declared here that this position can address.
     */
    public static final int attrIndex53 = 118;
    public static final int attrIndex54 = 5;
    public static final int attrIndex55 = 0;
    /**
     * Position 19 is the final slot of the twenty-entry arrays attrArray30 and attrArray35. Those
     * slots hold 2130969074 and 2130969073 respectively, because the two arrays differ only in
     * their last four entries.
     */
    public static final int attrIndex56 = 19;
    public static final int attrIndex57 = 11;
    public static final int attrIndex58 = 64;
    public static final int attrIndex59 = 7;
    public static final int attrIndex60 = 6;
    public static final int attrIndex61 = 5;
    public static final int attrIndex62 = 5;
    public static final int attrIndex63 = 1;
    public static final int attrIndex64 = 87;
    public static final int attrIndex65 = 54;
    public static final int attrIndex66 = 2;
    public static final int attrIndex67 = 55;
    public static final int attrIndex68 = 20;
    public static final int attrIndex69 = 7;
    public static final int attrIndex70 = 101;
    public static final int attrIndex71 = 0;
    public static final int attrIndex72 = 58;
    public static final int attrIndex73 = 1;
    public static final int attrIndex74 = 18;
    public static final int attrIndex75 = 53;
    /**
     * The value 3 is the last position of each four-entry array: attrArray9, attrArray11,
     * attrArray12, attrArray18, CompoundButton and LinearLayoutCompat_Layout.
     */
    public static final int attrIndex76 = 3;
    public static final int attrIndex77 = 20;
    public static final int attrIndex78 = 5;
    public static final int attrIndex79 = 48;
    public static final int attrIndex80 = 56;
    /**
     * The value 9 is the last position of FontFamilyFont, which has ten entries. It is one past
     * the end of the nine-entry arrays attrArray22, attrArray28, LinearLayoutCompat and MenuView.
     */
    public static final int attrIndex81 = 9;
    public static final int attrIndex82 = 84;
    public static final int attrIndex83 = 6;
    public static final int attrIndex84 = 88;
    public static final int attrIndex85 = 26;
    public static final int attrIndex86 = 38;
    public static final int attrIndex87 = 2;
    public static final int attrIndex88 = 3;
    public static final int attrIndex89 = 8;
    public static final int attrIndex90 = 36;
    public static final int attrIndex91 = 12;
    public static final int attrIndex92 = 0;
    public static final int attrIndex93 = 4;
    public static final int attrIndex94 = 20;
    public static final int attrIndex95 = 1;
    public static final int attrIndex96 = 6;
    public static final int attrIndex97 = 61;
    public static final int attrIndex98 = 13;
    public static final int attrIndex99 = 1;
    public static final int attrIndex100 = 3;
    public static final int attrIndex101 = 32;
    public static final int attrIndex102 = 58;
    public static final int attrIndex103 = 71;
    public static final int attrIndex104 = 23;
    public static final int attrIndex105 = 0;
    public static final int attrIndex106 = 22;
    public static final int attrIndex107 = 2;
    public static final int attrIndex108 = 21;
    public static final int attrIndex109 = 89;
    public static final int attrIndex110 = 13;
    /**
     * The value 30 is one past Toolbar's last position, 29. So no array of 30 entries or fewer can
     * be read here; only attrArray19, attrArray37, Constraint, ConstraintOverride and attrArray15
     * are long enough.
     */
    public static final int attrIndex111 = 30;
    public static final int attrIndex112 = 18;
    /**
     * The value 125 is the second-to-last position of attrArray15. It is one of the few constants
     * that only that array can satisfy.
     */
    public static final int attrIndex113 = 125;
    public static final int attrIndex114 = 103;
    public static final int attrIndex115 = 80;
    public static final int attrIndex116 = 0;
    public static final int attrIndex117 = 39;
    public static final int attrIndex118 = 7;
    public static final int attrIndex119 = 47;
    public static final int attrIndex120 = 68;
    public static final int attrIndex121 = 14;
    public static final int attrIndex122 = 64;
    public static final int attrIndex123 = 10;
    public static final int attrIndex124 = 3;
    public static final int attrIndex125 = 2;
    public static final int attrIndex126 = 0;
    public static final int attrIndex127 = 46;
    public static final int attrIndex128 = 2;
    public static final int attrIndex129 = 86;
    public static final int attrIndex130 = 83;
    /**
     * This holds 126, the largest value among all the constants. It is exactly the last position
     * of attrArray15, which has 127 entries. Adding an entry to that array in front of its end
     * would leave this position pointing at a different identifier, and removing one would make
     * the read throw.
     */
    public static final int attrIndex131 = 126;
    public static final int attrIndex132 = 49;
    public static final int attrIndex133 = 58;
    /**
     * Position 67 is the last slot of attrArray37, which has 68 entries ending with 2130968903.
     */
    public static final int attrIndex134 = 67;
    public static final int attrIndex135 = 50;
    public static final int attrIndex136 = 57;
    public static final int attrIndex137 = 0;
    public static final int attrIndex138 = 42;
    public static final int attrIndex139 = 7;
    public static final int attrIndex140 = 1;
    public static final int attrIndex141 = 0;
    public static final int attrIndex142 = 102;
    public static final int attrIndex143 = 5;
    public static final int attrIndex144 = 3;
    public static final int attrIndex145 = 103;
    public static final int attrIndex146 = 2;
    public static final int attrIndex147 = 25;
    public static final int attrIndex148 = 67;
    public static final int attrIndex149 = 1;
    public static final int attrIndex150 = 59;
    public static final int attrIndex151 = 87;
    public static final int attrIndex152 = 9;
    public static final int attrIndex153 = 1;
    /**
     * The value 119 fits only attrArray15, since every other array ends at position 111 or lower.
     */
    public static final int attrIndex154 = 119;
    public static final int attrIndex155 = 1;
    /**
     * Position 16 is the last entry of SearchView, which has 17 entries ending with 2130969068. It
     * is also inside the longer arrays attrArray29, attrArray30 and attrArray35.
     */
    public static final int attrIndex156 = 16;
    /**
     * The value 90 is the last position of attrArray19, which has 91 entries ending with
     * 2130968875.
     */
    public static final int attrIndex157 = 90;
    public static final int attrIndex158 = 107;
    public static final int attrIndex159 = 12;
    public static final int attrIndex160 = 80;
    public static final int attrIndex161 = 0;
    public static final int attrIndex162 = 1;
    public static final int attrIndex163 = 43;
    public static final int attrIndex164 = 4;
    public static final int attrIndex165 = 25;
    public static final int attrIndex166 = 12;
    public static final int attrIndex167 = 22;
    public static final int attrIndex168 = 13;
    public static final int attrIndex169 = 1;
    public static final int attrIndex170 = 5;
    public static final int attrIndex171 = 16;
    public static final int attrIndex172 = 9;
    public static final int attrIndex173 = 1;
    public static final int attrIndex174 = 87;
    public static final int attrIndex175 = 69;
    public static final int attrIndex176 = 0;
    public static final int attrIndex177 = 2;
    public static final int attrIndex178 = 0;
    public static final int attrIndex179 = 2;
    public static final int attrIndex180 = 2;
    public static final int attrIndex181 = 8;
    public static final int attrIndex182 = 4;
    public static final int attrIndex183 = 96;
    public static final int attrIndex184 = 1;
    public static final int attrIndex185 = 11;
    public static final int attrIndex186 = 56;
    public static final int attrIndex187 = 7;
    public static final int attrIndex188 = 4;
    public static final int attrIndex189 = 5;
    public static final int attrIndex190 = 101;
    public static final int attrIndex191 = 21;
    public static final int attrIndex192 = 3;
    public static final int attrIndex193 = 41;
    public static final int attrIndex194 = 85;
    public static final int attrIndex195 = 9;
    public static final int attrIndex196 = 72;
    public static final int attrIndex197 = 7;
    public static final int attrIndex198 = 19;
    public static final int attrIndex199 = 12;
    public static final int attrIndex200 = 16;
    public static final int attrIndex201 = 3;
    public static final int attrIndex202 = 23;
    public static final int attrIndex203 = 16;
    /**
     * Position 15 is the last slot of attrArray53, which has 16 entries ending with 2130969026. In
     * SearchView, position 15 is the second-to-last entry, 2130969005.
     */
    public static final int attrIndex204 = 15;
    public static final int attrIndex205 = 3;
    public static final int attrIndex206 = 0;
    public static final int attrIndex207 = 7;
    public static final int attrIndex208 = 6;
    public static final int attrIndex209 = 5;
    public static final int attrIndex210 = 28;
    public static final int attrIndex211 = 1;
    public static final int attrIndex212 = 3;
    public static final int attrIndex213 = 61;
    public static final int attrIndex214 = 8;
    public static final int attrIndex215 = 100;
    public static final int attrIndex216 = 54;
    public static final int attrIndex217 = 0;
    public static final int attrIndex218 = 9;
    public static final int attrIndex219 = 15;
    public static final int attrIndex220 = 0;
    public static final int attrIndex221 = 3;
    public static final int attrIndex222 = 2;
    public static final int attrIndex223 = 33;
    public static final int attrIndex224 = 50;
    public static final int attrIndex225 = 97;
    public static final int attrIndex226 = 2;
    public static final int attrIndex227 = 15;
    public static final int attrIndex228 = 16;
    public static final int attrIndex229 = 7;
    public static final int attrIndex230 = 59;
    public static final int attrIndex231 = 8;
    public static final int attrIndex232 = 10;
    public static final int attrIndex233 = 28;
    public static final int attrIndex234 = 6;
    public static final int attrIndex235 = 5;
    public static final int attrIndex236 = 89;
    public static final int attrIndex237 = 66;
    public static final int attrIndex238 = 7;
    public static final int attrIndex239 = 3;
    public static final int attrIndex240 = 19;
    public static final int attrIndex241 = 71;
    public static final int attrIndex242 = 2;
    public static final int attrIndex243 = 8;
    public static final int attrIndex244 = 2;
    public static final int attrIndex245 = 1;
    public static final int attrIndex246 = 85;
    public static final int attrIndex247 = 26;
    public static final int attrIndex248 = 39;
    public static final int attrIndex249 = 1;
    public static final int attrIndex250 = 25;
    public static final int attrIndex251 = 0;
    public static final int attrIndex252 = 8;
    public static final int attrIndex253 = 15;
    public static final int attrIndex254 = 37;
    public static final int attrIndex255 = 34;
    public static final int attrIndex256 = 12;
    public static final int attrIndex257 = 11;
    /**
     * The value 17 is the last position of attrArray29, whose 18 entries end with 2130969061.
     */
    public static final int attrIndex258 = 17;
    public static final int attrIndex259 = 0;
    public static final int attrIndex260 = 1;
    public static final int attrIndex261 = 0;
    public static final int attrIndex262 = 48;
    public static final int attrIndex263 = 6;
    public static final int attrIndex264 = 6;
    public static final int attrIndex265 = 5;
    public static final int attrIndex266 = 12;
    public static final int attrIndex267 = 9;
    public static final int attrIndex268 = 1;
    public static final int attrIndex269 = 65;
    public static final int attrIndex270 = 49;
    public static final int attrIndex271 = 69;
    public static final int attrIndex272 = 43;
    public static final int attrIndex273 = 0;
    public static final int attrIndex274 = 68;
    public static final int attrIndex275 = 4;
    public static final int attrIndex276 = 86;
    public static final int attrIndex277 = 102;
    public static final int attrIndex278 = 0;
    public static final int attrIndex279 = 4;
    public static final int attrIndex280 = 14;
    /**
     * The value 121 lies beyond Constraint's last position (111), so among the arrays here only
     * attrArray15 can serve it.
     */
    public static final int attrIndex281 = 121;
    public static final int attrIndex282 = 72;
    public static final int attrIndex283 = 1;
    public static final int attrIndex284 = 107;
    public static final int attrIndex285 = 10;
    public static final int attrIndex286 = 24;
    public static final int attrIndex287 = 7;
    public static final int attrIndex288 = 2;
    public static final int attrIndex289 = 10;
    public static final int attrIndex290 = 29;
    public static final int attrIndex291 = 26;
    public static final int attrIndex292 = 31;
    /**
     * The value 114 also exceeds every array here except attrArray15. With 127 entries, that
     * array's valid positions run up to 126.
     */
    public static final int attrIndex293 = 114;
    public static final int attrIndex294 = 35;
    public static final int attrIndex295 = 6;
    public static final int attrIndex296 = 37;
    public static final int attrIndex297 = 80;
    public static final int attrIndex298 = 5;
    public static final int attrIndex299 = 6;
    public static final int attrIndex300 = 40;
    public static final int attrIndex301 = 0;
    public static final int attrIndex302 = 4;
    public static final int attrIndex303 = 77;
    public static final int attrIndex304 = 4;
    public static final int attrIndex305 = 57;
    public static final int attrIndex306 = 22;
    public static final int attrIndex307 = 0;
    public static final int attrIndex308 = 4;
    public static final int attrIndex309 = 58;
    public static final int attrIndex310 = 1;
    public static final int attrIndex311 = 99;
    public static final int attrIndex312 = 3;
    public static final int attrIndex313 = 41;
    public static final int attrIndex314 = 0;
    public static final int attrIndex315 = 106;
    public static final int attrIndex316 = 37;
    public static final int attrIndex317 = 1;
    public static final int attrIndex318 = 79;
    public static final int attrIndex319 = 5;
    public static final int attrIndex320 = 45;
    /**
     * The value 91 is one past the end of attrArray19, which has positions 0 to 90. So this
     * position needs one of the three longest arrays: attrArray15, Constraint or
     * ConstraintOverride.
     */
    public static final int attrIndex321 = 91;
    public static final int attrIndex322 = 2;
    public static final int attrIndex323 = 82;
    public static final int attrIndex324 = 9;
    public static final int attrIndex325 = 46;
    public static final int attrIndex326 = 59;
    public static final int attrIndex327 = 48;
    /**
     * The value 124 fits only attrArray15, where it addresses the third-from-last entry,
     * 2130969082.
     */
    public static final int attrIndex328 = 124;
    public static final int attrIndex329 = 24;
    public static final int attrIndex330 = 59;
    public static final int attrIndex331 = 13;
    public static final int attrIndex332 = 34;
    public static final int attrIndex333 = 6;
    public static final int attrIndex334 = 0;
    public static final int attrIndex335 = 1;
    public static final int attrIndex336 = 5;
    public static final int attrIndex337 = 4;
    public static final int attrIndex338 = 10;
    public static final int attrIndex339 = 6;
    public static final int attrIndex340 = 3;
    public static final int attrIndex341 = 1;
    public static final int attrIndex342 = 4;
    public static final int attrIndex343 = 13;
    public static final int attrIndex344 = 92;
    public static final int attrIndex345 = 64;
    public static final int attrIndex346 = 0;
    public static final int attrIndex347 = 0;
    public static final int attrIndex348 = 4;
    public static final int attrIndex349 = 8;
    public static final int attrIndex350 = 45;
    public static final int attrIndex351 = 4;
    public static final int attrIndex352 = 15;
    public static final int attrIndex353 = 78;
    public static final int attrIndex354 = 18;
    public static final int attrIndex355 = 2;
    public static final int attrIndex356 = 63;
    public static final int attrIndex357 = 76;
    public static final int attrIndex358 = 47;
    public static final int attrIndex359 = 7;
    public static final int attrIndex360 = 9;
    public static final int attrIndex361 = 8;
    public static final int attrIndex362 = 5;
    public static final int attrIndex363 = 14;
    public static final int attrIndex364 = 1;
    public static final int attrIndex365 = 62;
    public static final int attrIndex366 = 1;
    public static final int attrIndex367 = 21;
    public static final int attrIndex368 = 3;
    public static final int attrIndex369 = 63;
    public static final int attrIndex370 = 1;
    public static final int attrIndex371 = 1;
    public static final int attrIndex372 = 6;
    public static final int attrIndex373 = 11;
    public static final int attrIndex374 = 7;
    public static final int attrIndex375 = 101;
    public static final int attrIndex376 = 8;
    public static final int attrIndex377 = 6;
    public static final int attrIndex378 = 3;
    public static final int attrIndex379 = 0;
    public static final int attrIndex380 = 10;
    public static final int attrIndex381 = 35;
    public static final int attrIndex382 = 11;
    public static final int attrIndex383 = 1;
    public static final int attrIndex384 = 0;
    public static final int attrIndex385 = 98;
    public static final int attrIndex386 = 10;
    public static final int attrIndex387 = 5;
    public static final int attrIndex388 = 94;
    public static final int attrIndex389 = 27;
    public static final int attrIndex390 = 7;
    public static final int attrIndex391 = 60;
    public static final int attrIndex392 = 17;
    public static final int attrIndex393 = 60;
    public static final int attrIndex394 = 5;
    public static final int attrIndex395 = 17;
    public static final int attrIndex396 = 95;
    public static final int attrIndex397 = 15;
    public static final int attrIndex398 = 36;
    public static final int attrIndex399 = 7;
    public static final int attrIndex400 = 2;
    public static final int attrIndex401 = 74;
    public static final int attrIndex402 = 102;
    public static final int attrIndex403 = 14;
    public static final int attrIndex404 = 21;
    public static final int attrIndex405 = 4;
    public static final int attrIndex406 = 0;
    public static final int attrIndex407 = 0;
    public static final int attrIndex408 = 8;
    public static final int attrIndex409 = 100;
    public static final int attrIndex410 = 3;
    public static final int attrIndex411 = 14;
    public static final int attrIndex412 = 2;
    public static final int attrIndex413 = 75;
    public static final int attrIndex414 = 4;
    public static final int attrIndex415 = 14;
    public static final int attrIndex416 = 43;
    public static final int attrIndex417 = 7;
    public static final int attrIndex418 = 21;
    public static final int attrIndex419 = 0;
    public static final int attrIndex420 = 13;
    public static final int attrIndex421 = 94;
    public static final int attrIndex422 = 0;
    public static final int attrIndex423 = 20;
    public static final int attrIndex424 = 10;
    public static final int attrIndex425 = 9;
    public static final int attrIndex426 = 79;
    public static final int attrIndex427 = 17;
    public static final int attrIndex428 = 28;
    public static final int attrIndex429 = 4;
    public static final int attrIndex430 = 11;
    public static final int attrIndex431 = 2;
    public static final int attrIndex432 = 33;
    public static final int attrIndex433 = 3;
    public static final int attrIndex434 = 7;
    public static final int attrIndex435 = 90;
    public static final int attrIndex436 = 1;
    public static final int attrIndex437 = 1;
    public static final int attrIndex438 = 5;
    public static final int attrIndex439 = 86;
    public static final int attrIndex440 = 35;
    public static final int attrIndex441 = 19;
    public static final int attrIndex442 = 0;
    public static final int attrIndex443 = 2;
    public static final int attrIndex444 = 0;
    public static final int attrIndex445 = 1;
    public static final int attrIndex446 = 1;
    public static final int attrIndex447 = 2;
    public static final int attrIndex448 = 1;
    public static final int attrIndex449 = 1;
    public static final int attrIndex450 = 5;
    public static final int attrIndex451 = 1;
    public static final int attrIndex452 = 11;
    public static final int attrIndex453 = 65;
    public static final int attrIndex454 = 96;
    /**
     * The value 122 exceeds the length of every array below except attrArray15.
     */
    public static final int attrIndex455 = 122;
    public static final int attrIndex456 = 5;
    public static final int attrIndex457 = 44;
    public static final int attrIndex458 = 36;
    public static final int attrIndex459 = 107;
    public static final int attrIndex460 = 4;
    public static final int attrIndex461 = 9;
    public static final int attrIndex462 = 51;
    public static final int attrIndex463 = 93;
    public static final int attrIndex464 = 3;
    public static final int attrIndex465 = 6;
    public static final int attrIndex466 = 99;
    public static final int attrIndex467 = 21;
    public static final int attrIndex468 = 82;
    public static final int attrIndex469 = 3;
    public static final int attrIndex470 = 3;
    public static final int attrIndex471 = 6;
    public static final int attrIndex472 = 74;
    public static final int attrIndex473 = 37;
    public static final int attrIndex474 = 62;
    public static final int attrIndex475 = 10;
    public static final int attrIndex476 = 5;
    public static final int attrIndex477 = 98;
    public static final int attrIndex478 = 69;
    public static final int attrIndex479 = 7;
    public static final int attrIndex480 = 31;
    public static final int attrIndex481 = 24;
    public static final int attrIndex482 = 0;
    public static final int attrIndex483 = 3;
    public static final int attrIndex484 = 17;
    public static final int attrIndex485 = 13;
    public static final int attrIndex486 = 81;
    public static final int attrIndex487 = 11;
    public static final int attrIndex488 = 19;
    public static final int attrIndex489 = 90;
    public static final int attrIndex490 = 1;
    public static final int attrIndex491 = 1;
    public static final int attrIndex492 = 59;
    public static final int attrIndex493 = 18;
    public static final int attrIndex494 = 2;
    public static final int attrIndex495 = 10;
    public static final int attrIndex496 = 9;
    public static final int attrIndex497 = 4;
    public static final int attrIndex498 = 84;
    public static final int attrIndex499 = 5;
    public static final int attrIndex500 = 44;
    public static final int attrIndex501 = 19;
    public static final int attrIndex502 = 34;
    public static final int attrIndex503 = 40;
    public static final int attrIndex504 = 5;
    public static final int attrIndex505 = 2;
    public static final int attrIndex506 = 21;
    public static final int attrIndex507 = 31;
    public static final int attrIndex508 = 9;
    public static final int attrIndex509 = 2;
    public static final int attrIndex510 = 4;
    public static final int attrIndex511 = 78;
    public static final int attrIndex512 = 57;
    public static final int attrIndex513 = 62;
    public static final int attrIndex514 = 41;
    public static final int attrIndex515 = 15;
    public static final int attrIndex516 = 86;
    public static final int attrIndex517 = 104;
    public static final int attrIndex518 = 18;
    public static final int attrIndex519 = 11;
    public static final int attrIndex520 = 0;
    public static final int attrIndex521 = 9;
    public static final int attrIndex522 = 9;
    public static final int attrIndex523 = 2;
    public static final int attrIndex524 = 2;
    public static final int attrIndex525 = 78;
    public static final int attrIndex526 = 45;
    public static final int attrIndex527 = 74;
    public static final int attrIndex528 = 15;
    public static final int attrIndex529 = 13;
    public static final int attrIndex530 = 64;
    public static final int attrIndex531 = 43;
    public static final int attrIndex532 = 29;
    public static final int attrIndex533 = 74;
    public static final int attrIndex534 = 44;
    public static final int attrIndex535 = 88;
    public static final int attrIndex536 = 70;
    public static final int attrIndex537 = 0;
    public static final int attrIndex538 = 41;
    public static final int attrIndex539 = 5;
    /**
     * The value 117 is usable only with attrArray15, like every constant from 112 upward.
     */
    public static final int attrIndex540 = 117;
    public static final int attrIndex541 = 14;
    public static final int attrIndex542 = 24;
    public static final int attrIndex543 = 68;
    public static final int attrIndex544 = 4;
    public static final int attrIndex545 = 15;
    public static final int attrIndex546 = 8;
    public static final int attrIndex547 = 7;
    public static final int attrIndex548 = 4;
    public static final int attrIndex549 = 5;
    public static final int attrIndex550 = 60;
    public static final int attrIndex551 = 63;
    public static final int attrIndex552 = 24;
    public static final int attrIndex553 = 88;
    public static final int attrIndex554 = 61;
    public static final int attrIndex555 = 4;
    public static final int attrIndex556 = 52;
    public static final int attrIndex557 = 3;
    public static final int attrIndex558 = 19;
    public static final int attrIndex559 = 63;
    public static final int attrIndex560 = 42;
    /**
     * The value 123 points into the last few entries of attrArray15. Since that array runs to
     * position 126, this is four from its end.
     */
    public static final int attrIndex561 = 123;
    public static final int attrIndex562 = 93;
    public static final int attrIndex563 = 4;
    public static final int attrIndex564 = 17;
    public static final int attrIndex565 = 32;
    public static final int attrIndex566 = 4;
    public static final int attrIndex567 = 45;
    public static final int attrIndex568 = 20;
    public static final int attrIndex569 = 27;
    public static final int attrIndex570 = 3;
    public static final int attrIndex571 = 18;
    public static final int attrIndex572 = 4;
    public static final int attrIndex573 = 17;
    public static final int attrIndex574 = 39;
    public static final int attrIndex575 = 27;
    public static final int attrIndex576 = 0;
    public static final int attrIndex577 = 60;
    public static final int attrIndex578 = 0;
    public static final int attrIndex579 = 3;
    /**
     * The value 115 lies past the end of Constraint and ConstraintOverride, leaving attrArray15 as
     * the only array it fits.
     */
    public static final int attrIndex580 = 115;
    public static final int attrIndex581 = 1;
    public static final int attrIndex582 = 30;
    public static final int attrIndex583 = 56;
    public static final int attrIndex584 = 3;
    public static final int attrIndex585 = 1;
    public static final int attrIndex586 = 2;
    public static final int attrIndex587 = 47;
    public static final int attrIndex588 = 60;
    public static final int attrIndex589 = 29;
    public static final int attrIndex590 = 52;
    public static final int attrIndex591 = 0;
    public static final int attrIndex592 = 33;
    public static final int attrIndex593 = 3;
    public static final int attrIndex594 = 15;
    public static final int attrIndex595 = 47;
    public static final int attrIndex596 = 1;
    public static final int attrIndex597 = 13;
    public static final int attrIndex598 = 14;
    /**
     * The value 68 is one past the last position of attrArray37. It fits attrArray19, Constraint,
     * ConstraintOverride and attrArray15.
     */
    public static final int attrIndex599 = 68;
    public static final int attrIndex600 = 73;
    public static final int attrIndex601 = 16;
    public static final int attrIndex602 = 50;
    public static final int attrIndex603 = 0;
    public static final int attrIndex604 = 6;
    public static final int attrIndex605 = 4;
    public static final int attrIndex606 = 2;
    public static final int attrIndex607 = 7;
    public static final int attrIndex608 = 8;
    public static final int attrIndex609 = 9;
    public static final int attrIndex610 = 83;
    public static final int attrIndex611 = 5;
    public static final int attrIndex612 = 10;
    public static final int attrIndex613 = 2;
    public static final int attrIndex614 = 4;
    public static final int attrIndex615 = 4;
    public static final int attrIndex616 = 71;
    public static final int attrIndex617 = 0;
    public static final int attrIndex618 = 4;
    public static final int attrIndex619 = 96;
    public static final int attrIndex620 = 4;
    public static final int attrIndex621 = 1;
    public static final int attrIndex622 = 72;
    public static final int attrIndex623 = 2;
    public static final int attrIndex624 = 1;
    public static final int attrIndex625 = 27;
    public static final int attrIndex626 = 6;
    public static final int attrIndex627 = 3;
    public static final int attrIndex628 = 26;
    public static final int attrIndex629 = 12;
    public static final int attrIndex630 = 3;
    public static final int attrIndex631 = 18;
    public static final int attrIndex632 = 51;
    public static final int attrIndex633 = 56;
    public static final int attrIndex634 = 51;
    public static final int attrIndex635 = 0;
    public static final int attrIndex636 = 2;
    public static final int attrIndex637 = 79;
    public static final int attrIndex638 = 49;
    public static final int attrIndex639 = 1;
    public static final int attrIndex640 = 85;
    public static final int attrIndex641 = 67;
    public static final int attrIndex642 = 4;
    public static final int attrIndex643 = 6;
    public static final int attrIndex644 = 93;
    public static final int attrIndex645 = 76;
    /**
     * The value 112 is one past Constraint's last position, 111. It is therefore the smallest
     * position that only attrArray15 can satisfy among the arrays shown.
     */
    public static final int attrIndex646 = 112;
    public static final int attrIndex647 = 3;
    public static final int attrIndex648 = 37;
    public static final int attrIndex649 = 4;
    public static final int attrIndex650 = 20;
    public static final int attrIndex651 = 53;
    public static final int attrIndex652 = 0;
    public static final int attrIndex653 = 0;
    public static final int attrIndex654 = 32;
    public static final int attrIndex655 = 32;
    public static final int attrIndex656 = 22;
    public static final int attrIndex657 = 99;
    public static final int attrIndex658 = 88;
    public static final int attrIndex659 = 18;
    public static final int attrIndex660 = 15;
    public static final int attrIndex661 = 17;
    public static final int attrIndex662 = 10;
    public static final int attrIndex663 = 1;
    public static final int attrIndex664 = 3;
    public static final int attrIndex665 = 13;
    public static final int attrIndex666 = 0;
    public static final int attrIndex667 = 0;
    public static final int attrIndex668 = 6;
    public static final int attrIndex669 = 25;
    public static final int attrIndex670 = 8;
    public static final int attrIndex671 = 11;
    public static final int attrIndex672 = 46;
    public static final int attrIndex673 = 0;
    public static final int attrIndex674 = 6;
    public static final int attrIndex675 = 83;
    public static final int attrIndex676 = 11;
    public static final int attrIndex677 = 48;
    public static final int attrIndex678 = 6;
    public static final int attrIndex679 = 8;
    public static final int attrIndex680 = 20;
    public static final int attrIndex681 = 3;
    public static final int attrIndex682 = 2;
    public static final int attrIndex683 = 1;
    public static final int attrIndex684 = 1;
    public static final int attrIndex685 = 39;
    public static final int attrIndex686 = 66;
    public static final int attrIndex687 = 53;
    public static final int attrIndex688 = 8;
    public static final int attrIndex689 = 16;
    public static final int attrIndex690 = 3;
    public static final int attrIndex691 = 38;
    public static final int attrIndex692 = 52;
    public static final int attrIndex693 = 7;
    public static final int attrIndex694 = 104;
    public static final int attrIndex695 = 106;
    public static final int attrIndex696 = 50;
    public static final int attrIndex697 = 9;
    public static final int attrIndex698 = 90;
    public static final int attrIndex699 = 103;
    public static final int attrIndex700 = 11;
    public static final int attrIndex701 = 6;
    public static final int attrIndex702 = 7;
    public static final int attrIndex703 = 18;
    public static final int attrIndex704 = 11;
    public static final int attrIndex705 = 2;
    public static final int attrIndex706 = 13;
    public static final int attrIndex707 = 2;
    public static final int attrIndex708 = 45;
    public static final int attrIndex709 = 77;
    public static final int attrIndex710 = 3;
    public static final int attrIndex711 = 82;
    public static final int attrIndex712 = 22;
    public static final int attrIndex713 = 12;
    public static final int attrIndex714 = 7;
    public static final int attrIndex715 = 55;
    public static final int attrIndex716 = 33;
    public static final int attrIndex717 = 17;
    public static final int attrIndex718 = 27;
    public static final int attrIndex719 = 6;
    public static final int attrIndex720 = 53;
    public static final int attrIndex721 = 77;
    public static final int attrIndex722 = 16;
    public static final int attrIndex723 = 72;
    public static final int attrIndex724 = 57;
    public static final int attrIndex725 = 3;
    public static final int attrIndex726 = 76;
    public static final int attrIndex727 = 19;
    public static final int attrIndex728 = 70;
    public static final int attrIndex729 = 10;
    public static final int attrIndex730 = 5;
    public static final int attrIndex731 = 24;
    /**
     * The value 110 is one past ConstraintOverride's last position, 109. It is still within
     * Constraint (positions up to 111) and attrArray15.
     */
    public static final int attrIndex732 = 110;
    public static final int attrIndex733 = 19;
    public static final int attrIndex734 = 11;
    public static final int attrIndex735 = 0;
    public static final int attrIndex736 = 3;
    public static final int attrIndex737 = 55;
    public static final int attrIndex738 = 18;
    public static final int attrIndex739 = 25;
    public static final int attrIndex740 = 10;
    public static final int attrIndex741 = 11;
    public static final int attrIndex742 = 25;
    public static final int attrIndex743 = 27;
    public static final int attrIndex744 = 20;
    public static final int attrIndex745 = 6;
    public static final int attrIndex746 = 7;
    public static final int attrIndex747 = 13;
    public static final int attrIndex748 = 0;
    public static final int attrIndex749 = 76;
    public static final int attrIndex750 = 73;
    public static final int attrIndex751 = 9;
    public static final int attrIndex752 = 2;
    public static final int attrIndex753 = 58;
    public static final int attrIndex754 = 14;
    public static final int attrIndex755 = 10;
    public static final int attrIndex756 = 3;
    public static final int attrIndex757 = 2;
    public static final int attrIndex758 = 9;
    public static final int attrIndex759 = 0;
    public static final int attrIndex760 = 49;
    public static final int attrIndex761 = 4;
    public static final int attrIndex762 = 3;
    public static final int attrIndex763 = 105;
    public static final int attrIndex764 = 3;
    public static final int attrIndex765 = 54;
    public static final int attrIndex766 = 2;
    public static final int attrIndex767 = 5;
    public static final int attrIndex768 = 104;
    public static final int attrIndex769 = 111;
    public static final int attrIndex770 = 38;
    public static final int attrIndex771 = 0;
    public static final int attrIndex772 = 91;
    public static final int attrIndex773 = 5;
    public static final int attrIndex774 = 8;
    public static final int attrIndex775 = 3;
    public static final int attrIndex776 = 7;
    public static final int attrIndex777 = 1;
    public static final int attrIndex778 = 1;
    public static final int attrIndex779 = 53;
    public static final int attrIndex780 = 55;
    public static final int attrIndex781 = 1;
    public static final int attrIndex782 = 0;
    public static final int attrIndex783 = 12;
    public static final int attrIndex784 = 22;
    public static final int attrIndex785 = 22;
    public static final int attrIndex786 = 29;
    public static final int attrIndex787 = 9;
    public static final int attrIndex788 = 92;
    public static final int attrIndex789 = 50;
    public static final int attrIndex790 = 39;
    public static final int attrIndex791 = 47;
    public static final int attrIndex792 = 24;
    public static final int attrIndex793 = 9;
    public static final int attrIndex794 = 67;
    public static final int attrIndex795 = 23;
    public static final int attrIndex796 = 14;
    public static final int attrIndex797 = 1;
    public static final int attrIndex798 = 14;
    public static final int attrIndex799 = 12;
    public static final int attrIndex800 = 12;
    public static final int attrIndex801 = 110;
    /**
     * The value 113 fits attrArray15 alone.
     */
    public static final int attrIndex802 = 113;
    public static final int attrIndex803 = 54;
    public static final int attrIndex804 = 10;
    public static final int attrIndex805 = 4;
    public static final int attrIndex806 = 6;
    public static final int attrIndex807 = 65;
    public static final int attrIndex808 = 3;
    public static final int attrIndex809 = 40;
    public static final int attrIndex810 = 12;
    public static final int attrIndex811 = 6;
    public static final int attrIndex812 = 62;
    public static final int attrIndex813 = 10;
    public static final int attrIndex814 = 42;
    public static final int attrIndex815 = 3;
    public static final int attrIndex816 = 10;
    public static final int attrIndex817 = 8;
    public static final int attrIndex818 = 8;
    public static final int attrIndex819 = 2;
    public static final int attrIndex820 = 0;
    public static final int attrIndex821 = 7;
    public static final int attrIndex822 = 49;
    public static final int attrIndex823 = 35;
    public static final int attrIndex824 = 42;
    public static final int attrIndex825 = 6;
    public static final int attrIndex826 = 5;
    public static final int attrIndex827 = 70;
    public static final int attrIndex828 = 0;
    public static final int attrIndex829 = 2;
    public static final int attrIndex830 = 1;
    public static final int attrIndex831 = 0;
    public static final int attrIndex832 = 1;
    public static final int attrIndex833 = 5;
    public static final int attrIndex834 = 97;
    public static final int attrIndex835 = 30;
    public static final int attrIndex836 = 7;
    public static final int attrIndex837 = 5;
    public static final int attrIndex838 = 4;
    public static final int attrIndex839 = 34;
    public static final int attrIndex840 = 1;
    public static final int attrIndex841 = 2;
    public static final int attrIndex842 = 10;
    public static final int attrIndex843 = 12;
    public static final int attrIndex844 = 2;
    public static final int attrIndex845 = 66;
    public static final int attrIndex846 = 95;
    public static final int attrIndex847 = 4;
    /**
     * Position 109 is the last entry of ConstraintOverride, which holds 2130969067. In Constraint
     * the same position holds 2130968941, so the value read depends on which of the two arrays is
     * used.
     */
    public static final int attrIndex848 = 109;
    public static final int attrIndex849 = 14;
    public static final int attrIndex850 = 7;
    public static final int attrIndex851 = 30;
    public static final int attrIndex852 = 1;
    public static final int attrIndex853 = 3;
    public static final int attrIndex854 = 89;
    public static final int attrIndex855 = 61;
    public static final int attrIndex856 = 9;
    public static final int attrIndex857 = 0;
    public static final int attrIndex858 = 0;
    public static final int attrIndex859 = 108;
    public static final int attrIndex860 = 23;
    public static final int attrIndex861 = 31;
    public static final int attrIndex862 = 78;
    public static final int attrIndex863 = 4;
    public static final int attrIndex864 = 95;
    public static final int attrIndex865 = 61;
    public static final int attrIndex866 = 16;
    public static final int attrIndex867 = 0;
    public static final int attrIndex868 = 65;
    public static final int attrIndex869 = 1;
    public static final int attrIndex870 = 4;
    public static final int attrIndex871 = 6;
    public static final int attrIndex872 = 1;
    public static final int attrIndex873 = 9;
    public static final int attrIndex874 = 38;
    public static final int attrIndex875 = 19;
    public static final int attrIndex876 = 20;
    public static final int attrIndex877 = 73;
    public static final int attrIndex878 = 2;
    public static final int attrIndex879 = 1;
    public static final int attrIndex880 = 5;
    public static final int attrIndex881 = 32;
    public static final int attrIndex882 = 8;
    public static final int attrIndex883 = 0;
    public static final int attrIndex884 = 8;
    public static final int attrIndex885 = 33;
    public static final int attrIndex886 = 0;
    public static final int attrIndex887 = 2;
    public static final int attrIndex888 = 2;
    public static final int attrIndex889 = 12;
    public static final int attrIndex890 = 79;
    public static final int attrIndex891 = 87;
    /**
     * The value 17 is one past SearchView's last position, 16. It is the last position of
     * attrArray29 and lies inside the twenty-entry and larger arrays.
     */
    public static final int attrIndex892 = 17;
    public static final int attrIndex893 = 63;
    public static final int attrIndex894 = 25;
    public static final int attrIndex895 = 23;
    public static final int attrIndex896 = 6;
    public static final int attrIndex897 = 34;
    public static final int attrIndex898 = 1;
    public static final int attrIndex899 = 8;
    public static final int attrIndex900 = 3;
    public static final int attrIndex901 = 40;
    public static final int attrIndex902 = 28;
    public static final int attrIndex903 = 14;
    public static final int attrIndex904 = 0;
    public static final int attrIndex905 = 3;
    public static final int attrIndex906 = 75;
    public static final int attrIndex907 = 84;
    public static final int attrIndex908 = 108;
    public static final int attrIndex909 = 15;
    public static final int attrIndex910 = 97;
    public static final int attrIndex911 = 1;
    public static final int attrIndex912 = 8;
    public static final int attrIndex913 = 21;
    public static final int attrIndex914 = 51;
    public static final int attrIndex915 = 16;
    public static final int attrIndex916 = 2;
    public static final int attrIndex917 = 54;
    public static final int attrIndex918 = 8;
    public static final int attrIndex919 = 18;
    public static final int attrIndex920 = 1;
    public static final int attrIndex921 = 28;
    public static final int attrIndex922 = 77;
    public static final int attrIndex923 = 11;
    public static final int attrIndex924 = 71;
    public static final int attrIndex925 = 0;
    public static final int attrIndex926 = 0;
    public static final int attrIndex927 = 62;
    public static final int attrIndex928 = 67;
    public static final int attrIndex929 = 31;
    public static final int attrIndex930 = 51;
    public static final int attrIndex931 = 10;
    public static final int attrIndex932 = 26;
    public static final int attrIndex933 = 0;
    public static final int attrIndex934 = 0;
    public static final int attrIndex935 = 3;
    public static final int attrIndex936 = 17;
    public static final int attrIndex937 = 19;
    public static final int attrIndex938 = 52;
    public static final int attrIndex939 = 94;
    public static final int attrIndex940 = 26;
    public static final int attrIndex941 = 1;
    public static final int attrIndex942 = 109;
    public static final int attrIndex943 = 5;
    public static final int attrIndex944 = 83;
    public static final int attrIndex945 = 1;
    public static final int attrIndex946 = 1;
    public static final int attrIndex947 = 0;
    public static final int attrIndex948 = 16;
    public static final int attrIndex949 = 91;
    public static final int attrIndex950 = 38;
    public static final int attrIndex951 = 4;
    public static final int attrIndex952 = 0;
    public static final int attrIndex953 = 1;
    public static final int attrIndex954 = 81;
    public static final int attrIndex955 = 0;
    public static final int attrIndex956 = 8;
    public static final int attrIndex957 = 23;
    public static final int attrIndex958 = 26;
    public static final int attrIndex959 = 36;
    public static final int attrIndex960 = 66;
    public static final int attrIndex961 = 13;
    public static final int attrIndex962 = 15;
    public static final int attrIndex963 = 5;
    public static final int attrIndex964 = 3;
    public static final int attrIndex965 = 6;
    public static final int attrIndex966 = 5;
    public static final int attrIndex967 = 56;
    public static final int attrIndex968 = 70;
    public static final int attrIndex969 = 15;
    public static final int attrIndex970 = 66;
    public static final int attrIndex971 = 69;
    public static final int attrIndex972 = 0;
    public static final int attrIndex973 = 1;
    public static final int attrIndex974 = 4;
    public static final int attrIndex975 = 85;
    public static final int attrIndex976 = 27;
    public static final int attrIndex977 = 40;
    public static final int attrIndex978 = 0;
    public static final int attrIndex979 = 92;
    public static final int attrIndex980 = 2;
    public static final int attrIndex981 = 109;
    public static final int attrIndex982 = 82;
    /**
     * A 0 here, like every zero-valued constant, works with any non-empty array but fails on the
     * five arrays created with new int[0].
     */
    public static final int attrIndex983 = 0;
    public static final int attrIndex984 = 81;
    public static final int attrIndex985 = 57;
    public static final int attrIndex986 = 46;
    public static final int attrIndex987 = 42;
    public static final int attrIndex988 = 1;
    public static final int attrIndex989 = 46;
    public static final int attrIndex990 = 55;
    public static final int attrIndex991 = 16;
    public static final int attrIndex992 = 0;
    public static final int attrIndex993 = 73;
    public static final int attrIndex994 = 80;
    public static final int attrIndex995 = 5;
    public static final int attrIndex996 = 100;
    public static final int attrIndex997 = 48;
    public static final int attrIndex998 = 17;
    public static final int attrIndex999 = 16;
    public static final int attrIndex1000 = 2;
    public static final int attrIndex1001 = 2;
    public static final int attrIndex1002 = 3;
    public static final int attrIndex1003 = 30;
    public static final int attrIndex1004 = 9;
    public static final int attrIndex1005 = 7;
    public static final int attrIndex1006 = 52;
    public static final int attrIndex1007 = 75;
    public static final int attrIndex1008 = 84;
    public static final int attrIndex1009 = 36;
    public static final int attrIndex1010 = 4;
    public static final int attrIndex1011 = 3;
    public static final int attrIndex1012 = 11;
    public static final int attrIndex1013 = 1;
    public static final int attrIndex1014 = 2;
    public static final int attrIndex1015 = 89;
    public static final int attrIndex1016 = 3;
    public static final int attrIndex1017 = 3;
    /**
     * This is the last of the 1018 constants, which are numbered one to 1018 without a gap. The
     * value 2 is the final position of the three-entry arrays, such as attrArray58 at the end of
     * the file.
     */
    public static final int attrIndex1018 = 2;

    /**
     * This array has 29 entries in ascending order, at positions 0 to 28. The field is final, but
     * only the reference is fixed, not the elements: every reader shares this one array object.
     * Writing into it would change what all other readers see, so callers must treat it as
     * read-only. A value's position is specific to its array. For example, 2130968792 sits at
     * position 13 here but at position 3 in attrArray4.
     */
    public static final int[] BottomNavigationView = {
            2130968633, 2130968634, 2130968635, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968712, 2130968724, 2130968725, 2130968749, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968807, 2130968810, 2130968893, 2130968922, 2130968951, 2130968955,
            2130968956, 2130969001, 2130969004, 2130969037, 2130969046
    };

    /**
     * This array has a single entry, so 0 is its only valid position. The same value, 16842931, is
     * also the first entry of CoordinatorLayout_Layout and of LinearLayoutCompat_Layout.
     */
    public static final int[] attrArray1 = {16842931};

    public static final int[] attrArray2 = {16843071};

    /**
     * A zero-length array is created here. Each new int[0] expression makes a separate object, so
     * this array and the other empty arrays are not equal under ==, even though Arrays.equals
     * reports them equal. Reading from it at any position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrArray3 = new int[0];

    /**
     * These six entries are at positions 0 to 5. Five of them also appear in BottomNavigationView,
     * but at other positions: 2130968633 is at position 0 in both, while 2130969046 is at position
     * 5 here and at position 28 there.
     */
    public static final int[] attrArray4 = {2130968633, 2130968634, 2130968670, 2130968792, 2130969004, 2130969046};

    public static final int[] attrArray5 = {2130968751, 2130968808};

    /**
     * This array has eight entries, so its valid positions are 0 to 7, ending with 2130968986.
     */
    public static final int[] attrArray6 = {
            16842994, 2130968653, 2130968654, 2130968882, 2130968883, 2130968919, 2130968985,
            2130968986
    };

    public static final int[] attrArray7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Position 1 here holds 16843161. That value is at position 0 in attrArray9 and is the only
     * entry of StateListDrawableItem, so the same identifier is read with a different position in
     * each array.
     */
    public static final int[] attrArray8 = {16842960, 16843161};

    public static final int[] attrArray9 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] attrArray10 = new int[0];

    public static final int[] attrArray11 = {16843033, 2130968994, 2130969035, 2130969036};

    public static final int[] attrArray12 = {16843074, 2130969032, 2130969033, 2130969034};

    public static final int[] attrArray13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * This array has 22 entries, at positions 0 to 21. The values 2130968778, 2130968787,
     * 2130969015 and 2130969026 appear here and also at the end of attrArray53. There they sit at
     * positions 12 to 15, while here they are at 16, 17, 20 and 21.
     */
    public static final int[] attrArray14 = {
            16842804, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968733,
            2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130968750, 2130968757,
            2130968778, 2130968787, 2130968814, 2130968877, 2130969015, 2130969026
    };

    /**
     * The longest array here has 127 entries at positions 0 to 126, in ascending order. It is the
     * only array that the constants valued 112 to 126 can address. Because those constants reach
     * its very end, adding or removing any entry before the end changes which identifier sits at
     * each of those positions.
     */
    public static final int[] attrArray15 = {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968626, 2130968642, 2130968646, 2130968647,
            2130968648, 2130968649, 2130968650, 2130968656, 2130968657, 2130968664, 2130968665, 2130968674, 2130968675,
            2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968701,
            2130968721, 2130968722, 2130968723, 2130968726, 2130968728, 2130968743, 2130968744, 2130968746, 2130968747,
            2130968748, 2130968794, 2130968802, 2130968878, 2130968879, 2130968880, 2130968881, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968938, 2130968939,
            2130968940, 2130968950, 2130968952, 2130968960, 2130968961, 2130968962, 2130968963, 2130968976, 2130968977,
            2130968978, 2130968979, 2130968990, 2130968991, 2130969009, 2130969016, 2130969017, 2130969018, 2130969019,
            2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969047, 2130969048, 2130969049,
            2130969050, 2130969066, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084
    };

    public static final int[] attrArray16 = {2130968616};

    public static final int[] attrArray17 = {2130968959, 2130968980};

    public static final int[] attrArray18 = {16843016, 2130968661, 2130968662, 2130968663};

    public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968617, 2130968813};

    public static final int[] CompoundButton = {16843015, 2130968651, 2130968658, 2130968659};

    /**
     * The 110 entries, at positions 0 to 109, match Constraint except for four values. 16843189,
     * 16843190 and 2130968720 appear only in Constraint, and 2130969067 appears only here as the
     * last entry. That is why the same position can yield different identifiers in the two arrays.
     */
    public static final int[] ConstraintOverride = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968620,
            2130968639, 2130968640, 2130968641, 2130968660, 2130968689, 2130968690, 2130968732, 2130968758, 2130968759,
            2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968770, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968822, 2130968823,
            2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841,
            2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
            2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859,
            2130968860, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968913, 2130968914, 2130968941, 2130968948, 2130969059, 2130969061,
            2130969067
    };

    /**
     * This array has 91 entries, at positions 0 to 90. It shares long ascending runs with
     * Constraint, but it also holds its own values, such as 16842965 to 16842969 and 2130968875 at
     * the end, so its positions do not line up with Constraint's.
     */
    public static final int[] attrArray19 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968639, 2130968640, 2130968641, 2130968660,
            2130968686, 2130968689, 2130968690, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763,
            2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968772, 2130968773,
            2130968774, 2130968775, 2130968776, 2130968816, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835,
            2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844,
            2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
            2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862,
            2130968863, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872,
            2130968875
    };

    public static final int[] attrArray20 = {2130968692, 2130968949};

    /**
     * This array has 112 entries, at positions 0 to 111, in ascending order. Compared with
     * ConstraintOverride, it inserts 16843189 and 16843190 at positions 13 and 14, which moves
     * every later entry up by two until further differences change the offset again.
     */
    public static final int[] Constraint = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968620, 2130968639, 2130968640, 2130968641, 2130968660, 2130968689, 2130968690, 2130968720,
            2130968732, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968772, 2130968773, 2130968774, 2130968775,
            2130968776, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
            2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847,
            2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,
            2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866,
            2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968913, 2130968914, 2130968941,
            2130968948, 2130969059, 2130969061
    };

    public static final int[] attrArray21 = {2130968812, 2130968998};

    public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130968819, 2130968820, 2130968821, 2130968864, 2130968873, 2130968874
    };

    public static final int[] attrArray22 = {
            2130968625, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
            2130968711, 2130968713, 2130968714
    };

    public static final int[] attrArray23 = {
            2130968623, 2130968624, 2130968638, 2130968673, 2130968737, 2130968790,
            2130968989, 2130969028
    };

    /**
     * The seven entries are consecutive values from 2130968779 to 2130968785. So an entry's value
     * minus 2130968779 equals its position, for example 2130968782 at position 3. This holds only
     * while the run stays unbroken.
     */
    public static final int[] FontFamily = {
            2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
            2130968785
    };

    /**
     * The ten entries run from position 0 to 9. The value 2130968787 at position 7 also appears in
     * attrArray14 and attrArray53.
     */
    public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968777, 2130968786,
            2130968787, 2130968788, 2130969065
    };

    public static final int[] attrArray24 = {16842755, 16842960, 16842961};

    /**
     * This array is attrArray24 without its middle entry. So position 1 holds 16842961 here but
     * 16842960 in attrArray24, and only position 0 agrees between the two.
     */
    public static final int[] attrArray25 = {16842755, 16842961};

    public static final int[] attrArray26 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrArray27 = {16843173, 16844052};

    public static final int[] attrArray28 = {
            2130968619, 2130968645, 2130968700, 2130968703, 2130968933, 2130968970,
            2130968971, 2130968972, 2130969069
    };

    /**
     * The 18 entries start with the ten consecutive values 16843551 to 16843560, at positions 0 to
     * 9. They are followed by eight more values at positions 10 to 17.
     */
    public static final int[] attrArray29 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968705, 2130968789, 2130968913, 2130968915, 2130969059,
            2130969061
    };

    /**
     * This array matches attrArray35 in its first 16 entries. From position 16 on, it holds
     * 2130969071 to 2130969074, where attrArray35 holds 2130969070 to 2130969073, so each of the
     * last four positions reads a different value in the two arrays.
     */
    public static final int[] attrArray30 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968705, 2130968789, 2130968913, 2130968915, 2130969059, 2130969061, 2130969071,
            2130969072, 2130969073, 2130969074
    };

    /**
     * This is another zero-length array, as are the next two. Any indexed read from these three
     * fails, so only code that checks the length first, or never indexes them, can use them.
     */
    public static final int[] attrArray31 = new int[0];

    public static final int[] attrArray32 = new int[0];

    public static final int[] attrArray33 = new int[0];

    public static final int[] attrArray34 = {
            2130968705, 2130968732, 2130968789, 2130968811, 2130968915, 2130968941,
            2130968943, 2130968944, 2130968945, 2130968946, 2130968987, 2130969059
    };

    public static final int[] attrArray35 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968705, 2130968789, 2130968913, 2130968915, 2130969059, 2130969061, 2130969070,
            2130969071, 2130969072, 2130969073
    };

    public static final int[] attrArray36 = {
            2130968789, 2130968915, 2130968916, 2130968917, 2130968926, 2130968928,
            2130968929, 2130969062, 2130969063, 2130969064
    };

    /**
     * This array has 68 entries, at positions 0 to 67. Its run of values from 2130968822 upward
     * skips 2130968853, so from that point its positions sit one lower than the same values in
     * attrArray19 or Constraint.
     */
    public static final int[] attrArray37 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968639, 2130968640, 2130968641, 2130968660, 2130968689, 2130968690, 2130968822, 2130968823,
            2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841,
            2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
            2130968851, 2130968852, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860,
            2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870,
            2130968871, 2130968872, 2130968897, 2130968899, 2130968902, 2130968903
    };

    public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968725, 2130968727,
            2130968900, 2130968982
    };

    public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ListPopupWindow = {16843436, 16843437};

    public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * This array has 23 entries, at positions 0 to 22. The first thirteen are the smaller values
     * and the remaining ten the larger ones, kept in ascending order.
     */
    public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968618,
            2130968693, 2130968797, 2130968798, 2130968925, 2130968981, 2130969051
    };

    public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968954,
            2130968999
    };

    /**
     * The six entries are the consecutive values 2130968904 to 2130968909, at positions 0 to 5.
     */
    public static final int[] attrArray38 = {2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909};

    public static final int[] attrArray39 = {2130968620, 2130968732, 2130968912, 2130968914, 2130968941, 2130969059};

    public static final int[] attrArray40 = {2130968927, 2130968930};

    public static final int[] attrArray41 = {2130968621, 2130968704, 2130968816, 2130968910, 2130968913, 2130968983};

    public static final int[] attrArray42 = {2130968715, 2130968817};

    public static final int[] attrArray43 = {2130969012, 2130969013, 2130969014};

    public static final int[] attrArray44 = {2130968668, 2130969011};

    public static final int[] attrArray45 = {
            2130968729, 2130968730, 2130968731, 2130968876, 2130968895, 2130968898,
            2130968918, 2130968923, 2130968931, 2130969052, 2130969053, 2130969054
    };

    public static final int[] PopupWindow = {16843126, 16843465, 2130968932};

    public static final int[] attrArray46 = {2130968997};

    public static final int[] attrArray47 = {16842972, 16843551, 2130968853, 2130968913, 2130969067};

    public static final int[] attrArray48 = {2130968934, 2130968937};

    public static final int[] attrArray49 = {
            16842948, 16842987, 16842993, 2130968752, 2130968753, 2130968754, 2130968755,
            2130968756, 2130968818, 2130968969, 2130968988, 2130968995
    };

    /**
     * This array has 17 entries, at positions 0 to 16. Four smaller values come first, then
     * thirteen larger ones.
     */
    public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130968669, 2130968685, 2130968716,
            2130968791, 2130968799, 2130968815, 2130968957, 2130968958, 2130968974, 2130968975, 2130969000, 2130969005,
            2130969068
    };

    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130968951};

    public static final int[] State = {16842960, 2130968691};

    /**
     * This array holds the same six values, in the same order, as attrArray7. It is still a
     * separate array object: == between the two is false while Arrays.equals is true, and writing
     * into one does not affect the other.
     */
    public static final int[] attrArray50 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] StateListDrawableItem = {16843161};

    public static final int[] attrArray51 = {2130968717};

    /**
     * This array has 14 entries, at positions 0 to 13, ending with 2130969057.
     */
    public static final int[] attrArray52 = {
            16843044, 16843045, 16843074, 2130968984, 2130968993, 2130969007, 2130969008,
            2130969010, 2130969029, 2130969030, 2130969031, 2130969055, 2130969056, 2130969057
    };

    /**
     * The 16 entries sit at positions 0 to 15. The last four match values found in attrArray14,
     * but at different positions.
     */
    public static final int[] attrArray53 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968778, 2130968787, 2130969015, 2130969026
    };

    /**
     * This array has 30 entries, at positions 0 to 29, so the constants valued 29 reach its final
     * entry, 2130969045.
     */
    public static final int[] Toolbar = {
            16842927, 16843072, 2130968652, 2130968671, 2130968672, 2130968694, 2130968695,
            2130968696, 2130968697, 2130968698, 2130968699, 2130968893, 2130968894, 2130968896, 2130968901, 2130968920,
            2130968921, 2130968951, 2130969001, 2130969002, 2130969003, 2130969037, 2130969038, 2130969039, 2130969040,
            2130969041, 2130969042, 2130969043, 2130969044, 2130969045
    };

    /**
     * These eleven entries are 16843552 to 16843560 followed by 16843770 and 16843840. So position
     * 0 holds 16843552 here, whereas attrArray29 holds 16843551 at its position 0.
     */
    public static final int[] attrArray54 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840
    };

    public static final int[] attrArray55 = {
            16842960, 2130968632, 2130968687, 2130968688, 2130968745, 2130968817, 2130968911,
            2130968941, 2130968996, 2130969058, 2130969060
    };

    public static final int[] attrArray56 = {2130968691, 2130968965, 2130968966, 2130968967, 2130968968};

    public static final int[] View = {16842752, 16842970, 2130968935, 2130968936, 2130969027};

    public static final int[] attrArray57 = {16842964, 2130968636, 2130968637};

    /**
     * This is the last array in the file: three entries, at positions 0 to 2. Its first value,
     * 16842960, also appears in attrArray8, attrArray24, State and several other arrays, each time
     * at its own position.
     */
    public static final int[] attrArray58 = {16842960, 16842994, 16842995};
}
