/*
 * Checked, with only the default constructor, so it carries no message or cause.
 */
package com.vmware.o11n.security.support;

/**
 * A token that cannot be read from its stored XML.
 */
public class TokenConversionException extends Exception {

    private static final long serialVersionUID = 1L;
}
