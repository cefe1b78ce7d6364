/*
 * Wraps client calls with metrics: the begin hook starts a named timer and stores its running
 * context in the invocation, and the completion hook stops it and counts failures. Metric names
 * combine the configured name with the managed object type and the WSDL method name.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.codahale.metrics.Counter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;

/**
 * Records timing metrics.
 */
public class MetricInterceptor extends DecoratingInvocationInterceptor {

   private final MetricRegistry metricRegistry;

   private final String name;

   public static final String KEY_TIMER = "time";

   public MetricInterceptor(InvocationInterceptor nextInterceptor, MetricRegistry metricRegistry,
         String name) {
      super(nextInterceptor);
      this.metricRegistry = metricRegistry;
      this.name = name;
   }

   public MetricInterceptor(MetricRegistry metricRegistry, String name) {
      this.metricRegistry = metricRegistry;
      this.name = name;
   }

   private Counter errorCounter(InvocationContext context) {
      return this.metricRegistry.counter("ERRORS:" + name(context));
   }

   /**
    * Example: name "main", a reference of type Folder and a method with WSDL name Rename give
    * "main:call:Folder.Rename", which then gets the prefix TIMER: or ERRORS:.
    */
   private String name(InvocationContext context) {
      return name + ":" + "call:" +
            context.getMoRef().getType()
            + "." +
            context.getMethod().getWsdlName();
   }

   @Override
   public void _beginInvocation(InvocationContext invocationContext) {
      Timer timer = this.metricRegistry.timer("TIMER:" + name(invocationContext));
      // The registry returns the same timer for the same name, so every call of one method on one
      // type feeds a single timer.
      invocationContext.putInvocationContextObject(KEY_TIMER, timer.time());
   }

   @Override
   public void _completeInvocation(InvocationContext invocationContext, boolean completionStatus) {
      Timer.Context time = (Timer.Context) invocationContext.getInvocationContextObject(KEY_TIMER);
      if (time != null) {
         time.stop();
      }
      if (!completionStatus) {
         errorCounter(invocationContext).inc();
      }
   }
}
