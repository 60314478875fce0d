/*
 * Package-private empty interface. MultiViewModelFactory casts the activity's component to it and
 * then to ActivityComponentImpl.
 */
package di.viewmodel;

interface ViewModelEntryPoint {
}
