/*
 * Keeps the user agent string passed at construction, in a final field.
 */
package app.di;

/** The user agent that ad requests send. */
public final class UserAgentManager {
    public final String userAgent;

    public UserAgentManager(String userAgent) {
        this.userAgent = userAgent;
    }
}
