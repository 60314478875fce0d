/*
 * Builds an empty array whose length is the number of flow sources, exposed as a no-argument
 * function. Kind 0 yields a Label array and every other kind yields an Object array, and invoke
 * returns createArray for any kind.
 */
package app.journey7;

import app.flow2.FlowRunner;
import functions.NoArgFunction;
import runtime.BaseLambda;
import app.story.Label;

public final class ArrayFactory extends BaseLambda implements NoArgFunction {
    public final int kind;
    public final FlowRunner[] flowSourceArray;

    public ArrayFactory(FlowRunner[] flowArray,
                        int kind) {
        super(0);
        this.kind = kind;
        this.flowSourceArray = flowArray;
    }

    /**
     * The form FlowAdapter (Kotlin) calls with the flows it was given; those come from a
     * FlowRunner array (SelectedVideoLabelPlayer's sources).
     */
    public ArrayFactory(kotlinx.coroutines.flow.Flow[] flowArray, int kind) {
        // The cast checks the array's runtime type, so an array that was not created as a
        // FlowRunner array throws ClassCastException here.
        this((FlowRunner[]) flowArray, kind);
    }

    public final Object[] createArray() {
        switch (kind) {
            case 0:
                return new Label[flowSourceArray.length];
            case 1:
                return new Object[flowSourceArray.length];
            case 2:
                return new Object[flowSourceArray.length];
        }
        return new Object[flowSourceArray.length];
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return createArray();
            case 1:
                return createArray();
            case 2:
                return createArray();
        }
        return createArray();
    }
}
