package com.galtenor.assetsonly.process;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.os.Process;

import com.galtenor.assetsonly.reflect.ActivityThreadRef;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class ProcessUtil {
    /** The virtual-app platform runs a game through proxy providers named under this prefix. */
    public static final String PLATFORM_PROXY_PREFIX = "com.galtenor.kxqp.platform.proxy.gameplugin";

    /**
     * The name of the process with that pid: this process's own from the platform, any other from
     * its command line. Null when it can't be read.
     */
    public static String getProcessName(int pid) {
        if (pid == Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            int end = line == null ? -1 : line.indexOf('\0');
            return end < 0 ? line : line.substring(0, end);
        } catch (IOException e) {
            return null;
        }
    }

    /** True when the app was bound with the virtual-app platform's proxy providers. */
    public static boolean isRunningOnVm() {
        Object thread = ActivityThreadRef.currentActivityThread();
        Object bound = thread == null ? null : ActivityThreadRef.mBoundApplication.get(thread);
        Object providers = bound == null ? null : ActivityThreadRef.AppBindData.providers.get(bound);
        if (providers instanceof List) {
            for (Object provider : (List<?>) providers) {
                if (((ProviderInfo) provider).name.startsWith(PLATFORM_PROXY_PREFIX)) return true;
            }
        }
        return false;
    }
}
