package com.vmware.o11n.sdk.modeldriven;

/**
 * Creates wrappers/ contracts for model types
 *
 */
public interface ObjectFactory {

   <PluginType, ModelType> PluginType createPluginObject(ModelType modelObject, PluginContext ctx, Class<?> cls);

   <PluginType, ModelType> PluginType processAndCreateFindablePluginObject(ModelType modelObject, PluginContext ctx, Class<?> cls, Sid id);

   /**
    * Assigns an id to a model object of the given type.
    * @param modelType
    * @param object
    * @param relatedObject
    */
   <ModelType> Sid assignId(Class<?> modelType, ModelType object, Sid relatedObject);

   <PluginType, ModelType> ModelType extractModelObject(PluginType pluginObject, Class<? extends ModelType> modelType,
         PluginContext ctx);
}
