/*
 * Marker type returned for a started ping job; declares no members.
 */
package unified.vpn.sdk;

public interface Job {
}
