package com.vmware.o11n.plugin.sdk.plugen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The finder is used to annotate Java classes to provide support for their
 * automatic discovery in the plug-in inventory.
 * Each annotated Java class will be represented as an "container" in the plug-in
 * inventory.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PlugenFinder {

	/**
	 * Relation to method result objects.
	 *
	 * @return array of relations
	 */
	PlugenRelation[] relations() default {};

}
