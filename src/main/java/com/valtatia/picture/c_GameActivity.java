/*
 * Start-up activity. OnCreate runs the parent setup, sets the rating-invitation mode, seeds the
 * random generator and loads sounds, starts the GA session, and creates the ad manager. It then
 * reads the paying-user and night-mode flags and opens either the language scene or, after loading
 * fonts, the title scene. Last, it builds the purchase manager with every SKU and opens the store.
 * OnSuspend dispatches GA data before the parent suspends.
 */
package com.valtatia.picture;

class c_GameActivity extends c_MainActivity{
	public final c_GameActivity m_GameActivity_new(){
		super.m_MainActivity_new();
		return this;
	}
	public final void p_loadResources(){
		// Seeding from the current time makes random draws differ between launches.
		bb_random.g_Seed=nuts.nativeTimeMs();
		String f_ext=".ogg";
		bb_director.g_soundManager.p_loadSound(0,"sounds/click2"+f_ext,0);
		bb_director.g_soundManager.p_loadSound(1,"sounds/chime"+f_ext,1);
		bb_director.g_soundManager.p_loadSound(2,"sounds/bounce"+f_ext,2);
		bb_director.g_soundManager.p_loadSound(3,"sounds/rotation"+f_ext,3);
	}
	public final void p_loadFonts(){
		String f_smallFont="fonts/roboto/roboto_light_35_white_combined.txt";
		String f_thinFont="fonts/opensans/opensans_64_white_euro_lowcase.txt";
		String f_boldFont="fonts/roboto/roboto_black_64_white_euro.txt";
		// Language 2 swaps the bold and thin fonts for their _cyr files, while the small font
		// stays the same.
		if(c_Data.m_language==2){
			f_boldFont="fonts/roboto/roboto_black_70_white_cyr.txt";
			f_thinFont="fonts/opensans/opensans_64_white_cyr_lowcase.txt";
		}
		// The small font is loaded only once, but the bold and thin fonts reload on every call, so
		// a changed language picks up its files.
		if(bb_.g_smallFont==null){
			bb_.g_smallFont=c_BitmapFont.m_Load(f_smallFont,false);
			c_DrawingPoint f_kerning=new c_DrawingPoint().m_DrawingPoint_new2();
			f_kerning.m_y=-6.0f;
			bb_.g_smallFont.p_Kerning2(f_kerning);
		}
		bb_.g_boldFont=c_BitmapFont.m_Load(f_boldFont,false);
		c_DrawingPoint f_kerningBoldFont=new c_DrawingPoint().m_DrawingPoint_new2();
		f_kerningBoldFont.m_y=-14.0f;
		bb_.g_boldFont.p_Kerning2(f_kerningBoldFont);
		bb_.g_thinFont=c_BitmapFont.m_Load(f_thinFont,false);
		c_DrawingPoint f_kerningThinFont=new c_DrawingPoint().m_DrawingPoint_new2();
		f_kerningThinFont.m_y=-18.0f;
		bb_.g_thinFont.p_Kerning2(f_kerningThinFont);
	}
	public final int p_OnCreate(){
		super.p_OnCreate();
		// The provider is fixed at 1, so the rating-invitation mode is always set to 1.
		int f_billingProvider=1;
		if(f_billingProvider==1){
			bb_.g_ratingInvitationMode=1;
		}else if(f_billingProvider==7){
			bb_.g_ratingInvitationMode=2;
		}
		this.p_loadResources();
		GA.startSession("UA-00000000-0");
		GA.setDispatchPeriod(300);
		bb_.g_adManager=new c_AdManager().m_AdManager_new("com.valtatia.picture.1");
		bb_.g_adManager.p_init();
		bb_.g_isPayingUser=bb_director.g_sharedPreferences.p_GetItem5("hadIAP",false);
		c_ImageManager.m_setNightMode(bb_director.g_sharedPreferences.p_GetItem5("nightMode",false));
		// A negative language means none is chosen yet. Fonts are loaded only once a language is
		// known, because loadFonts picks its files by c_Data.m_language.
		if(c_Data.m_language<0){
			bb_director.g_replaceScene(new c_LanguageScene().m_LanguageScene_new(),true,true);
		}else{
			this.p_loadFonts();
			bb_director.g_replaceScene(new c_TitleScene().m_TitleScene_new(),true,true);
		}
		bb_.g_purchaseManager=new c_PurchaseManager().m_PurchaseManager_new(new c_PurchaseDataProcessor().m_PurchaseDataProcessor_new());
		String[] f_products=c_Data.m_getAllSkus();
		bb_.g_purchaseManager.p_addProducts(f_products,1);
		bb_.g_purchaseManager.p_openStore();
		return 0;
	}
	public final int p_OnSuspend(){
		// Dispatches queued GA data before the parent suspend runs.
		GA.dispatch();
		super.p_OnSuspend();
		return 0;
	}
}
