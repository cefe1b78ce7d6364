package com.vmware.o11n.sdk.modeldriven.impl;

import com.vmware.o11n.sdk.modeldriven.CollectionFactory;
import com.vmware.o11n.sdk.modeldriven.Converter;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.InventoryService;
import com.vmware.o11n.sdk.modeldriven.ModelClassResolver;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.ObjectFactory;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginObject;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * Default model objects factory implementation.
 */
public class DefaultObjectFactory implements ObjectFactory {
   /**
    * constant for passing to {@link #extractModelObject(Object, Class, PluginContext)}
    * to denote the model object has no specific target type
    */
   private static final Class<?> UNCONVERTABLE = Object.class;

   @Autowired
   protected ModelClassResolver modelClassResolver;
   @Autowired
   private RuntimeConfiguration runtimeConfiguration;
   @Autowired
   private ApplicationContext applicationContext;
   @Autowired
   private InventoryService inventoryService;
   @Autowired
   private CollectionFactory collectionFactory;

   /**
    * Steps run in this order: arrays, converters, collections, PluginObject, FoundObject
    * unwrapping, wrapper lookup.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public <PluginType, ModelType> PluginType createPluginObject(ModelType modelObject, PluginContext ctx,
         Class<?> desiredType) {
      if (modelObject == null) {
         return null;
      }

      Class<?> modelObjectClass = modelObject.getClass();

      // Primitive arrays pass through unchanged. Object arrays are converted one element at a
      // time.
      if (modelObjectClass.isArray()) {
         if (modelObjectClass.getComponentType().isPrimitive()) {
            return (PluginType) modelObject;
         } else {
            return (PluginType) inArray((Object[]) modelObject, ctx, desiredType);
         }
      }

      // A converter registered for the desired type wins over one registered for the model class.
      Class<?> converterClass = null;
      if (desiredType != null) {
         converterClass = runtimeConfiguration.getConverterClass(desiredType);
      }
      if (converterClass == null) {
         converterClass = runtimeConfiguration.getConverterClass(modelObjectClass);
      }

      if (converterClass != null) {
         Converter<PluginType> converter = (Converter<PluginType>) applicationContext.getBean(converterClass);
         return converter.convert(modelObject);
      }

      // Collections are handled after the converter lookup, so a converter for a collection class
      // wins. The result is always a new ArrayList.
      if (modelObject instanceof Collection) {
         return (PluginType) inCollection((Collection<?>) modelObject, ctx, desiredType);
      }

      // A PluginObject is returned as its raw value, with no wrapper.
      if (modelObject instanceof PluginObject) {
         return (PluginType) ((PluginObject) modelObject).getValue();
      }

      final Object wrappedModelObject;
      Sid id = null;
      // A FoundObject carries an id beside the object. The wrapper is chosen for the inner object,
      // and the id is set on the wrapper later.
      if (modelObject instanceof FoundObject) {
         wrappedModelObject = ((FoundObject<?>) modelObject).getObject();
         id = ((FoundObject<?>) modelObject).getId();
      } else {
         wrappedModelObject = modelObject;
      }

      Object wrapper = getWrapperForObjectAndDesiredType(wrappedModelObject, desiredType);
      // With no wrapper registered, the original argument is returned. For a FoundObject that is
      // the FoundObject itself, not the inner object.
      if (wrapper == null) {
         return (PluginType) modelObject;
      }

      if (wrapper instanceof ModelWrapper) {
         ModelWrapper modelWrapper = (ModelWrapper) wrapper;

         if (modelObject instanceof FoundObject) {
            FoundObject<?> found = (FoundObject<?>) modelObject;
            modelWrapper.__setTarget(found.getObject());
         } else {
            modelWrapper.__setTarget(modelObject);
         }

         modelWrapper.setPluginContext(ctx);

         // Findable wrappers always get the id, even when it is null.
         if (wrapper instanceof Findable) {
            Findable f = (Findable) wrapper;
            f.setInternalId(id);
         }
         // The root id is set only when an id exists.
         if ((wrapper instanceof RootIdPropagator) && (id != null)) {
            RootIdPropagator f = (RootIdPropagator) wrapper;
            f.setRootId(id.getId());
         }

         return (PluginType) wrapper;
      }

      // Reached when the configured wrapper bean does not implement ModelWrapper.
      throw new IllegalStateException("wrapper classes must implement ModelWrapper");
   }

   @Override
   public <PluginType, ModelType> PluginType processAndCreateFindablePluginObject(ModelType modelObject,
         PluginContext ctx, Class<?> desiredType, Sid relatedObject) {
      // processModelObject runs before wrapping, so overrides see the raw model object.
      Object processedObject = processModelObject(modelObject, ctx, relatedObject);
      return createPluginObject(processedObject, ctx, desiredType);
   }

   /**
    * Override this method to add special processing to {@link Findable} objects before
    * the wrappers are attached.
    *
    * @param modelObject       the model object
    * @param ctx               the plugin context
    * @param relatedObject     the related parent object
    * @return the processed model object
    */
   protected Object processModelObject(final Object modelObject, PluginContext ctx, Sid relatedObject) {
      return modelObject;
   }

