// Stand-in for protobuf-lite's GeneratedMessageLite (minified f0_2).
package com.google.protobuf;

public abstract class f0_2 {
}
