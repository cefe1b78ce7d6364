package com.vmware.o11n.plugin.dynamicops.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by reflection at runtime, and only on types.
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface VcacInfo {
    /**
     * Entity set name at vCAC
     */
    String entitySetName() default "";

    /**
     * The vco type of the parent.
     */
    String parentVcoType();

    /**
     * Model name at vCAC
     */
    String modelName() default "ManagementModelEntities.svc";

    /**
     * Filter to append to the search query
     */
    String filter() default "";

    /**
     * Filter for the Id field.
     */
    String idFilter() default "";
}
