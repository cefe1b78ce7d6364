package ch.dunes.model.configuration;

/**
 * Options of a configuration element import.
 */
public class ConfigurationImportOptions {
}
