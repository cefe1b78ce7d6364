package com.vmware.o11n.configuration.migrationtool;

/**
 * Unchecked wrapper that lets checked failures, such as remote export IOExceptions, leave command
 * execute methods.
 */
public class MigrationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public MigrationException(Throwable e) {
		super(e);
	}

	public MigrationException( ) {
	}

}
