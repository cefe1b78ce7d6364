/*
 * Three modes, used as the values of VSOAllowedServerMode.
 */
package ch.dunes.model.annotation;

/**
 * The modes a server runs in.
 */
public enum VSOServerMode {
	SERVER, REPOSITORY, PLAYER
}
