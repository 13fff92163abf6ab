/*
 * Receives errors; the factory's ping job reports any ping exception here.
 */
package unified.vpn.sdk;

public interface VpnStateListener {
    void vpnError(Exception e);
}
