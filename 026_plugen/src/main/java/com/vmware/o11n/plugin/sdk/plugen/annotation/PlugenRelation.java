package com.vmware.o11n.plugin.sdk.plugen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines a relation to method result object (only to be used in same context as @PlugenFinder).
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PlugenRelation {

	/**
	 * Relation name, i.e. display name in vCO inventory.
	 * Folder, if in folder.
	 * @return name
	 */
	String name() default "";

	/**
	 * Name of Java method already implemented in plug-in.
	 * @return method name
	 */
	String method() default "";

	/**
	 * If this relation should be in a folder.
	 * @return in folder
	 */
	boolean inFolder() default false;

	/**
	 * The name for the folder.
	 * @return folder name
	 */
	String folderName() default "";

	/**
	 * The image for the folder - to be addressed relatively to plug-in's root folder, e.g. "images/folder-16x16.png".
	 * @return folder image
	 */
	String folderImage() default "images/folder-16x16.png";

}
