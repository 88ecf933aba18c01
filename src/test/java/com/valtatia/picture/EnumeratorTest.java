/*
 * Checks that c_Stack3's enumerator yields products in push order and that p_HasNext turns false
 * after the last one.
 */
package com.valtatia.picture;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumeratorTest{
	@Test
	public void walksTheStackInOrderAndStopsAtItsEnd(){
		c_Stack3 f_stack=new c_Stack3().m_Stack_new();
		f_stack.p_Push7(new c_Product().m_Product_new("a",1));
		f_stack.p_Push7(new c_Product().m_Product_new("b",1));
		c_Enumerator2 f_products=f_stack.p_ObjectEnumerator();
		// p_NextObject is called before any p_HasNext, so the enumerator must not depend on a
		// prior check.
		assertEquals("a",f_products.p_NextObject().m_id);
		assertTrue(f_products.p_HasNext());
		assertEquals("b",f_products.p_NextObject().m_id);
		assertFalse(f_products.p_HasNext());
	}
}
