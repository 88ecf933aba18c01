/*
 * Boxes one float. The int constructor widens its argument, and ToString uses String.valueOf, so a
 * value of 2 prints as "2.0".
 */
package com.valtatia.picture;

class c_FloatObject{
	float m_value=.0f;
	public final c_FloatObject m_FloatObject_new(int arg_value){
		this.m_value=arg_value;
		return this;
	}
	public final c_FloatObject m_FloatObject_new2(float arg_value){
		this.m_value=arg_value;
		return this;
	}
	public final c_FloatObject m_FloatObject_new3(){
		return this;
	}
	public final String p_ToString(){
		return String.valueOf(this.m_value);
	}
	public final float p_ToFloat(){
		return this.m_value;
	}
}
