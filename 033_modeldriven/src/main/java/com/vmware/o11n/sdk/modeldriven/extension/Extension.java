package com.vmware.o11n.sdk.modeldriven.extension;

import com.vmware.o11n.sdk.modeldriven.PluginContext;

/**
 *
 * Interface used by the SDK to set the target model object to an ExtensionObject,
 * and the PluginContext.
 *
 * This method is used by the Model Driven Plugin framework
 * to populate the Extension objects, and is not to
 * be used by implementors of the SDK.
 *
 */
public interface Extension <ModelType> {

   /**
    * This method is used by the Model Driven Plugin framework
    * to populate the Extension objects, and is not to
    * be used by implementors of the SDK.
    *
    * @param target set direct model target
    */
   <T extends ModelType> void setTarget(T target);

   /**
    * This method is used by the Model Driven Plugin framework
    * to populate the Extension objects, and is not to
    * be used by implementors of the SDK.
    *
    * @param ctx set plugin context
    */
   void setContext(PluginContext ctx);



}
