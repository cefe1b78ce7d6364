package com.vmware.o11n.config;

/**
 * A part of the server's configuration that can be validated.
 */
public interface IConfigurationValidation {
}
