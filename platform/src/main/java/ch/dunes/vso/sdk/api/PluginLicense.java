package ch.dunes.vso.sdk.api;

/**
 * A licence the server hands to a plug-in through installLicenses.
 */
public class PluginLicense {
}
