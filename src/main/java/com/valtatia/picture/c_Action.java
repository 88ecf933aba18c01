/*
 * c_Node2d.p_update calls p_doStep and then p_isDone on each update, and drops the action once it
 * reports done.
 */
package com.valtatia.picture;

/**
 * A change that a c_Node2d steps as it updates, until the change is done.
 */
abstract class c_Action{
	public final c_Action m_Action_new(){
		return this;
	}
	public abstract boolean p_isDone(c_Node2d arg_target,int arg_dt);
	public abstract void p_doStep(c_Node2d arg_target,int arg_dt);
}
