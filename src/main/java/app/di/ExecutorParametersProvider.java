/*
 * Gathers what an ad request's executor parameters come from: a ConfigManager, the encodedOaid
 * string, a random source and an MraidManager, all stored as given without checks.
 */
package app.di;

/** The parameters an ad request's executor sends. */
public final class ExecutorParametersProvider {
    public final ConfigManager configManager;
    public final String encodedOaid;
    public final RandomSource random;
    public final MraidManager mraidManager;

    public ExecutorParametersProvider(ConfigManager configManager, String encodedOaid, RandomSource random, MraidManager mraidManager) {
        this.configManager = configManager;
        this.encodedOaid = encodedOaid;
        this.random = random;
        this.mraidManager = mraidManager;
    }
}
