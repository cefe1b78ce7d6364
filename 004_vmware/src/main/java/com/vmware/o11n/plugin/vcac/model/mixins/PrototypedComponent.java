package com.vmware.o11n.plugin.vcac.model.mixins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Marks a component whose beans are created in prototype scope.
 */
@Component
@Scope("prototype")
@Retention(RetentionPolicy.RUNTIME)
public @interface PrototypedComponent {}
