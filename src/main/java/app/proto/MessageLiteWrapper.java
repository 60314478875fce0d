/*
 * Passes the given default instance straight to the d0_2 constructor.
 */
package app.proto;

import com.google.protobuf.d0_2;
import com.google.protobuf.f0_2;

public final class MessageLiteWrapper extends d0_2 {
  public MessageLiteWrapper(f0_2 defaultInstance) {
    super(defaultInstance);
  }
}
