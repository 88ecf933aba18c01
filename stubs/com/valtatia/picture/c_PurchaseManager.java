// Stand-in for the billing service: it never sells, so every product stays unpaid.
package com.valtatia.picture;

import android.util.Log;

class c_PurchaseManager{
	c_PurchaseDataProcessor m_processor=null;
	c_Stack3 m_products=new c_Stack3().m_Stack_new();
	public final c_PurchaseManager m_PurchaseManager_new(c_PurchaseDataProcessor arg_processor){
		this.m_processor=arg_processor;
		return this;
	}
	public final void p_addProducts(String[] arg_ids,int arg_type){
		for(String f_id : arg_ids){
			this.m_products.p_Push7(new c_Product().m_Product_new(f_id,arg_type));
		}
	}
	public final void p_openStore(){
		c_Enumerator2 f_products=this.m_products.p_ObjectEnumerator();
		while(f_products.p_HasNext()){
			Log.i("PurchaseManager",f_products.p_NextObject().m_id+": not bought");
		}
	}
}
