// Stand-in for the billing service's product.
package com.valtatia.picture;

class c_Product{
	String m_id="";
	int m_type=0;
	public final c_Product m_Product_new(String arg_id,int arg_type){
		this.m_id=arg_id;
		this.m_type=arg_type;
		return this;
	}
}
