package com.vmware.o11n.plugin.sdk.plugen;

/**
 * Signals errors when generating the plug-in skeleton.
 * 
 */
public class PluGenRuntimeException extends RuntimeException {

    /**
     * Unchecked, so configuration and generation errors pass through constructors such as
     * XmlPlugenConfiguration without a throws clause.
     */
    private static final long serialVersionUID = 5350406909102683255L;
	
	/**
	 * Create exception message with String message.
	 */
	public PluGenRuntimeException(String message) {
		super(message);
	}
	
	/**
	 * Create exception based on a @Throwable.
	 */
	public PluGenRuntimeException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Create exception message with String and Throwable.
	 */
	public PluGenRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

}
