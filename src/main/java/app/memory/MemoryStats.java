/*
 * Exposes the swappable PSS, private clean and shared clean totals of a Debug.MemoryInfo through
 * static methods. Each static method only forwards to the one implementation held in stats, which
 * is chosen by SDK level.
 */
package app.memory;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Debug.MemoryInfo;

public class MemoryStats {
    /**
     * The SDK check runs once, when the class loads. On API 19 and up, the getters read the
     * MemoryInfo totals; older releases get the base class.
     */
    public static final MemoryStatsBase stats = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            ? new ApiLevel19MemoryStats() : new MemoryStatsBase();
    /**
     * Every getter here returns -1, so callers must treat -1 as unavailable, not as a size.
     */
    public static class MemoryStatsBase {
        public int getSwappablePss(MemoryInfo mi) {
            return -1;
        }
        public int getPrivateClean(MemoryInfo mi) {
            return -1;
        }
        public int getSharedClean(MemoryInfo mi) {
            return -1;
        }
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static class ApiLevel19MemoryStats extends MemoryStatsBase {
        @Override
        public int getSwappablePss(MemoryInfo mi) {
            return mi.getTotalSwappablePss();
        }
        @Override
        public int getPrivateClean(MemoryInfo mi) {
            return mi.getTotalPrivateClean();
        }
        @Override
        public int getSharedClean(MemoryInfo mi) {
            return mi.getTotalSharedClean();
        }
    }
    public static int getSwappablePss(MemoryInfo mi) {
        return stats.getSwappablePss(mi);
    }
    public static int getPrivateClean(MemoryInfo mi) {
        return stats.getPrivateClean(mi);
    }
    public static int getSharedClean(MemoryInfo mi) {
        return stats.getSharedClean(mi);
    }
}
