/*
 * Rebuilds objects from a Parcel, with kind choosing the format. For kind 0 the parcel must hold,
 * in this order, an int flag (any nonzero value means true), an element count, and then that many
 * he.b_2 records. For example, the sequence 1, 2, record, record yields a two-element
 * ValnoTroChangesSpec with hasChanges true.
 */
package valnotro;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Kind 0 reads a ValnoTroChangesSpec; any other kind reads a df.f_2 constant by name.
 */
public final class ParcelCreator implements Parcelable.Creator
{
  public final int kind;

  public ParcelCreator(int kind)
  {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    switch (this.kind)
    {
    case 0:
    {
      boolean hasChanges = (parcel.readInt() != 0);
      int size = parcel.readInt();
      ArrayList list = new ArrayList(size);
      for (int index = 0; index != size; index++)
      {
        list.add(he.b_2.CREATOR.createFromParcel(parcel));
      }
      return new ValnoTroChangesSpec(list, hasChanges);
    }
    default:
    {
      return df.f_2.valueOf(parcel.readString());
    }
    }
  }

  /**
   * newArray must use the same kind as createFromParcel so that the array's element type fits the
   * objects it produces.
   */
  @Override
  public final Object[] newArray(int size)
  {
    switch (this.kind)
    {
    case 0:
    {
      return new ValnoTroChangesSpec[size];
    }
    default:
    {
      return new df.f_2[size];
    }
    }
  }
}
