/*
 * Derives per-process names so that anything stored by name is kept apart between the app's main
 * process and its other processes.
 */
package com.facebook.ads.internal.util.process;

import android.app.Application;
import android.content.Context;

public abstract class ProcessUtils {
    /**
     * The name as given in the app's main process; in another process, the name with that
     * process's name appended, so each process keeps its own file.
     */
    public static String getProcessSpecificName(String name, Context context) {
        String processName = Application.getProcessName();
        // A null process name is handled the same as the main process, so the name is returned
        // unchanged.
        if (processName == null || processName.equals(context.getPackageName())) {
            return name;
        }
        // The process name is appended with no separator: name "ads" in process "pkg:remote" gives
        // "adspkg:remote".
        return name + processName;
    }
}
