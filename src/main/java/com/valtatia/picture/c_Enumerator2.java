/*
 * Forward iterator over a c_Stack3. HasNext compares the index with Length2, and NextObject
 * returns the element at the index and then advances, with no bounds check of its own.
 */
package com.valtatia.picture;

class c_Enumerator2{
	c_Stack3 m_stack=null;
	int m_index=0;
	public final c_Enumerator2 m_Enumerator_new(c_Stack3 arg_stk){
		this.m_stack=arg_stk;
		return this;
	}
	public final c_Enumerator2 m_Enumerator_new2(){
		return this;
	}
	public final boolean p_HasNext(){
		return this.m_index<this.m_stack.p_Length2();
	}
	public final c_Product p_NextObject(){
		this.m_index+=1;
		return this.m_stack.m_data[this.m_index-1];
	}
}