   private Collection<?> inCollection(Collection<?> modelObject, PluginContext ctx, Class<?> desiredType) {
      Collection<Object> res = new ArrayList<>();

      for (Object object : modelObject) {
         res.add(createPluginObject(object, ctx, desiredType));
      }

      return res;
   }

   private Object[] inArray(Object[] modelObject, PluginContext ctx, Class<?> desiredType) {
      Class<?> wrapperClass = runtimeConfiguration.getWrapperClass(desiredType);

      // The array element type is the wrapper class for desiredType, or Object if none. For
      // example, 3 model elements give an array of length 3. Every converted element must be an
      // instance of that element type, or the store throws ArrayStoreException.
      Object res[] = (Object[]) Array.newInstance(wrapperClass != null ? wrapperClass : Object.class, modelObject.length);
      for(int i=0; i<modelObject.length; i++) {
         res[i] = createPluginObject(modelObject[i], ctx, desiredType);
      }

      return res;
   }

   @SuppressWarnings("unchecked")
   @Override
   public <PluginType, ModelType> ModelType extractModelObject(PluginType pluginObject,
         Class<? extends ModelType> modelType, PluginContext ctx) {
      // A null argument yields null.
      if (pluginObject == null || modelType == null) {
         return null;
      }
      // An exact class match returns the object itself. Collections are excluded so that their
      // elements still get extracted.
      if (modelType.equals(pluginObject.getClass()) && !(pluginObject instanceof Collection)) {
         return (ModelType) pluginObject;
      }

      // The element type comes from modelType when it is an array. Otherwise it comes from the
      // plugin array's own component type.
      if (pluginObject.getClass().isArray()) {
         @SuppressWarnings("rawtypes")
         Class arrayType;
         if (modelType.isArray()) {
            arrayType = modelType.getComponentType();
         } else {
            arrayType = pluginObject.getClass().getComponentType();
         }

         return (ModelType) fromArray((Object[]) pluginObject, arrayType, ctx);
      }

      // The converter is looked up only by modelType here. createPluginObject also tries the model
      // object's class.
      Class<?> converterClass = runtimeConfiguration.getConverterClass(modelType);
      if (converterClass != null) {
         Converter<PluginType> convertor = (Converter<PluginType>) applicationContext.getBean(converterClass);
         return convertor.extract(pluginObject, modelType);
      }

      // Requesting PluginObject wraps the plugin value unchanged.
      if (modelType == PluginObject.class) {
         return (ModelType) new PluginObject(pluginObject);
      }

      if (pluginObject instanceof ModelWrapper) {
         ModelWrapper mw = (ModelWrapper) pluginObject;

         return (ModelType) mw.__getTarget();
      }

      if (pluginObject instanceof Collection) {
         Collection<?> coll = (Collection<?>) pluginObject;
         Collection<Object> source = new ArrayList<>(coll.size());
         for (Object object : coll) {
            // Each element is extracted with Object as the target. The factory then builds the
            // requested collection type.
            source.add(extractModelObject(object, UNCONVERTABLE, ctx));
         }
         return (ModelType) collectionFactory.makeCollection(source, modelType);
      }

      // Anything else is returned unchanged.
      return (ModelType) pluginObject;
   }

