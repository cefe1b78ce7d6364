/*
 * A checked exception with only a default constructor, used for failed plug-in commands.
 */
package ch.dunes.model.sdk;

/**
 * A plug-in command that failed.
 */
public class SDKModuleExecuteCommandException extends Exception {

	private static final long serialVersionUID = 1L;
}
