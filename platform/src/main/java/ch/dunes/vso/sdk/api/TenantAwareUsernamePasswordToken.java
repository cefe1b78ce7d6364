package ch.dunes.vso.sdk.api;

/**
 * A user name and password token that also names the user's tenant.
 */
public interface TenantAwareUsernamePasswordToken extends IUsernamePasswordToken, Tenanted {
}
