/*
 * Gives generated wrappers one place to turn values between model and plug-in side; each call goes
 * through the ObjectFactory of the PluginContext held here. assignId walks arrays and sets ids and
 * root ids, and delegateTo keeps one extension per class for the life of this context.
 */
package com.vmware.o11n.sdk.modeldriven;

import com.vmware.o11n.sdk.modeldriven.extension.Extension;

/**
 * What a generated wrapper uses to turn values between the model and the plug-in side, through
 * the plug-in's ObjectFactory, and to reach its extensions.
 */
public class WrapperContext {
   /**
    * Fixed at construction and passed on to every ObjectFactory call and every extension.
    */
   private final PluginContext pluginContext;

   /**
    * @param parent not used; the generated wrappers pass null
    */
   public WrapperContext(PluginContext pluginContext, Object parent) {
      this.pluginContext = pluginContext;
   }

   public PluginContext getPluginContext() {
      return pluginContext;
   }

   public <M> M extractModelObject(Object pluginObject, Class<? extends M> modelType) {
      // Passes the context with the call, so the factory resolves the object with this plug-in's
      // configuration.
      return pluginContext.getObjectFactory().extractModelObject(pluginObject, modelType, pluginContext);
   }

   public <T> T createPluginObject(Object modelObject, Class<?> modelType) {
      return pluginContext.getObjectFactory().createPluginObject(modelObject, pluginContext, modelType);
   }

   public <T> T createFindablePluginObject(Object modelObject, Class<?> modelType, Sid relatedObject) {
      // The related id is handed on so the factory can make the new object's id from it.
      return pluginContext.getObjectFactory().processAndCreateFindablePluginObject(modelObject, pluginContext, modelType,
            relatedObject);
   }

   /**
    * Gives findable plug-in objects (also inside arrays) the id their finder makes from the related
    * id, and root-id propagators the root of the related id.
    */
   public void assignId(Class<?> modelType, Object pluginObject, Sid relatedObject) {
      // Arrays are walked element by element, so each findable element gets its own id from the
      // same related id.
      if (pluginObject instanceof Object[]) {
         // For a Car[] model type each element is handled as Car; when the model type is not an
         // array, the elements are handled as Object.
         Class<?> componentType = modelType.isArray() ? modelType.getComponentType() : Object.class;
         for (Object element : (Object[]) pluginObject) {
            assignId(componentType, element, relatedObject);
         }
         // Returns here so the array itself is never treated as a single object.
         return;
      }
      // An object may be both Findable and a RootIdPropagator; each of the two checks below then
      // applies to it.
      if (pluginObject instanceof Findable) {
         // The model object under the wrapper is what the factory makes the id from.
         Object model = extractModelObject(pluginObject, Object.class);
         ((Findable) pluginObject).setInternalId(pluginContext.getObjectFactory().assignId(modelType, model, relatedObject));
      }
      // With no related id there is no root to pass on, so the propagator is left unchanged.
      if (pluginObject instanceof RootIdPropagator && relatedObject != null) {
         ((RootIdPropagator) pluginObject).setRootId(relatedObject.getId());
      }
   }

   /** The extensions of this context's wrapper, one of each class: what one call prepares, the next finds. */
   private final java.util.Map<Class<?>, Extension<?>> extensions = new java.util.concurrent.ConcurrentHashMap<>();

   /**
    * The wrapper's extension of the class (made on first use), bound to this context, the target and the id.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public <E> E delegateTo(Class<E> extensionClass, Object id, Object target) {
      // The extension is made only on the first call for its class and then reused, so state it
      // keeps between calls lives on for this context.
      Extension ext = extensions.computeIfAbsent(extensionClass, c -> pluginContext.createExtension((Class) c));
      // The same instance is bound again on every call, so it always holds the context, target and
      // id of the latest call.
      ext.setContext(pluginContext);
      ext.setTarget(target);
      // Only findable extensions take the id, and for them it must be a Sid or the cast fails.
      if (ext instanceof Findable) {
         ((Findable) ext).setInternalId((Sid) id);
      }
      return (E) ext;
   }
}
