/*
 * A particle list with short wrapper names. p_Remove3 removes the first match by reference, since
 * neither c_Particle nor c_Node2d overrides equals.
 */
package com.valtatia.picture;

/**
 * A pool of particles.
 */
class c_ArrayList7 extends java.util.ArrayList<c_Particle>{
	public final c_ArrayList7 m_ArrayList_new(){
		return this;
	}
	public final void p_Add5(c_Particle arg_p){
		this.add(arg_p);
	}
	public final void p_Remove3(c_Particle arg_p){
		this.remove(arg_p);
	}
	public final int p_Size(){
		return this.size();
	}
	/**
	 * Throws IndexOutOfBoundsException when the pool is empty, so check p_Size first.
	 */
	public final c_Particle p_RemoveLast(){
		return this.remove(this.size()-1);
	}
}
