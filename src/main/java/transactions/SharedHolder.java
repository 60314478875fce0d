/*
 * Holds one SharedInstance, created when this class is first loaded.
 */
package transactions;

import common.SharedInstance;

public abstract class SharedHolder {
 
  public static final SharedInstance shared = new SharedInstance();
  
}
