package ch.dunes.model.config;

/**
 * A server configuration item.
 */
public class ConfigItem {
}
