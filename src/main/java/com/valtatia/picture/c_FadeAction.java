/*
 * Fades a node's alpha linearly from its alpha at init time to a target. doStep adds dt to the
 * elapsed time and sets alpha to start + rate × elapsed. Once the elapsed time reaches the
 * duration, isDone snaps alpha to the target and notifies the receiver.
 */
package com.valtatia.picture;

class c_FadeAction extends c_Action{
	float m__finalAlpha=.0f;
	float m__origAlpha=.0f;
	int m__timeMs=0;
	float m__rate=.0f;
	c_IActionCallback m__receiver=null;
	int m__elapsedTime=0;
	public final void p_init4(c_Node2d arg_target,float arg_finalAlpha,float arg_timeSec,c_IActionCallback arg_receiver){
		this.m__finalAlpha=arg_finalAlpha;
		this.m__origAlpha=arg_target.p_alpha();
		this.m__timeMs=(int)(arg_timeSec*1000.0f);
		// Alpha change per millisecond. Example: 1.0 to 0.0 over 0.5 s gives −1 / 500 = −0.002 per
		// ms.
		this.m__rate=(this.m__finalAlpha-this.m__origAlpha)/this.m__timeMs;
		this.m__receiver=arg_receiver;
		this.m__elapsedTime=0;
	}
	public final c_FadeAction m_FadeAction_new(c_Node2d arg_target,float arg_finalAlpha,float arg_timeSec,c_IActionCallback arg_receiver){
		super.m_Action_new();
		this.p_init4(arg_target,arg_finalAlpha,arg_timeSec,arg_receiver);
		return this;
	}
	public final c_FadeAction m_FadeAction_new2(){
		super.m_Action_new();
		return this;
	}
	public final boolean p_isDone(c_Node2d arg_target,int arg_dt){
		boolean f_done=true;
		// Every call made after time is up sets the final alpha again and notifies the receiver
		// again.
		if(this.m__elapsedTime>=this.m__timeMs){
			arg_target.p_setAlpha(this.m__finalAlpha,true);
			if(this.m__receiver!=null){
				this.m__receiver.p_onActionComplete(this,arg_target);
			}
		}else{
			f_done=false;
		}
		return f_done;
	}
	public final void p_doStep(c_Node2d arg_target,int arg_dt){
		this.m__elapsedTime+=arg_dt;
		arg_target.p_setAlpha(this.m__origAlpha+this.m__rate*this.m__elapsedTime,true);
	}
}
