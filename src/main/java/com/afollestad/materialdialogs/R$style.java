/*
 * Holds two int constants that identify style resources.
 */
package com.afollestad.materialdialogs;

public final class R$style {

		private R$style() {
		}

		public static final int style_7f12013f = 2131886399;
		public static final int style_7f120140 = 2131886400;
	}
