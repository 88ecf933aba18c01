// Stand-in for the engine's image: no renderer here, so an image is its size only.
package com.valtatia.picture;

class c_Image{
	int m_width=0;
	int m_height=0;
	public final c_Image m_Image_new(int arg_width,int arg_height){
		this.m_width=arg_width;
		this.m_height=arg_height;
		return this;
	}
	public final int p_Width(){
		return this.m_width;
	}
	public final int p_Height(){
		return this.m_height;
	}
}
