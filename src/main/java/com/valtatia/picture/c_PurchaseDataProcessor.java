/*
 * Has no state or behaviour. The constructor only returns this.
 */
package com.valtatia.picture;

class c_PurchaseDataProcessor{
	public final c_PurchaseDataProcessor m_PurchaseDataProcessor_new(){
		return this;
	}
}
