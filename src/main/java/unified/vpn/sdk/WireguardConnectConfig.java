/*
 * Exposes the ping repeat interval and initial delay, both in seconds.
 */
package unified.vpn.sdk;

public interface WireguardConnectConfig {
    long getPingIntervalSeconds();

    long getPingInitialDelaySeconds();
}
