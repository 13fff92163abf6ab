/*
 * Performs one ping with credentials and config; failures surface as exceptions.
 */
package unified.vpn.sdk;

public interface WireguardDataSource {
    void ping(VpnServiceCredentials credentials, WireguardConnectConfig config) throws Exception;
}
