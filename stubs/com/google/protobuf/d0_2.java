// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (minified d0_2): it keeps the message's default instance.
package com.google.protobuf;

public class d0_2 {
    protected final f0_2 defaultInstance;

    protected d0_2(f0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
