package com.vmware.o11n.plugin.vcoconn.config;

/**
 * A fault found in a server configuration (the validator finds none).
 */
public class ValidationError {
}
