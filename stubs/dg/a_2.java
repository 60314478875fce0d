// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (renamed dg.a_2).
package dg;

public interface a_2 {
}
