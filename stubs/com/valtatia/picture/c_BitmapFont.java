// Stand-in for the bitmap font module: a font is the asset it was loaded from and its kerning.
package com.valtatia.picture;

class c_BitmapFont implements c_Font{
	String m_path="";
	c_DrawingPoint m_kerning=null;
	/**
	 * Fails when the file is not among the assets.
	 */
	public static c_BitmapFont m_Load(String arg_path,boolean arg_dynamicLoad){
		if(c_BitmapFont.class.getResource("/assets/"+arg_path)==null){
			throw new RuntimeException("Font not found: "+arg_path);
		}
		c_BitmapFont f_font=new c_BitmapFont();
		f_font.m_path=arg_path;
		return f_font;
	}
	public final void p_Kerning2(c_DrawingPoint arg_kerning){
		this.m_kerning=arg_kerning;
	}
}
