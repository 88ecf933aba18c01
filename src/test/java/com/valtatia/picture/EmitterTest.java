/*
 * Drives a c_Emitter under a plain c_Node2d parent and checks its caps and pooling through parent
 * updates. Particles become siblings of the emitter and never exceed the live cap. Expired
 * particles return to the pool and are reused. The emitted cap stops emission, and reparenting
 * leaves particles behind in neither parent. The last test checks a fade action's midpoint, final
 * alpha and single callback.
 */
package com.valtatia.picture;

import static org.junit.Assert.*;

import org.junit.Test;

public class EmitterTest{
	static c_Emitter emitter(c_Node2d arg_parent){
		c_Emitter f_emitter=new c_Emitter().m_Emitter_new(new c_Image().m_Image_new(4,4),null,null);
		f_emitter.p_parent(arg_parent);
		// One particle a ms, each living 100 ms.
		f_emitter.p_setEmissionRate(1000.0f,0.0f);
		f_emitter.p_setParticleLifespan(0.1f,0.0f);
		f_emitter.m_emitting=true;
		return f_emitter;
	}
	@Test
	public void fillsUpToTheLiveCapThenRecyclesAndReuses(){
		c_Node2d f_parent=new c_Node2d().m_Node2d_new();
		c_Node2d f_front=new c_Node2d().m_Node2d_new();
		f_parent.p_addChild2(f_front,1);
		c_Emitter f_emitter=emitter(f_parent);
		f_emitter.m_maxLiveParticles=5;
		// At one a ms, 10 ms would make 10 particles, but the live cap stops at 5. The parent then
		// holds the emitter, five particles and the front node.
		f_parent.p_update(10);
		// The particles join at the emitter's z order, behind the node at z 1.
		assertEquals(7,f_parent.m_children.p_Size());
		assertSame(f_front,f_parent.m_children.p_Get2(6));
		assertEquals(5,f_emitter.m_liveParticleCount);
		// The emitter updates before its particles, sees five live and emits none. Then all five
		// pass their 100 ms lifespan and are pooled.
		f_parent.p_update(100);
		assertEquals(0,f_emitter.m_liveParticleCount);
		assertEquals(5,f_emitter.m__particlePool.p_Size());
		// The new particles come from the pool and are still children, so the count stays 7
		// instead of growing.
		f_parent.p_update(10);
		assertEquals(7,f_parent.m_children.p_Size());
		assertEquals(0,f_emitter.m__particlePool.p_Size());
		assertEquals(5,f_emitter.m_liveParticleCount);
	}
	@Test
	public void stopsAtTheEmittedCap(){
		c_Node2d f_parent=new c_Node2d().m_Node2d_new();
		c_Emitter f_emitter=emitter(f_parent);
		f_emitter.m_maxEmittedParticles=3;
		// Three particles are emitted in the first 10 ms.
		f_parent.p_update(10);
		f_parent.p_update(200);
		// The 200 ms update expires them. This update then finds the cap reached and clears
		// m_emitting, leaving the emitter and three particles.
		f_parent.p_update(10);
		assertFalse(f_emitter.m_emitting);
		assertEquals(4,f_parent.m_children.p_Size());
	}
	@Test
	public void particlesMoveAndFadeUntilTheyHide(){
		c_Node2d f_parent=new c_Node2d().m_Node2d_new();
		c_Emitter f_emitter=emitter(f_parent);
		f_emitter.m_maxEmittedParticles=2;
		f_emitter.p_setParticleSpeed(100.0f,0.0f);
		f_emitter.p_setFadeRate(1.0f,0.0f);
		f_parent.p_update(1);
		// Index 1 is the first particle, right after the emitter.
		c_Node2d f_p=f_parent.m_children.p_Get2(1);
		f_parent.p_update(50);
		// 0.1 a ms to the right, at angle 0, for 51 ms; alpha down by 0.001 a ms.
		assertEquals(5.1f,f_p.p_x(),0.001f);
		assertEquals(0.0f,f_p.p_y(),0.001f);
		assertEquals(0.949f,f_p.p_alpha(),0.001f);
		// Age reaches 101, past the 100 ms lifespan, so the particle hides without moving.
		f_parent.p_update(50);
		assertFalse(f_p.m_visible);
		assertEquals(5.1f,f_p.p_x(),0.001f);
	}
	@Test
	public void reparentingTakesTheParticlesOutOfTheOldParent(){
		c_Node2d f_old=new c_Node2d().m_Node2d_new();
		c_Node2d f_new=new c_Node2d().m_Node2d_new();
		c_Emitter f_emitter=emitter(f_old);
		f_emitter.m_maxLiveParticles=3;
		f_old.p_update(10);
		f_emitter.p_parent(f_new);
		// Only the emitter moves: its particles leave the old parent and are not added to the new
		// one.
		assertEquals(0,f_old.m_children.p_Size());
		assertEquals(1,f_new.m_children.p_Size());
		assertSame(f_new,f_emitter.p_parent2());
	}
	@Test
	public void aFadeIsHalfWayAtHalfItsTimeAndEndsOnTheFinalAlpha(){
		c_Node2d f_node=new c_Node2d().m_Node2d_new();
		final int[] f_calls={0};
		// Fades to alpha 0 over 0.5 s, starting from the node's initial alpha of 1.
		f_node.p_addAction(new c_FadeAction().m_FadeAction_new(f_node,0.0f,0.5f,new c_IActionCallback(){
			public void p_onActionComplete(c_Action arg_action,c_Node2d arg_target){
				f_calls[0]+=1;
			}
		}));
		// At 250 of 500 ms, alpha is half way at 0.5.
		f_node.p_update(250);
		assertEquals(0.5f,f_node.p_alpha(),0.0001f);
		f_node.p_update(300);
		f_node.p_update(100);
		// The 650 ms total passes the end: alpha is exactly 0. The callback fires once because the
		// action is removed when done.
		assertEquals(0.0f,f_node.p_alpha(),0.0f);
		assertEquals(1,f_calls[0]);
	}
}
