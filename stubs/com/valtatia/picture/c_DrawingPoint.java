// Stand-in for the bitmap font module's point.
package com.valtatia.picture;

class c_DrawingPoint{
	float m_x=.0f;
	float m_y=.0f;
	public final c_DrawingPoint m_DrawingPoint_new2(){
		return this;
	}
}
