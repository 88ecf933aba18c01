/*
 * Holds an integer x, y pair set by the two-argument constructor.
 */
package com.valtatia.picture;

class c_Frame{
	int m_x=0;
	int m_y=0;
	public final c_Frame m_Frame_new(int arg_x,int arg_y){
		this.m_x=arg_x;
		this.m_y=arg_y;
		return this;
	}
	public final c_Frame m_Frame_new2(){
		return this;
	}
}
