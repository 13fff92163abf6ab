/*
 * Creates a Wireguard ping job via the inherited createPingJob and wraps it in a
 * WireguardPingWorkJob using the connect config's ping interval and initial delay, both in
 * seconds.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

public class WireguardWorkManagerPingJobFactory extends WireguardPingJobFactory {

    /**
     * Static, so all instances share it, and each startPingJob call replaces it with the newest
     * job.
     */
    static WireguardPingJob currentPingJob;

    @NonNull
    @Override
    Job startPingJob(
            @NonNull Context context,
            @NonNull WireguardDataSource wireguardDataSource,
            @NonNull VpnServiceCredentials vpnServiceCredentials,
            @NonNull WireguardConnectConfig connectResponse,
            @NonNull VpnStateListener vpnStateListener) {

        currentPingJob = createPingJob(wireguardDataSource, vpnServiceCredentials, connectResponse, vpnStateListener);

        return new WireguardPingWorkJob(
                context,
                currentPingJob,
                connectResponse.getPingIntervalSeconds(),
                connectResponse.getPingInitialDelaySeconds()
        );
    }
}
