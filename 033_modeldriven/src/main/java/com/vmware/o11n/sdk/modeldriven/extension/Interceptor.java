/*
 * Combines an AOP Alliance method interceptor with plugin-context awareness, so an implementation
 * both intercepts calls and receives a PluginContext.
 */
package com.vmware.o11n.sdk.modeldriven.extension;

import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContextAware;

import org.aopalliance.intercept.MethodInterceptor;

public interface Interceptor extends MethodInterceptor, PluginContextAware {
   @Override
   void setPluginContext(PluginContext pluginContext);
}
