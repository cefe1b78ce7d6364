/*
 * Runtime-retained annotation allowed only on methods, so reflection can read the text; value has
 * no default and must be given.
 */
package ch.dunes.vso.sdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a plug-in class's scripting attribute for the scripting API (value: the text shown).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ScriptingAttribute {
	String value();
}
