package com.vmware.o11n.sdk.modeldriven;

import java.io.Serializable;

/**
 * Wraps a model object (the target) and is aware of the plugin context.
 */
public interface ModelWrapper extends PluginContextAware, Serializable {
   /**
    * The wrapped model object; AbstractWrapper bases equality and hashing on it.
    */
   void __setTarget(Object target);

   Object __getTarget();

   @Override
   void setPluginContext(PluginContext ctx);
}
