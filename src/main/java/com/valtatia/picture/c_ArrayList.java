/*
 * Thin wrappers over ArrayList. p_Get2 throws IndexOutOfBoundsException outside 0 to size-1.
 */
package com.valtatia.picture;

/**
 * The children of a c_Node2d.
 */
class c_ArrayList extends java.util.ArrayList<c_Node2d>{
	public final int p_Size(){
		return this.size();
	}
	public final c_Node2d p_Get2(int arg_index){
		return this.get(arg_index);
	}
}
