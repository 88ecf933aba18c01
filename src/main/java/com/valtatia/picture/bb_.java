/*
 * Process-wide statics: the game object, three fonts that stay null until they are loaded, and the
 * ad and purchase state.
 */
package com.valtatia.picture;

/**
 * The main module's globals.
 */
class bb_{
	static c_GameActivity g_game;
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
	static c_BitmapFont g_thinFont;
	static int g_ratingInvitationMode;
	static c_AdManager g_adManager;
	static boolean g_isPayingUser;
	static c_PurchaseManager g_purchaseManager;
}
