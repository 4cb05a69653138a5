/*
 * Passes the package manager and name straight to getInstallSourceInfo and returns its answer
 * without further checks or fallback.
 */
package installsource;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

public class InstallSourceInfoCompat {
    // API 30; an unknown package throws NameNotFoundException.
    public static InstallSourceInfo getInstallSourceInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getInstallSourceInfo(packageName);
    }
}
