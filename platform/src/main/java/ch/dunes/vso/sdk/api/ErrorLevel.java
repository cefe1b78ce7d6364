package ch.dunes.vso.sdk.api;

/**
 * Severity of a message a plug-in sends through its notification handler (no plug-in names a level).
 */
public enum ErrorLevel {
}
