/*
 * Holds a single int constant that identifies a color resource.
 */
package com.afollestad.materialdialogs;

public final class R$color {

		private R$color() {
		}

		public static final int color_7f0502cc = 2131034828;
	}
