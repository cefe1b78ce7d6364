/*
 * Lets a scripting value expose the Java object it wraps to DynamicWrapperHelper.
 */
package ch.dunes.vso.sdk;

/**
 * A scripting value that wraps a Java object.
 */
public interface DynamicWrapper {
	Object getJavaObject();
}
