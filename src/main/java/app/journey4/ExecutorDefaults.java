/*
 * Combines static helpers for index checks and capacity growth, and one that fills an f1_2 with
 * fixed values. An instance carries an integer mode, chosen by the constructor, that decides which
 * executor newExecutorService creates and what toString returns. Modes 16 and 17 get their own
 * executors; every other mode gets the okhttp-named pool.
 */
package app.journey4;

import app.journey.b1_2;
import ig.q1_2;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kg.f1_2;
import kg.i3_2;
import kg.k5_2;
import kg.p1_2;
import app.memory.ui.i2_2;

public final class ExecutorDefaults implements q1_2, k5_2, i3_2 {
    /**
     * Read by newExecutorService and toString. The constructors set 3 by default, 6 for an i2_2
     * and 8 for an AbstractMarker.
     */
    public int mode;

    public ExecutorDefaults() {
        this.mode = 3;
    }

    public ExecutorDefaults(int mode) {
        this.mode = mode;
    }

    public ExecutorDefaults(Object unused) {
        this();
    }

    public ExecutorDefaults(i2_2 unused) {
        this(6);
    }

    public ExecutorDefaults(AbstractMarker unused) {
        this(8);
    }

    /**
     * Accepts 0 through size - 1, so for size 3 an index of 3 throws IndexOutOfBoundsException.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(i2_2.d("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, an index equal to size is allowed, so size 3 accepts 0 through 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(i2_2.d("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order. From 3, to 6, size 5 throws IndexOutOfBoundsException; from
     * 2, to 1, size 5 passes the bounds check and throws IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(b1_2.r("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(i2_2.d("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Fills a new f1_2 with a fresh Random, one second and two minutes in nanoseconds, and the
     * factors 1.6 and 0.2.
     */
    public static f1_2 createBackoffPolicy() {
        f1_2 f1Var = new f1_2();
        f1Var.a = new Random();
        long roundedNanos = TimeUnit.SECONDS.toNanos(1);
        f1Var.b = TimeUnit.MINUTES.toNanos(2);
        f1Var.c = 1.6d;
        f1Var.d = 0.2d;
        f1Var.e = roundedNanos;
        return f1Var;
    }

    public static int growCapacity(int oldCapacity, int minCapacity) {
        // Grows by half: an old capacity of 10 gives 15, but a minCapacity of 20 wins over that.
        int newCap = oldCapacity + (oldCapacity >> 1);
        if (newCap - minCapacity < 0) {
            newCap = minCapacity;
        }
        // Comparing by subtraction still works after the grown value overflows. Above 2147483639
        // the result is capped there, or becomes Integer.MAX_VALUE when minCapacity itself is
        // larger.
        if (newCap - 2147483639 > 0) {
            return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return newCap;
    }

    @Override
    public final int b() {
        return 443;
    }

    public final ExecutorService newExecutorService() {
        switch (this.mode) {
            case 16:
                // Inside this case the mode is 16, so the ternary always picks the
                // grpc-default-executor thread names.
                return this.mode != 16 ? Executors.newCachedThreadPool(p1_2.e("grpc-okhttp-%d")) : Executors.newCachedThreadPool(p1_2.e("grpc-default-executor-%d"));
            case 17:
                // Builds a one-thread scheduled pool and invokes setRemoveOnCancelPolicy
                // reflectively when it exists. A missing method is ignored, runtime exceptions
                // pass through, and other checked exceptions are wrapped.
                ScheduledExecutorService delegate = Executors.newScheduledThreadPool(1, p1_2.e("grpc-timer-%d"));
                try {
                    delegate.getClass().getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE}).invoke(delegate, new Object[]{Boolean.TRUE});
                } catch (NoSuchMethodException e) {
                    // Method not available; keep the default policy.
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception e3) {
                    throw new RuntimeException(e3);
                }
                return Executors.unconfigurableScheduledExecutorService(delegate);
            default:
                // The mode is never 16 here, so this branch always yields the grpc-okhttp thread
                // names.
                return this.mode != 16 ? Executors.newCachedThreadPool(p1_2.e("grpc-okhttp-%d")) : Executors.newCachedThreadPool(p1_2.e("grpc-default-executor-%d"));
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 4:
                return "service config is unused";
            case 16:
                return "grpc-default-executor";
            default:
                return super.toString();
        }
    }
}
