/*
 * One ping attempt; the periodic worker invokes it on each run.
 */
package unified.vpn.sdk;

public interface WireguardPingJob {
    void ping();
}
