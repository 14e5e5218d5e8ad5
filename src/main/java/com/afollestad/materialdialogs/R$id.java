/*
 * Holds int constants that identify view IDs, and every value in this class is distinct.
 */
package com.afollestad.materialdialogs;

public final class R$id {

		/**
		 * The private constructor blocks instantiation, so the members are read only as static
		 * fields.
		 */
		private R$id() {
		}

		/**
		 * Values rise in declaration order but skip some numbers; for example, 2131231711 falls
		 * between the fourth and fifth entries.
		 */
		public static final int id_7f0803db = 2131231707;
		public static final int id_7f0803dc = 2131231708;
		public static final int id_7f0803dd = 2131231709;
		public static final int id_7f0803de = 2131231710;
		public static final int id_7f0803e0 = 2131231712;
		public static final int id_7f0803e2 = 2131231714;
		public static final int id_7f0803e3 = 2131231715;
		public static final int id_7f0803e4 = 2131231716;
		public static final int id_7f0803e5 = 2131231717;
		public static final int id_7f0803e6 = 2131231718;
		public static final int id_7f0803e7 = 2131231719;
		public static final int id_7f0803e8 = 2131231720;
		public static final int id_7f0803e9 = 2131231721;
		public static final int id_7f0803ea = 2131231722;
	}
