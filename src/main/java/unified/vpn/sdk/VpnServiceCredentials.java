/*
 * Empty credentials type, passed unchanged to the data source's ping call.
 */
package unified.vpn.sdk;

public class VpnServiceCredentials {
}
