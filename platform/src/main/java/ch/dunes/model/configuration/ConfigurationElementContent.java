package ch.dunes.model.configuration;

/**
 * The content (attributes) of a configuration element.
 */
public class ConfigurationElementContent {
}
