package io.realm;

import android.os.Looper;

public final class DynamicRealm extends c {

    private DynamicRealm(RealmConfiguration configuration, boolean autoRefresh) {
        super(configuration, autoRefresh);
    }

    /**
     * Returns the instance for the given configuration.
     *
     * @param configuration configuration to use, must not be null.
     * @return the instance for the given configuration.
     */
    public static DynamicRealm c(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Instances are obtained through hd.a with this class instead of by calling the private
        // constructor directly.
        return hd.a(configuration, DynamicRealm.class);
    }

    /**
     * Builds a new instance on every call. A thread without a Looper gets autoRefresh false.
     */
    static DynamicRealm d(RealmConfiguration configuration) {
        // true when the calling thread has a Looper
        boolean autoRefresh = Looper.myLooper() != null;
        return new DynamicRealm(configuration, autoRefresh);
    }
}
