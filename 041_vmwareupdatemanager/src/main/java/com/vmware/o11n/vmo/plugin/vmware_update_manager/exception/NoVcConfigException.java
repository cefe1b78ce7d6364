/*
 * Unchecked exception with only the default constructor, so it carries no message or cause.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.exception;

public class NoVcConfigException extends RuntimeException {

	private static final long serialVersionUID = 1L;

}
