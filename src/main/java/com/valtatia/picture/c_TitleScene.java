/*
 * An empty scene node: it only runs the inherited action and child updates.
 */
package com.valtatia.picture;

class c_TitleScene extends c_Node2d{
	public final c_TitleScene m_TitleScene_new(){
		super.m_Node2d_new();
		return this;
	}
}
