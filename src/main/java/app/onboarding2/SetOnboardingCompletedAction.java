/*
 * Edit step that writes Boolean.TRUE under OnboardingDataStore.ONBOARDING_COMPLETED_KEY. O casts
 * its arguments and gets a fresh instance from a, with the preferences stored as editor. It then
 * runs k on that instance with ug.k_2.a and returns that unit. k depends on a having set editor,
 * since it casts editor to b3.b_2 and calls c on it.
 */
package app.onboarding2;

import ah.i_2;

import gh.f_2;

import ug.k_2;

import yg.e_2;

public final class SetOnboardingCompletedAction extends i_2 implements f_2<Object, Object, Object> {
	public Object editor;
	
	public SetOnboardingCompletedAction(int arity, e_2 completion) {
		super(arity, completion);
	}
	
	@Override
	public final Object O(Object preferences, Object completion) {
		SetOnboardingCompletedAction action = (SetOnboardingCompletedAction) a((b3.b_2) preferences, (e_2) completion);
		
		k_2 unit = k_2.a;
		
		action.k(unit);
		
		return unit;
	}
	
	@Override
	public final e_2 a(Object object, e_2 completion) {
		SetOnboardingCompletedAction action = new SetOnboardingCompletedAction(2, completion);
		
		action.editor = object;
		
		return action;
	}
	
	@Override
	public final Object k(Object result) {
		wi.b_2.a0(result);
		
		b3.b_2 editor = (b3.b_2) this.editor;
		
		editor.c(OnboardingDataStore.ONBOARDING_COMPLETED_KEY, Boolean.TRUE);
		
		return k_2.a;
	}
}
