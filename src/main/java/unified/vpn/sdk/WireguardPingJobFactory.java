/*
 * Wraps one data-source ping into a WireguardPingJob, and leaves it to subclasses to implement
 * startPingJob, which schedules and returns the running Job.
 */
package unified.vpn.sdk;

import android.content.Context;

public abstract class WireguardPingJobFactory {

    abstract Job startPingJob(Context context, WireguardDataSource wireguardDataSource, VpnServiceCredentials vpnServiceCredentials, WireguardConnectConfig connectResponse, VpnStateListener vpnStateListener);

    WireguardPingJob createPingJob(WireguardDataSource wireguardDataSource, VpnServiceCredentials vpnServiceCredentials, WireguardConnectConfig connectResponse, VpnStateListener vpnStateListener) {
        return () -> {
            try {
                wireguardDataSource.ping(vpnServiceCredentials, connectResponse);
            } catch (Exception e) {
                vpnStateListener.vpnError(e);
            }
        };
    }
}
