/*
 * Each update adds the elapsed time to the particle's age. At the lifespan the particle hides and
 * is handed to its emitter to recycle. Otherwise it integrates one step per elapsed ms.
 */
package com.valtatia.picture;

/**
 * A particle of a c_Emitter. Rates are per ms; at the end of its life it hides and goes back to
 * its emitter's pool.
 */
class c_Particle extends c_Node2d{
	c_Image m_image=null;
	c_Emitter m_emitter=null;
	c_DrawingPoint m_speed=new c_DrawingPoint().m_DrawingPoint_new2();
	float m_accelX=.0f;
	float m_accelY=.0f;
	float m_friction=.0f;
	float m_angularVelocity=.0f;
	float m_fadeRate=.0f;
	float m_growthX=.0f;
	float m_growthY=.0f;
	int m_elapsed=0;
	int m_lifeSpan=0;
	public final c_Particle m_Particle_new(c_Image arg_image,c_Emitter arg_emitter){
		super.m_Node2d_new();
		this.m_image=arg_image;
		this.m_emitter=arg_emitter;
		return this;
	}
	public final void p_update(int arg_dt){
		// A hidden particle, or one without an emitter, neither ages nor moves.
		if(!this.m_visible || this.m_emitter==null){
			return;
		}
		this.m_elapsed+=arg_dt;
		// Ageing is checked first: the update that reaches the lifespan moves nothing, so the
		// particle keeps its last position (EmitterTest: x stays 5.1).
		if(this.m_elapsed>=this.m_lifeSpan){
			this.p_visible2(false);
			this.m_emitter.p_recycleParticle(this);
			return;
		}
		// One Euler step per ms: speed gains acceleration minus friction times speed, then
		// position, angle, alpha and size each add their per-ms rate. Example: speed 0.1 with
		// friction 0 moves x by 5.0 over 50 ms. The cost grows with dt.
		for(int f_i=0;f_i<arg_dt;f_i+=1){
			this.m_speed.m_x+=this.m_accelX-this.m_speed.m_x*this.m_friction;
			this.m_speed.m_y+=this.m_accelY-this.m_speed.m_y*this.m_friction;
			this.p_setPosition(this.p_x()+this.m_speed.m_x,this.p_y()+this.m_speed.m_y);
			this.p_setAngle(this.p_angle()+this.m_angularVelocity);
			this.p_setAlpha(this.p_alpha()-this.m_fadeRate,true);
			this.p_setSize(this.m_width+this.m_growthX,this.m_height+this.m_growthY,true,true);
		}
	}
}
