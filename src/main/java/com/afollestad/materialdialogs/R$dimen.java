/*
 * Holds int constants that identify dimension resources, and callers read them statically through
 * this class.
 */
package com.afollestad.materialdialogs;

public final class R$dimen {

		/**
		 * The private constructor keeps the class from being instantiated, so it serves only as a
		 * namespace for the constants.
		 */
		private R$dimen() {
		}

		/**
		 * Each constant has a constant initializer, so Java inlines its value into any code
		 * compiled against it, and changing a value needs those callers recompiled.
		 */
		public static final int dimen_7f060330 = 2131100464;
		public static final int dimen_7f060331 = 2131100465;
		public static final int dimen_7f060332 = 2131100466;
		public static final int dimen_7f060336 = 2131100470;
		public static final int dimen_7f06033c = 2131100476;
		public static final int dimen_7f06033d = 2131100477;
		public static final int dimen_7f06033f = 2131100479;
		public static final int dimen_7f060340 = 2131100480;
		public static final int dimen_7f060341 = 2131100481;
		public static final int dimen_7f060342 = 2131100482;
		public static final int dimen_7f060343 = 2131100483;
		public static final int dimen_7f060345 = 2131100485;
		public static final int dimen_7f06034c = 2131100492;
		public static final int dimen_7f06034d = 2131100493;
	}
