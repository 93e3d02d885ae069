package com.privelor.messenger;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Each field is static final with a
 * constant initializer, so Java copies the value into every class that reads it. A changed value
 * reaches those classes only after they are recompiled as well.
 */
public final class R2 {
	/**
	 * References read R2.drawable.<name>. Renaming this class or any field breaks each such
	 * reference at compile time rather than at run time.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int emoji_1f613 = 0x7f020440;
		@DrawableRes
		public static final int emoji_1f614 = 0x7f020441;
		@DrawableRes
		public static final int emoji_1f615 = 0x7f020442;
		@DrawableRes
		public static final int emoji_1f616 = 0x7f020443;
		@DrawableRes
		public static final int emoji_1f617 = 0x7f020444;
		@DrawableRes
		public static final int emoji_1f618 = 0x7f020445;
		@DrawableRes
		public static final int emoji_1f619 = 0x7f020446;
		@DrawableRes
		public static final int emoji_1f61a = 0x7f020447;
		@DrawableRes
		public static final int emoji_1f61b = 0x7f020448;
		@DrawableRes
		public static final int emoji_1f61c = 0x7f020449;
		@DrawableRes
		public static final int emoji_1f61d = 0x7f02044a;
		@DrawableRes
		public static final int emoji_1f61e = 0x7f02044b;
		@DrawableRes
		public static final int emoji_1f61f = 0x7f02044c;
		@DrawableRes
		public static final int emoji_1f620 = 0x7f02044d;
		@DrawableRes
		public static final int emoji_1f621 = 0x7f02044e;
		@DrawableRes
		public static final int emoji_1f622 = 0x7f02044f;
		@DrawableRes
		public static final int emoji_1f623 = 0x7f020450;
		@DrawableRes
		public static final int emoji_1f624 = 0x7f020451;
		@DrawableRes
		public static final int emoji_1f625 = 0x7f020452;
		@DrawableRes
		public static final int emoji_1f626 = 0x7f020453;
		@DrawableRes
		public static final int emoji_1f627 = 0x7f020454;
		@DrawableRes
		public static final int emoji_1f628 = 0x7f020455;
		@DrawableRes
		public static final int emoji_1f629 = 0x7f020456;
		@DrawableRes
		public static final int emoji_1f62a = 0x7f020457;
		@DrawableRes
		public static final int emoji_1f62b = 0x7f020458;
		@DrawableRes
		public static final int emoji_1f62c = 0x7f020459;
		@DrawableRes
		public static final int emoji_1f62d = 0x7f02045a;
		@DrawableRes
		public static final int emoji_1f62e = 0x7f02045b;
		@DrawableRes
		public static final int emoji_1f62f = 0x7f02045c;
		@DrawableRes
		public static final int emoji_1f630 = 0x7f02045d;
		@DrawableRes
		public static final int emoji_1f631 = 0x7f02045e;
		@DrawableRes
		public static final int emoji_1f632 = 0x7f02045f;
		@DrawableRes
		public static final int emoji_1f633 = 0x7f020460;
		@DrawableRes
		public static final int emoji_1f634 = 0x7f020461;
		@DrawableRes
		public static final int emoji_1f635 = 0x7f020462;
		@DrawableRes
		public static final int emoji_1f636 = 0x7f020463;
		@DrawableRes
		public static final int emoji_1f637 = 0x7f020464;
		@DrawableRes
		public static final int emoji_1f638 = 0x7f020465;
		@DrawableRes
		public static final int emoji_1f639 = 0x7f020466;
		@DrawableRes
		public static final int emoji_1f63a = 0x7f020467;
		@DrawableRes
		public static final int emoji_1f63b = 0x7f020468;
		@DrawableRes
		public static final int emoji_1f63c = 0x7f020469;
		@DrawableRes
		public static final int emoji_1f63d = 0x7f02046a;
		@DrawableRes
		public static final int emoji_1f63e = 0x7f02046b;
		@DrawableRes
		public static final int emoji_1f63f = 0x7f02046c;
		@DrawableRes
		public static final int emoji_1f640 = 0x7f02046d;
		@DrawableRes
		public static final int emoji_1f641 = 0x7f02046e;
		@DrawableRes
		public static final int emoji_1f642 = 0x7f02046f;
		@DrawableRes
		public static final int emoji_1f643 = 0x7f020470;
		@DrawableRes
		public static final int emoji_1f644 = 0x7f020471;
		@DrawableRes
		public static final int emoji_1f645 = 0x7f020472;
		/**
		 * Suffixed names sort straight after their base name, so the five forms 1f3fb to 1f3ff
		 * take the next five values. For example, emoji_1f645 is 0x7f020472 and emoji_1f645_1f3ff
		 * is 0x7f020477. Not every base has suffixed forms: emoji_1f648 (0x7f020484) directly
		 * follows emoji_1f647_1f3ff (0x7f020483). The distance from a base to a later field
		 * therefore cannot be worked out from the name.
		 */
		@DrawableRes
		public static final int emoji_1f645_1f3fb = 0x7f020473;
		@DrawableRes
		public static final int emoji_1f645_1f3fc = 0x7f020474;
		@DrawableRes
		public static final int emoji_1f645_1f3fd = 0x7f020475;
		@DrawableRes
		public static final int emoji_1f645_1f3fe = 0x7f020476;
		@DrawableRes
		public static final int emoji_1f645_1f3ff = 0x7f020477;
		@DrawableRes
		public static final int emoji_1f646 = 0x7f020478;
		@DrawableRes
		public static final int emoji_1f646_1f3fb = 0x7f020479;
		@DrawableRes
		public static final int emoji_1f646_1f3fc = 0x7f02047a;
		@DrawableRes
		public static final int emoji_1f646_1f3fd = 0x7f02047b;
		@DrawableRes
		public static final int emoji_1f646_1f3fe = 0x7f02047c;
		@DrawableRes
		public static final int emoji_1f646_1f3ff = 0x7f02047d;
		@DrawableRes
		public static final int emoji_1f647 = 0x7f02047e;
		@DrawableRes
		public static final int emoji_1f647_1f3fb = 0x7f02047f;
		@DrawableRes
		public static final int emoji_1f647_1f3fc = 0x7f020480;
		@DrawableRes
		public static final int emoji_1f647_1f3fd = 0x7f020481;
		@DrawableRes
		public static final int emoji_1f647_1f3fe = 0x7f020482;
		@DrawableRes
		public static final int emoji_1f647_1f3ff = 0x7f020483;
		@DrawableRes
		public static final int emoji_1f648 = 0x7f020484;
		@DrawableRes
		public static final int emoji_1f649 = 0x7f020485;
		@DrawableRes
		public static final int emoji_1f64a = 0x7f020486;
		@DrawableRes
		public static final int emoji_1f64b = 0x7f020487;
		@DrawableRes
		public static final int emoji_1f64b_1f3fb = 0x7f020488;
		@DrawableRes
		public static final int emoji_1f64b_1f3fc = 0x7f020489;
		@DrawableRes
		public static final int emoji_1f64b_1f3fd = 0x7f02048a;
		@DrawableRes
		public static final int emoji_1f64b_1f3fe = 0x7f02048b;
		@DrawableRes
		public static final int emoji_1f64b_1f3ff = 0x7f02048c;
		@DrawableRes
		public static final int emoji_1f64c = 0x7f02048d;
		@DrawableRes
		public static final int emoji_1f64c_1f3fb = 0x7f02048e;
		@DrawableRes
		public static final int emoji_1f64c_1f3fc = 0x7f02048f;
		@DrawableRes
		public static final int emoji_1f64c_1f3fd = 0x7f020490;
		@DrawableRes
		public static final int emoji_1f64c_1f3fe = 0x7f020491;
		@DrawableRes
		public static final int emoji_1f64c_1f3ff = 0x7f020492;
		@DrawableRes
		public static final int emoji_1f64d = 0x7f020493;
		@DrawableRes
		public static final int emoji_1f64d_1f3fb = 0x7f020494;
		@DrawableRes
		public static final int emoji_1f64d_1f3fc = 0x7f020495;
		@DrawableRes
		public static final int emoji_1f64d_1f3fd = 0x7f020496;
		@DrawableRes
		public static final int emoji_1f64d_1f3fe = 0x7f020497;
		@DrawableRes
		public static final int emoji_1f64d_1f3ff = 0x7f020498;
		@DrawableRes
		public static final int emoji_1f64e = 0x7f020499;
		@DrawableRes
		public static final int emoji_1f64e_1f3fb = 0x7f02049a;
		@DrawableRes
		public static final int emoji_1f64e_1f3fc = 0x7f02049b;
		@DrawableRes
		public static final int emoji_1f64e_1f3fd = 0x7f02049c;
		@DrawableRes
		public static final int emoji_1f64e_1f3fe = 0x7f02049d;
		@DrawableRes
		public static final int emoji_1f64e_1f3ff = 0x7f02049e;
		@DrawableRes
		public static final int emoji_1f64f = 0x7f02049f;
		@DrawableRes
		public static final int emoji_1f64f_1f3fb = 0x7f0204a0;
		@DrawableRes
		public static final int emoji_1f64f_1f3fc = 0x7f0204a1;
		@DrawableRes
		public static final int emoji_1f64f_1f3fd = 0x7f0204a2;
		@DrawableRes
		public static final int emoji_1f64f_1f3fe = 0x7f0204a3;
		@DrawableRes
		public static final int emoji_1f64f_1f3ff = 0x7f0204a4;
		@DrawableRes
		public static final int emoji_1f680 = 0x7f0204a5;
		@DrawableRes
		public static final int emoji_1f681 = 0x7f0204a6;
		@DrawableRes
		public static final int emoji_1f682 = 0x7f0204a7;
		@DrawableRes
		public static final int emoji_1f683 = 0x7f0204a8;
		@DrawableRes
		public static final int emoji_1f684 = 0x7f0204a9;
		@DrawableRes
		public static final int emoji_1f685 = 0x7f0204aa;
		@DrawableRes
		public static final int emoji_1f686 = 0x7f0204ab;
		@DrawableRes
		public static final int emoji_1f687 = 0x7f0204ac;
		@DrawableRes
		public static final int emoji_1f688 = 0x7f0204ad;
		@DrawableRes
		public static final int emoji_1f689 = 0x7f0204ae;
		@DrawableRes
		public static final int emoji_1f68a = 0x7f0204af;
		@DrawableRes
		public static final int emoji_1f68b = 0x7f0204b0;
		@DrawableRes
		public static final int emoji_1f68c = 0x7f0204b1;
		@DrawableRes
		public static final int emoji_1f68d = 0x7f0204b2;
		@DrawableRes
		public static final int emoji_1f68e = 0x7f0204b3;
		@DrawableRes
		public static final int emoji_1f68f = 0x7f0204b4;
		@DrawableRes
		public static final int emoji_1f690 = 0x7f0204b5;
		@DrawableRes
		public static final int emoji_1f691 = 0x7f0204b6;
		@DrawableRes
		public static final int emoji_1f692 = 0x7f0204b7;
		@DrawableRes
		public static final int emoji_1f693 = 0x7f0204b8;
		@DrawableRes
		public static final int emoji_1f694 = 0x7f0204b9;
		@DrawableRes
		public static final int emoji_1f695 = 0x7f0204ba;
		@DrawableRes
		public static final int emoji_1f696 = 0x7f0204bb;
		@DrawableRes
		public static final int emoji_1f697 = 0x7f0204bc;
		@DrawableRes
		public static final int emoji_1f698 = 0x7f0204bd;
		@DrawableRes
		public static final int emoji_1f699 = 0x7f0204be;
		@DrawableRes
		public static final int emoji_1f69a = 0x7f0204bf;
		@DrawableRes
		public static final int emoji_1f69b = 0x7f0204c0;
		@DrawableRes
		public static final int emoji_1f69c = 0x7f0204c1;
		@DrawableRes
		public static final int emoji_1f69d = 0x7f0204c2;
		@DrawableRes
		public static final int emoji_1f69e = 0x7f0204c3;
		@DrawableRes
		public static final int emoji_1f69f = 0x7f0204c4;
		@DrawableRes
		public static final int emoji_1f6a0 = 0x7f0204c5;
		@DrawableRes
		public static final int emoji_1f6a1 = 0x7f0204c6;
		@DrawableRes
		public static final int emoji_1f6a2 = 0x7f0204c7;
		@DrawableRes
		public static final int emoji_1f6a3 = 0x7f0204c8;
		@DrawableRes
		public static final int emoji_1f6a3_1f3fb = 0x7f0204c9;
		@DrawableRes
		public static final int emoji_1f6a3_1f3fc = 0x7f0204ca;
		@DrawableRes
		public static final int emoji_1f6a3_1f3fd = 0x7f0204cb;
		@DrawableRes
		public static final int emoji_1f6a3_1f3fe = 0x7f0204cc;
		@DrawableRes
		public static final int emoji_1f6a3_1f3ff = 0x7f0204cd;
		@DrawableRes
		public static final int emoji_1f6a4 = 0x7f0204ce;
		@DrawableRes
		public static final int emoji_1f6a5 = 0x7f0204cf;
		@DrawableRes
		public static final int emoji_1f6a6 = 0x7f0204d0;
		@DrawableRes
		public static final int emoji_1f6a7 = 0x7f0204d1;
		@DrawableRes
		public static final int emoji_1f6a8 = 0x7f0204d2;
		@DrawableRes
		public static final int emoji_1f6a9 = 0x7f0204d3;
		@DrawableRes
		public static final int emoji_1f6aa = 0x7f0204d4;
		@DrawableRes
		public static final int emoji_1f6ab = 0x7f0204d5;
		@DrawableRes
		public static final int emoji_1f6ac = 0x7f0204d6;
		@DrawableRes
		public static final int emoji_1f6ad = 0x7f0204d7;
		@DrawableRes
		public static final int emoji_1f6ae = 0x7f0204d8;
		@DrawableRes
		public static final int emoji_1f6af = 0x7f0204d9;
		@DrawableRes
		public static final int emoji_1f6b0 = 0x7f0204da;
		@DrawableRes
		public static final int emoji_1f6b1 = 0x7f0204db;
		@DrawableRes
		public static final int emoji_1f6b2 = 0x7f0204dc;
		@DrawableRes
		public static final int emoji_1f6b3 = 0x7f0204dd;
		@DrawableRes
		public static final int emoji_1f6b4 = 0x7f0204de;
		@DrawableRes
		public static final int emoji_1f6b4_1f3fb = 0x7f0204df;
		@DrawableRes
		public static final int emoji_1f6b4_1f3fc = 0x7f0204e0;
		@DrawableRes
		public static final int emoji_1f6b4_1f3fd = 0x7f0204e1;
		@DrawableRes
		public static final int emoji_1f6b4_1f3fe = 0x7f0204e2;
		@DrawableRes
		public static final int emoji_1f6b4_1f3ff = 0x7f0204e3;
		@DrawableRes
		public static final int emoji_1f6b5 = 0x7f0204e4;
		@DrawableRes
		public static final int emoji_1f6b5_1f3fb = 0x7f0204e5;
		@DrawableRes
		public static final int emoji_1f6b5_1f3fc = 0x7f0204e6;
		@DrawableRes
		public static final int emoji_1f6b5_1f3fd = 0x7f0204e7;
		@DrawableRes
		public static final int emoji_1f6b5_1f3fe = 0x7f0204e8;
		@DrawableRes
		public static final int emoji_1f6b5_1f3ff = 0x7f0204e9;
		@DrawableRes
		public static final int emoji_1f6b6 = 0x7f0204ea;
		@DrawableRes
		public static final int emoji_1f6b6_1f3fb = 0x7f0204eb;
		@DrawableRes
		public static final int emoji_1f6b6_1f3fc = 0x7f0204ec;
		@DrawableRes
		public static final int emoji_1f6b6_1f3fd = 0x7f0204ed;
		@DrawableRes
		public static final int emoji_1f6b6_1f3fe = 0x7f0204ee;
		@DrawableRes
		public static final int emoji_1f6b6_1f3ff = 0x7f0204ef;
		@DrawableRes
		public static final int emoji_1f6b7 = 0x7f0204f0;
		@DrawableRes
		public static final int emoji_1f6b8 = 0x7f0204f1;
		@DrawableRes
		public static final int emoji_1f6b9 = 0x7f0204f2;
		@DrawableRes
		public static final int emoji_1f6ba = 0x7f0204f3;
		@DrawableRes
		public static final int emoji_1f6bb = 0x7f0204f4;
		@DrawableRes
		public static final int emoji_1f6bc = 0x7f0204f5;
		@DrawableRes
		public static final int emoji_1f6bd = 0x7f0204f6;
		@DrawableRes
		public static final int emoji_1f6be = 0x7f0204f7;
		@DrawableRes
		public static final int emoji_1f6bf = 0x7f0204f8;
		@DrawableRes
		public static final int emoji_1f6c0 = 0x7f0204f9;
		@DrawableRes
		public static final int emoji_1f6c0_1f3fb = 0x7f0204fa;
		@DrawableRes
		public static final int emoji_1f6c0_1f3fc = 0x7f0204fb;
		@DrawableRes
		public static final int emoji_1f6c0_1f3fd = 0x7f0204fc;
		@DrawableRes
		public static final int emoji_1f6c0_1f3fe = 0x7f0204fd;
		@DrawableRes
		public static final int emoji_1f6c0_1f3ff = 0x7f0204fe;
		@DrawableRes
		public static final int emoji_1f6c1 = 0x7f0204ff;
		@DrawableRes
		public static final int emoji_1f6c2 = 0x7f020500;
		@DrawableRes
		public static final int emoji_1f6c3 = 0x7f020501;
		@DrawableRes
		public static final int emoji_1f6c4 = 0x7f020502;
		@DrawableRes
		public static final int emoji_1f6c5 = 0x7f020503;
		/**
		 * Values stay consecutive even where the names skip. emoji_1f6c5 is 0x7f020503 and the
		 * next field, emoji_1f6cb, is 0x7f020504, although five names lie between them in hex. An
		 * ID cannot be derived from the hex in its name; it has to be read from the field.
		 */
		@DrawableRes
		public static final int emoji_1f6cb = 0x7f020504;
		@DrawableRes
		public static final int emoji_1f6cc = 0x7f020505;
		@DrawableRes
		public static final int emoji_1f6cd = 0x7f020506;
		@DrawableRes
		public static final int emoji_1f6ce = 0x7f020507;
		@DrawableRes
		public static final int emoji_1f6cf = 0x7f020508;
		@DrawableRes
		public static final int emoji_1f6d0 = 0x7f020509;
		@DrawableRes
		public static final int emoji_1f6e0 = 0x7f02050a;
		@DrawableRes
		public static final int emoji_1f6e1 = 0x7f02050b;
		@DrawableRes
		public static final int emoji_1f6e2 = 0x7f02050c;
		@DrawableRes
		public static final int emoji_1f6e3 = 0x7f02050d;
		@DrawableRes
		public static final int emoji_1f6e4 = 0x7f02050e;
		@DrawableRes
		public static final int emoji_1f6e5 = 0x7f02050f;
		@DrawableRes
		public static final int emoji_1f6e9 = 0x7f020510;
		@DrawableRes
		public static final int emoji_1f6eb = 0x7f020511;
		@DrawableRes
		public static final int emoji_1f6ec = 0x7f020512;
		@DrawableRes
		public static final int emoji_1f6f0 = 0x7f020513;
		@DrawableRes
		public static final int emoji_1f6f3 = 0x7f020514;
		@DrawableRes
		public static final int emoji_1f910 = 0x7f020515;
		@DrawableRes
		public static final int emoji_1f911 = 0x7f020516;
		@DrawableRes
		public static final int emoji_1f912 = 0x7f020517;
		@DrawableRes
		public static final int emoji_1f913 = 0x7f020518;
		@DrawableRes
		public static final int emoji_1f914 = 0x7f020519;
		@DrawableRes
		public static final int emoji_1f915 = 0x7f02051a;
		@DrawableRes
		public static final int emoji_1f916 = 0x7f02051b;
		@DrawableRes
		public static final int emoji_1f917 = 0x7f02051c;
		@DrawableRes
		public static final int emoji_1f918 = 0x7f02051d;
		@DrawableRes
		public static final int emoji_1f918_1f3fb = 0x7f02051e;
		@DrawableRes
		public static final int emoji_1f918_1f3fc = 0x7f02051f;
		@DrawableRes
		public static final int emoji_1f918_1f3fd = 0x7f020520;
		@DrawableRes
		public static final int emoji_1f918_1f3fe = 0x7f020521;
		@DrawableRes
		public static final int emoji_1f918_1f3ff = 0x7f020522;
		@DrawableRes
		public static final int emoji_1f980 = 0x7f020523;
		@DrawableRes
		public static final int emoji_1f981 = 0x7f020524;
		@DrawableRes
		public static final int emoji_1f982 = 0x7f020525;
		@DrawableRes
		public static final int emoji_1f983 = 0x7f020526;
		@DrawableRes
		public static final int emoji_1f984 = 0x7f020527;
		@DrawableRes
		public static final int emoji_1f9c0 = 0x7f020528;
		/**
		 * Order follows the name text, not the numeric size of the hex. emoji_1f9c0 (0x7f020528)
		 * comes before emoji_203c (0x7f020529) because '1' sorts before '2', even though 203c is
		 * the smaller number. A numeric sort of the names would not reproduce these values.
		 */
		@DrawableRes
		public static final int emoji_203c = 0x7f020529;
		@DrawableRes
		public static final int emoji_2049 = 0x7f02052a;
		@DrawableRes
		public static final int emoji_2122 = 0x7f02052b;
		@DrawableRes
		public static final int emoji_2139 = 0x7f02052c;
		@DrawableRes
		public static final int emoji_2194 = 0x7f02052d;
		@DrawableRes
		public static final int emoji_2195 = 0x7f02052e;
		@DrawableRes
		public static final int emoji_2196 = 0x7f02052f;
		@DrawableRes
		public static final int emoji_2197 = 0x7f020530;
		@DrawableRes
		public static final int emoji_2198 = 0x7f020531;
		@DrawableRes
		public static final int emoji_2199 = 0x7f020532;
		@DrawableRes
		public static final int emoji_21a9 = 0x7f020533;
		@DrawableRes
		public static final int emoji_21aa = 0x7f020534;
		@DrawableRes
		public static final int emoji_231a = 0x7f020535;
		@DrawableRes
		public static final int emoji_231b = 0x7f020536;
		@DrawableRes
		public static final int emoji_2328 = 0x7f020537;
		@DrawableRes
		public static final int emoji_23e9 = 0x7f020538;
		@DrawableRes
		public static final int emoji_23ea = 0x7f020539;
		@DrawableRes
		public static final int emoji_23eb = 0x7f02053a;
		@DrawableRes
		public static final int emoji_23ec = 0x7f02053b;
		@DrawableRes
		public static final int emoji_23ed = 0x7f02053c;
		@DrawableRes
		public static final int emoji_23ee = 0x7f02053d;
		@DrawableRes
		public static final int emoji_23ef = 0x7f02053e;
		@DrawableRes
		public static final int emoji_23f0 = 0x7f02053f;
		@DrawableRes
		public static final int emoji_23f1 = 0x7f020540;
		@DrawableRes
		public static final int emoji_23f2 = 0x7f020541;
		@DrawableRes
		public static final int emoji_23f3 = 0x7f020542;
		@DrawableRes
		public static final int emoji_23f8 = 0x7f020543;
		@DrawableRes
		public static final int emoji_23f9 = 0x7f020544;
		@DrawableRes
		public static final int emoji_23fa = 0x7f020545;
		@DrawableRes
		public static final int emoji_24c2 = 0x7f020546;
		@DrawableRes
		public static final int emoji_25aa = 0x7f020547;
		@DrawableRes
		public static final int emoji_25ab = 0x7f020548;
		@DrawableRes
		public static final int emoji_25b6 = 0x7f020549;
		@DrawableRes
		public static final int emoji_25c0 = 0x7f02054a;
		@DrawableRes
		public static final int emoji_25fb = 0x7f02054b;
		/**
		 * This is the last field. Entries run from 0x0440 to 0x054c with no gaps: 0x054c − 0x0440
		 * = 268, so there are 269 fields, one per value. Each neighbouring pair differs by exactly
		 * one, which leaves no free value inside this span.
		 */
		@DrawableRes
		public static final int emoji_25fc = 0x7f02054c;
	}
}
