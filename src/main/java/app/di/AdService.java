// Stand-in for the ad SDK's service, which is not rebuilt here: the parent component hands it on.
package app.di;

/** The ad SDK's service. */
public final class AdService {
}
