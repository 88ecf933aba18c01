/*
 * A hidden particle emitter node that, while m_emitting is set, spawns c_Particle children on its
 * own parent during each update. It takes particles from a pool before it creates new ones. The
 * rate setters scale their inputs by 0.001 so the values match the millisecond dt that update
 * accumulates. prepareParticle gives each particle randomized values through getVar.
 * recycleParticle returns a particle to the pool and lowers the live count. Re-parenting the
 * emitter first detaches its particles from the old parent.
 */
package com.valtatia.picture;

class c_Emitter extends c_Node2d{
	c_Image m_particleImage=null;
	float m_particleWidth=.0f;
	float m_particleHeight=.0f;
	/**
	 * Particle lifespan in milliseconds. The default of 10000 is 10 seconds.
	 */
	int m__particleLife=0;
	float m_particleAlpha=.0f;
	/**
	 * Particles per millisecond. The default of 0.01 gives about 10 per second.
	 */
	float m__emissionRate=.0f;
	/**
	 * Idle particles waiting for reuse. The list can be shared when a pool is passed to the
	 * constructor.
	 */
	c_ArrayList7 m__particlePool=null;
	c_Node2d m_pinToNode=null;
	float m_sizeVarRelative=.0f;
	float m__fadeRate=.0f;
	float m__fadeRateVar=.0f;
	float m__emissionRateVar=.0f;
	/**
	 * Cap on the total number of particles emitted. 0 means no cap; once the cap is reached,
	 * emitting switches off.
	 */
	int m_maxEmittedParticles=0;
	float m_emissionAngleVar=.0f;
	float m__particleSpeed=.0f;
	float m__speedVar=.0f;
	float m__friction=.0f;
	float m__particleAngularVelocity=.0f;
	float m__angularVelocityVar=.0f;
	float m__particleGrowthX=.0f;
	float m__particleGrowthY=.0f;
	int m__lifeVar=0;
	float m_particleAngleVar=.0f;
	int m_emittedParticleCount=0;
	boolean m_emitting=false;
	/**
	 * Cap on particles alive at once. 0 means no cap. When the cap is reached, update skips
	 * emission but keeps m_emitting set.
	 */
	int m_maxLiveParticles=0;
	int m_liveParticleCount=0;
	/**
	 * Milliseconds accumulated since the last emission, turned into a particle count in update.
	 */
	int m__timeSinceLastEmittedParticle=0;
	float m_particleAngle=.0f;
	float m_alphaVar=.0f;
	float m_emissionAngle=.0f;
	float m__gravityX=.0f;
	float m__gravityY=.0f;
	float m_emissionDistance=.0f;
	float m_distanceVar=.0f;
	/**
	 * Width and height start as the image size. A null pool argument gets a fresh pool. The
	 * emitter itself is made invisible, so only its particles are drawn.
	 */
	public final c_Emitter m_Emitter_new(c_Image arg_particleImage,c_ArrayList7 arg_particlePool,c_Node2d arg_pinToNode){
		super.m_Node2d_new();
		this.p_visible2(false);
		this.m_particleImage=arg_particleImage;
		this.m_particleWidth=this.m_particleImage.p_Width();
		this.m_particleHeight=this.m_particleImage.p_Height();
		this.m__particleLife=10000;
		this.m_particleAlpha=1.0f;
		this.m__emissionRate=0.01f;
		if(arg_particlePool!=null){
			this.m__particlePool=arg_particlePool;
		}else{
			this.m__particlePool=new c_ArrayList7().m_ArrayList_new();
		}
		this.m_pinToNode=arg_pinToNode;
		return this;
	}
	/**
	 * Bare constructor: leaves the image and the pool null, so both must be set before update or
	 * cacheParticles runs.
	 */
	public final c_Emitter m_Emitter_new2(){
		super.m_Node2d_new();
		return this;
	}
	/**
	 * One size is used for both width and height. arg_var is a fraction of that size, applied per
	 * particle in prepareParticle.
	 */
	public final void p_setParticleSize(float arg_s,float arg_var){
		this.m_particleWidth=arg_s;
		this.m_particleHeight=arg_s;
		this.m_sizeVarRelative=arg_var;
	}
	/**
	 * This setter and the ones below divide by 1000 so their values apply per millisecond of the
	 * dt added up in update.
	 */
	public final void p_setFadeRate(float arg_rate,float arg_var){
		this.m__fadeRate=arg_rate*0.001f;
		this.m__fadeRateVar=arg_var*0.001f;
	}
	public final void p_setEmissionRate(float arg_rate,float arg_var){
		this.m__emissionRate=arg_rate*0.001f;
		this.m__emissionRateVar=arg_var*0.001f;
	}
	public final void p_setParticleSpeed(float arg_s,float arg_var){
		this.m__particleSpeed=arg_s*0.001f;
		this.m__speedVar=arg_var*0.001f;
	}
	public final void p_setFriction(float arg_f){
		this.m__friction=arg_f*0.001f;
	}
	public final void p_setParticleAngularVelocity(float arg_v,float arg_var){
		this.m__particleAngularVelocity=arg_v*0.001f;
		this.m__angularVelocityVar=arg_var*0.001f;
	}
	public final void p_setParticleGrowthRate(float arg_gx,float arg_gy){
		this.m__particleGrowthX=arg_gx*0.001f;
		this.m__particleGrowthY=arg_gy*0.001f;
	}
	public final void p_setParticleGrowthRate2(float arg_g){
		this.p_setParticleGrowthRate(arg_g,arg_g);
	}
	/**
	 * Seconds become whole milliseconds, for example 1.5 s becomes 1500.
	 */
	public final void p_setParticleLifespan(float arg_lifeSeconds,float arg_varSeconds){
		this.m__particleLife=(int)(arg_lifeSeconds*1000.0f);
		this.m__lifeVar=(int)(arg_varSeconds*1000.0f);
	}
	public final c_Node2d p_parent2(){
		return super.p_parent2();
	}
	/**
	 * Before moving, removes every particle this emitter owns, live or pooled, from the old parent
	 * and from the pool.
	 */
	public final void p_parent(c_Node2d arg_value){
		if(this.p_parent2()!=null){
			for(int f_i=0;f_i<this.p_parent2().m_children.p_Size();f_i+=1){
				c_Particle f_p=bb_std_lang.as(c_Particle.class,this.p_parent2().m_children.p_Get2(f_i));
				if(f_p!=null && f_p.m_emitter==this){
					this.p_parent2().p_removeChild(f_p);
					this.m__particlePool.p_Remove3(f_p);
					f_p.m_emitter=null;
					// The removal shifts the next child into index i, so i steps back to check
					// that child.
					f_i-=1;
				}
			}
		}
		super.p_parent(arg_value);
	}
	/**
	 * Needs a parent already set. Each hidden particle is added to the parent at the emitter's
	 * z-order and pushed into the pool for later reuse.
	 */
	public final void p_cacheParticles(int arg_count){
		for(int f_i=0;f_i<arg_count;f_i+=1){
			c_Particle f_p=new c_Particle().m_Particle_new(this.m_particleImage,this);
			f_p.p_visible2(false);
			this.p_parent2().p_addChild2(f_p,this.p_zOrder());
			this.m__particlePool.p_Add5(f_p);
		}
	}
	/**
	 * Returns value × (1 − g_Rnd3(2)). If g_Rnd3(2) draws from 0 to 2, the result lies between
	 * −value and +value.
	 */
	public static float m_getVar(float arg_value){
		return (1.0f-bb_random.g_Rnd3(2.0f))*arg_value;
	}
	/**
	 * Resets a particle for a new life. One random factor scales both width and height, so the
	 * aspect ratio is kept. Angles add the emitter's own angle. Speed becomes a velocity with y =
	 * −speed·sin, so positive angles lower y.
	 */
	public final void p_prepareParticle(c_Particle arg_p){
		float f_ws=1.0f+c_Emitter.m_getVar(this.m_sizeVarRelative);
		arg_p.p_setSize(this.m_particleWidth*f_ws,this.m_particleHeight*f_ws,true,true);
		arg_p.m_growthX=this.m__particleGrowthX;
		arg_p.m_growthY=this.m__particleGrowthY;
		arg_p.m_elapsed=0;
		arg_p.m_lifeSpan=(int)(this.m__particleLife+c_Emitter.m_getVar(this.m__lifeVar));
		arg_p.p_setAngle(this.p_angle()+this.m_particleAngle+c_Emitter.m_getVar(this.m_particleAngleVar));
		arg_p.m_angularVelocity=this.m__particleAngularVelocity+c_Emitter.m_getVar(this.m__angularVelocityVar);
		arg_p.p_setAlpha(this.m_particleAlpha+c_Emitter.m_getVar(this.m_alphaVar),true);
		arg_p.m_fadeRate=this.m__fadeRate+c_Emitter.m_getVar(this.m__fadeRateVar);
		float f_ang=this.p_angle()+this.m_emissionAngle+c_Emitter.m_getVar(this.m_emissionAngleVar);
		float f_speed=this.m__particleSpeed+c_Emitter.m_getVar(this.m__speedVar);
		arg_p.m_speed.m_x=(float)Math.cos(bb_std_lang.D2R*f_ang)*f_speed;
		arg_p.m_speed.m_y=-f_speed*(float)Math.sin(bb_std_lang.D2R*f_ang);
		arg_p.m_accelX=this.m__gravityX;
		arg_p.m_accelY=this.m__gravityY;
		arg_p.m_friction=this.m__friction;
	}
	public final void p_update(int arg_dt){
		super.p_update(arg_dt);
		if(!this.m_emitting){
			return;
		}
		// When the live cap is hit, no time accumulates, so particles are not saved up while
		// capped.
		if(this.m_maxLiveParticles>0 && this.m_liveParticleCount>=this.m_maxLiveParticles){
			return;
		}
		if(this.m_maxEmittedParticles>0 && this.m_emittedParticleCount>=this.m_maxEmittedParticles){
			this.m_emitting=false;
			return;
		}
		// Example: with a rate of 0.05 per ms and dt = 16, 16 × 0.05 = 0.8 truncates to 0 and the
		// time is kept. On the next frame 32 × 0.05 = 1.6 emits 1.
		this.m__timeSinceLastEmittedParticle+=arg_dt;
		float f_emRate=this.m__emissionRate+c_Emitter.m_getVar(this.m__emissionRateVar);
		int f_numEmitted=(int)(this.m__timeSinceLastEmittedParticle*f_emRate);
		if(f_numEmitted<=0){
			return;
		}
		// The fractional remainder is dropped here, not carried into the next frame.
		this.m__timeSinceLastEmittedParticle=0;
		for(int f_i=0;f_i<f_numEmitted;f_i+=1){
			c_Particle f_p2=null;
			// Reused particles are already children of the parent. Only new particles get added to
			// it.
			if(this.m__particlePool.p_Size()>0){
				f_p2=this.m__particlePool.p_RemoveLast();
				f_p2.m_emitter=this;
				f_p2.p_visible2(true);
			}else{
				f_p2=new c_Particle().m_Particle_new(this.m_particleImage,this);
				this.p_parent2().p_addChild2(f_p2,this.p_zOrder());
			}
			this.p_prepareParticle(f_p2);
			// Zero distance spawns at the emitter. Otherwise the spawn point is offset along
			// m_emissionAngle without the emitter's own angle, using the same sign convention as
			// the velocity.
			if(this.m_emissionDistance==0.0f){
				f_p2.p_setPosition(this.p_x(),this.p_y());
			}else{
				float f_dist=this.m_emissionDistance+c_Emitter.m_getVar(this.m_distanceVar);
				float f_p2Angle=this.m_emissionAngle+c_Emitter.m_getVar(this.m_emissionAngleVar);
				f_p2.p_setPosition(this.p_x()+(float)Math.cos(bb_std_lang.D2R*f_p2Angle)*f_dist,this.p_y()-(float)Math.sin(bb_std_lang.D2R*f_p2Angle)*f_dist);
			}
			// Only counted when a cap exists, so m_emittedParticleCount stays 0 for unlimited
			// emitters.
			if(this.m_maxEmittedParticles>0){
				this.m_emittedParticleCount+=1;
				if(this.m_emittedParticleCount>=this.m_maxEmittedParticles){
					this.m_emitting=false;
					break;
				}
			}
			this.m_liveParticleCount+=1;
			if(this.m_maxLiveParticles>0 && this.m_liveParticleCount>=this.m_maxLiveParticles){
				return;
			}
		}
	}
	/**
	 * Does not remove the particle from the parent or hide it. The next update that pops it from
	 * the pool makes it visible again.
	 */
	public final void p_recycleParticle(c_Particle arg_p){
		this.m__particlePool.p_Add5(arg_p);
		this.m_liveParticleCount-=1;
		arg_p.m_emitter=null;
	}
}
