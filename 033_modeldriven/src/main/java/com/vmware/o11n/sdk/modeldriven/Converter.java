package com.vmware.o11n.sdk.modeldriven;

/**
 * convert turns a model object into PluginType; extract goes the other way.
 */
public interface Converter<PluginType> {
   <ModelType> PluginType convert(ModelType modelObject);

   /**
    * Creates a model object of the given class pre-filled with the plugin object's values.
    */
   <ModelType> ModelType extract(PluginType pluginObject, Class<? extends ModelType> modelClass);
}
