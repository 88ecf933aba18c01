/*
 * Called once an action finishes. EmitterTest counts exactly one call per completed fade.
 */
package com.valtatia.picture;

interface c_IActionCallback{
	void p_onActionComplete(c_Action arg_action,c_Node2d arg_target);
}
