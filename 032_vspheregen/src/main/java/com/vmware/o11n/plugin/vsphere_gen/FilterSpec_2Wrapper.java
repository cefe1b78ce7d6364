/*
 * Exposes a PropertyCollector.FilterSpec to plugin code as a subclass of DynamicData_Wrapper,
 * adding the property set, object set and missing-object reporting fields. Setters and
 * constructors unwrap plugin values through _ctx into typed binding arrays or Booleans and store
 * them on the target. Getters read the target, rewrap the result with createPluginObject, and tag
 * it with assignId under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec} object.
 * Inheriting vCenter object {@link com.vmware.vim.binding.vmodl.DynamicData}.
 */
public class FilterSpec_2Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so that the serialized identity does not shift when members change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited version with the same WrapperContext wrapping; _ctx must be set
    * before any extract or create call.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the actual wrapped target object.
    */
   @Override
   public PropertyCollector.FilterSpec __getTarget() {
      // The target is built as PropertyCollector_Impl.FilterSpecImpl but read back through the
      // PropertyCollector.FilterSpec type, so the cast holds for what both constructors store.
      return (PropertyCollector.FilterSpec) _target;
   }

   /**
    * Plugin constructor
    */
   public FilterSpec_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Uses the concrete FilterSpecImpl class from the binding implementation package to get an
      // instance to store as the target.
      this.__setTarget(new PropertyCollector_Impl.FilterSpecImpl());
   }

   public FilterSpec_2Wrapper(Object [] propSet, Object [] objectSet, Boolean reportMissingObjectsInResults) throws MethodFault {
      // The plugin context must be set before model objects can be extracted
      setPluginContext(AnonymousPluginContext.get());
      // Extract SDK wrapped inputs
      PropertyCollector.PropertySpec [] propSpecs = (PropertyCollector.PropertySpec [])
            this._ctx.extractModelObject(propSet, PropertyCollector.PropertySpec[].class);
      // propSet and objectSet arrive as plain Object arrays of plugin values and are unwrapped
      // into typed PropertySpec and ObjectSpec arrays.
      PropertyCollector.ObjectSpec [] objectSpecs = (PropertyCollector.ObjectSpec [])
            this._ctx.extractModelObject(objectSet, PropertyCollector.ObjectSpec[].class);
      Boolean reportMissingValue = (Boolean)this._ctx.extractModelObject(reportMissingObjectsInResults, Boolean.class);

      // The arguments go to FilterSpecImpl positionally in the order prop specs, object specs,
      // report flag.
      this.__setTarget(new PropertyCollector_Impl.FilterSpecImpl(
         propSpecs,
         objectSpecs,
         reportMissingValue
      ));
   }

   /**
    * Accessor for ReportMissingObjectsInResults property.
    *
    * @return Result object
    */
   public Boolean getReportMissingObjectsInResults() throws MethodFault {
      // The result starts as null so it is definitely assigned after the try, since the compiler
      // treats the catch branch as able to fall through.
      Object result = null;
      try {
         result = this.__getTarget().getReportMissingObjectsInResults();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)
            this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor for ReportMissingObjectsInResults property.
    *
    * @param reportMissingObjectsInResults ReportMissingObjectsInResults property
    */
   public void setReportMissingObjectsInResults(Boolean reportMissingObjectsInResults) throws MethodFault {
      // Even a Boolean goes through extractModelObject before it reaches the target.
      Boolean reportMissingValue = (Boolean)this._ctx.extractModelObject(reportMissingObjectsInResults, Boolean.class);
      try {
         __getTarget().setReportMissingObjectsInResults(reportMissingValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor for ObjectSet property.
    *
    * @param objectSet ObjectSet property
    */
   public void setObjectSet(Object [] objectSet) throws MethodFault {
      // Extraction runs outside the try, so only the target setter's runtime exceptions are passed
      // to washAndThrow.
      PropertyCollector.ObjectSpec [] objectSpecs = (PropertyCollector.ObjectSpec [])
            this._ctx.extractModelObject(objectSet, PropertyCollector.ObjectSpec[].class);
      try {
         __getTarget().setObjectSet(objectSpecs);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for ReportMissingObjectsInResults property.
    */
   public Boolean isReportMissingObjectsInResults() throws MethodFault {
      // This getter and getReportMissingObjectsInResults call different methods on the target,
      // is... here and get... there, and both wrap the result as Boolean.
      Object result = null;
      try {
         result = this.__getTarget().isReportMissingObjectsInResults();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)
            this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object [] getPropSet() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPropSet();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type PropertySpec, while assignId gets the array type
      // PropertySpec[].
      Object [] pluginResult = (Object [])
            this._ctx.createPluginObject(result, PropertyCollector.PropertySpec.class);
      this._ctx.assignId(PropertyCollector.PropertySpec[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object [] getObjectSet() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getObjectSet();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The same split applies here: ObjectSpec for wrapping, ObjectSpec[] for assignId.
      Object [] pluginResult = (Object [])
            this._ctx.createPluginObject(result, PropertyCollector.ObjectSpec.class);
      this._ctx.assignId(PropertyCollector.ObjectSpec[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPropSet(Object [] propSet) throws MethodFault {
      // Mirrors setObjectSet, unwrapping the plugin array into PropertySpec[] before the target
      // setter is called.
      PropertyCollector.PropertySpec [] propSpecs = (PropertyCollector.PropertySpec [])
            this._ctx.extractModelObject(propSet, PropertyCollector.PropertySpec[].class);
      try {
         __getTarget().setPropSet(propSpecs);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The stream holds only what WrapperSerializer writes, with no default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the WrapperSerializer format back into this instance, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
