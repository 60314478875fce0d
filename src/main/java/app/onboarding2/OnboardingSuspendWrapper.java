/*
 * Resumption object for body: k stores the incoming result, sets bit 0x80000000 of label, and
 * calls body.f again with null and this wrapper.
 */
package app.onboarding2;

import ah.c_2;

import yg.e_2;

import y2.v_2;

public final class OnboardingSuspendWrapper extends c_2 {
	public int label;
	
	public final v_2 body;

	public Object result;
	
	public OnboardingSuspendWrapper(v_2 body, e_2 completion) {
		super(completion);
		
		this.body = body;
	}

	@Override
	public final Object k(Object result) {
		this.result = result;
		
		label |= 0x80000000;
		
		return body.f(null, this);
	}
}
