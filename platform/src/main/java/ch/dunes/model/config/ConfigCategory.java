package ch.dunes.model.config;

/**
 * A category of server configuration items.
 */
public class ConfigCategory {
}
