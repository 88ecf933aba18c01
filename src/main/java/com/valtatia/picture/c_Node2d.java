/*
 * Nodes form a tree through m_parent and the z-sorted m_children. p_update steps this node's
 * actions, then updates every child depth first, whether visible or not. Reparent through
 * p_parent, which detaches the node from its old parent. p_addChild2 alone sets the child's links
 * but leaves it in any old parent's list.
 */
package com.valtatia.picture;

import java.util.ArrayList;

/**
 * A node of the scene tree. Children are kept in z order; actions step as the node updates.
 */
class c_Node2d{
	float m_x=.0f;
	float m_y=.0f;
	float m_width=.0f;
	float m_height=.0f;
	float m_angle=.0f;
	float m_alpha=1.0f;
	boolean m_visible=true;
	int m_zOrder=0;
	c_Node2d m_parent=null;
	c_ArrayList m_children=new c_ArrayList();
	ArrayList<c_Action> m_actions=new ArrayList<c_Action>();
	public final c_Node2d m_Node2d_new(){
		return this;
	}
	public final float p_x(){
		return this.m_x;
	}
	public final float p_y(){
		return this.m_y;
	}
	public final void p_setPosition(float arg_x,float arg_y){
		this.m_x=arg_x;
		this.m_y=arg_y;
	}
	public final void p_setSize(float arg_width,float arg_height,boolean arg_flag1,boolean arg_flag2){
		this.m_width=arg_width;
		this.m_height=arg_height;
	}
	public final float p_angle(){
		return this.m_angle;
	}
	public final void p_setAngle(float arg_angle){
		this.m_angle=arg_angle;
	}
	public final float p_alpha(){
		return this.m_alpha;
	}
	public final void p_setAlpha(float arg_alpha,boolean arg_flag){
		this.m_alpha=arg_alpha;
	}
	public final void p_visible2(boolean arg_visible){
		this.m_visible=arg_visible;
	}
	public final int p_zOrder(){
		return this.m_zOrder;
	}
	public c_Node2d p_parent2(){
		return this.m_parent;
	}
	/**
	 * Detaches the node from the old parent first, then inserts it under the new one at its
	 * current z order. A null value only detaches.
	 */
	public void p_parent(c_Node2d arg_value){
		if(this.m_parent!=null){
			this.m_parent.p_removeChild(this);
		}
		if(arg_value!=null){
			arg_value.p_addChild2(this,this.m_zOrder);
		}
	}
	/**
	 * The child goes after the children of the same or a lower z order.
	 */
	public final void p_addChild2(c_Node2d arg_child,int arg_zOrder){
		// Scans back from the end past children of higher z, so children of equal z keep insertion
		// order. Example: z orders [0,1,1,3], adding at z 1, skips the 3 and inserts at index 3,
		// giving [0,1,1,new,3].
		int f_i=this.m_children.p_Size();
		while(f_i>0 && this.m_children.p_Get2(f_i-1).m_zOrder>arg_zOrder){
			f_i-=1;
		}
		this.m_children.add(f_i,arg_child);
		// The child's own z order is overwritten with the argument.
		arg_child.m_zOrder=arg_zOrder;
		arg_child.m_parent=this;
	}
	public final void p_removeChild(c_Node2d arg_child){
		// Matching is by reference, since equals is not overridden. If the child is absent, the
		// list is unchanged but its parent is still cleared.
		this.m_children.remove(arg_child);
		arg_child.m_parent=null;
	}
	public final void p_addAction(c_Action arg_action){
		this.m_actions.add(arg_action);
	}
	public void p_update(int arg_dt){
		// Size is reread on every pass, so an action appended during a step runs in this same
		// update. After a removal the index steps back, so the next action is not skipped.
		for(int f_i=0;f_i<this.m_actions.size();f_i+=1){
			c_Action f_action=this.m_actions.get(f_i);
			// The step comes before the done check, so a finishing action still gets its final
			// step.
			f_action.p_doStep(this,arg_dt);
			if(f_action.p_isDone(this,arg_dt)){
				this.m_actions.remove(f_i);
				f_i-=1;
			}
		}
		// Hidden children update too: a hidden emitter still emits.
		for(int f_i=0;f_i<this.m_children.p_Size();f_i+=1){
			// Size is reread here too, so children added during the loop after the current index
			// also update on this pass.
			this.m_children.p_Get2(f_i).p_update(arg_dt);
		}
	}
}
