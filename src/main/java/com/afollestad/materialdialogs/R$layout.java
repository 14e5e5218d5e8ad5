/*
 * Holds int constants that identify layout resources.
 */
package com.afollestad.materialdialogs;

public final class R$layout {

		/**
		 * The private constructor prevents instances, so the constants are accessed only
		 * statically.
		 */
		private R$layout() {
		}

		/**
		 * These are compile-time constants, so code that references them gets the value copied in
		 * when it is compiled rather than read from this class.
		 */
		public static final int layout_7f0b0103 = 2131427587;
		public static final int layout_7f0b0104 = 2131427588;
		public static final int layout_7f0b0105 = 2131427589;
		public static final int layout_7f0b0108 = 2131427592;
		public static final int layout_7f0b0109 = 2131427593;
		public static final int layout_7f0b010a = 2131427594;
		public static final int layout_7f0b010b = 2131427595;
		public static final int layout_7f0b010c = 2131427596;
		public static final int layout_7f0b010d = 2131427597;
		public static final int layout_7f0b010e = 2131427598;
		public static final int layout_7f0b010f = 2131427599;
	}
