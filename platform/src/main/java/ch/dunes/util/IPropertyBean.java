/*
 * Lets callers read and write properties by name; a name the bean lacks throws
 * NoSuchPropertyException.
 */
package ch.dunes.util;

/**
 * An object whose properties scripts read and write by name.
 */
public interface IPropertyBean {
	Object getProperty(String property) throws NoSuchPropertyException;

	void setProperty(String property, Object value) throws NoSuchPropertyException;
}
