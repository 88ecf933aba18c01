// Stand-in for the Monkey language runtime's Stack, made for c_Product.
package com.valtatia.picture;

class c_Stack3{
	c_Product[] m_data=new c_Product[0];
	int m_length=0;
	public final c_Stack3 m_Stack_new(){
		return this;
	}
	public final int p_Length2(){
		return this.m_length;
	}
	public final void p_Push7(c_Product arg_value){
		if(this.m_length==this.m_data.length){
			this.m_data=java.util.Arrays.copyOf(this.m_data,this.m_length*2+10);
		}
		this.m_data[this.m_length]=arg_value;
		this.m_length+=1;
	}
	public final c_Enumerator2 p_ObjectEnumerator(){
		return new c_Enumerator2().m_Enumerator_new(this);
	}
}
