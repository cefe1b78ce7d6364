/*
 * The constant names are lower-case, so valueOf needs exactly "internal", "client" or "rest".
 */
package ch.dunes.util.security;

/**
 * Where a session was opened from.
 */
public enum AccessPointType {
	internal, client, rest
}