   private Object[] fromArray(Object arr[], Class<?> pluginType, PluginContext ctx) {
      Object res[] = (Object[]) Array.newInstance(pluginType, arr.length);
      for(int i=0; i<arr.length; i++) {
         res[i] = extractModelObject(arr[i], pluginType, ctx);
      }

      return res;
   }

   /**
    * A null model object or a missing finder yields a null Sid. For an Object target, the finder
    * is picked from the object's resolved runtime class.
    */
   @Override
   public <ModelType> Sid assignId(Class<?> targetType, ModelType modelObject, Sid relatedObject) {
      if (modelObject == null) {
         return null;
      }

      ObjectFinder<Object> finder;
      if (targetType == Object.class) {
         finder = getFinderForObject(modelObject);
      } else {
         finder = inventoryService.getFinder(targetType);
      }

      if (finder == null) {
         return null;
      }
      return finder.assignId(modelObject, relatedObject);
   }

   /**
    * Returns the finder relevant to the actual model object type. This is useful when needing to deal
    * with runtime model object types rather than fixed (generic) targetType specified in
    * {@link #assignId(Class, Object, Sid)}
    *
    * @param modelObject
    *           the plugin model object
    * @return the finder
    */
   protected ObjectFinder<Object> getFinderForObject(Object modelObject) {
      Class<?> resolvedModelClass = modelClassResolver.resolve(modelObject);

      return inventoryService.getFinder(resolvedModelClass);
   }

   /**
    * Returns the object wrapper based on the actual model-object type.
    *
    * @param modelObject
    *           the model object
    * @return the wrapper object
    */
   @Deprecated
   protected Object getWrapperForObject(Object modelObject) {
      Class<?> resolvedModelClass = modelClassResolver.resolve(modelObject);

      return getDefaultWrapper(resolvedModelClass);
   }

   /**
    * Returns the object wrapper based on the desired type. If no wrapper is found for the resolved model class
    * it falls back to the wrapper registered for the desired type.
    *
    * @param wrappedModelObject the model object.
    * @param desiredType requested wrapper type by the caller.
    * @return the wrapper instance
    */
   protected Object getWrapperForObjectAndDesiredType(Object wrappedModelObject, Class<?> desiredType) {
      Object wrapper;
      if (desiredType != null && desiredType != Object.class &&
            !desiredType.isAssignableFrom(wrappedModelObject.getClass())) {
         // model object is not of the desired type, so the wrapper
         // registered for the desired type is used
         wrapper = getDefaultWrapper(desiredType);
      } else {
         // model object is of the desired type or a subclass of it;
         // look up the wrapper registered for its resolved class first
         Class<?> targetModelClass = modelClassResolver.resolve(wrappedModelObject);
         wrapper = getDefaultWrapper(targetModelClass);
         if (wrapper == null && desiredType != null && desiredType != Object.class) {
            // the proper wrapper is registered for desired type only
            wrapper = getDefaultWrapper(desiredType);
         }
      }

      return wrapper;
   }

   /**
    * Returns the wrapper bean registered for the given type.
    *
    * @param desiredType
    *           the type of the model object
    * @return the wrapper object or <code>null</code> if not found
    */
   protected Object getDefaultWrapper(Class<?> desiredType) {
      // Returns null when no wrapper bean name is configured for the type.
      String wrapperBean = runtimeConfiguration.getWrapperBean(desiredType);
      if (wrapperBean != null) {
         return applicationContext.getBean(wrapperBean);
      }

      return null;
   }
}
