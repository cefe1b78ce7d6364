/*
 * Tells a convertor whether values resolve in this server or in a remote one.
 */
package ch.dunes.model.type;

/**
 * Where converted values live: in this server, or in a remote one reached through a client.
 */
public enum ConvertorContext {
	SERVER_CONTEXT, REMOTE_CONTEXT
}
