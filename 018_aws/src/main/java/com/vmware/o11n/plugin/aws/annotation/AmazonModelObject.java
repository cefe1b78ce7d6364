/*
 * A runtime-retained type annotation. ModelMap.findModel reads it by reflection and accepts only
 * annotated classes as model wrappers.
 */
package com.vmware.o11n.plugin.aws.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a wrapper of an SDK model class: its type name and the name scripts know it by.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AmazonModelObject {

	String type();

	/**
	 * The wrappers shown here use the class name prefixed with EC2, such as EC2ConversionTask.
	 */
	String scriptObject();
}
