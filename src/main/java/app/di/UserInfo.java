/*
 * Wraps an Android UserManager; UnaryFactory's code 11 builds it for inputs that are not
 * preferences.
 */
package app.di;

import android.os.UserManager;

/** The user an ad session serves. */
public final class UserInfo {
    public final UserManager userManager;

    public UserInfo(UserManager userManager) {
        this.userManager = userManager;
    }
}
