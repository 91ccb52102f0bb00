// Stands in for UIBlocker of the SAP MobilePlace library (not in the tree): makes a caller wait
// until unblock() is called. On the main thread it keeps handling messages while waiting, so
// dialogs shown before stay usable.
package com.sap.smp.client.mobileplace;

import android.os.Handler;
import android.os.Looper;

public final class UIBlocker {

    private static final UIBlocker INSTANCE = new UIBlocker();

    private static final class Unblocked extends RuntimeException {
        private static final long serialVersionUID = 1L;
    }

    private boolean blocked;
    private boolean mainLoopWaiting;

    private UIBlocker() {
    }

    public static UIBlocker getInstance() {
        return INSTANCE;
    }

    public void block() {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        synchronized (this) {
            blocked = true;
            mainLoopWaiting = onMain;
        }
        if (onMain) {
            try {
                Looper.loop();
            } catch (Unblocked e) {
                // unblock() ended the nested loop
            }
            return;
        }
        synchronized (this) {
            while (blocked) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public void unblock() {
        boolean endLoop;
        synchronized (this) {
            if (!blocked) {
                return;
            }
            blocked = false;
            endLoop = mainLoopWaiting;
            mainLoopWaiting = false;
            notifyAll();
        }
        if (endLoop) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    throw new Unblocked();
                }
            });
        }
    }
}
