/*
 * Wraps a DistributedVirtualPortgroup.Problem, which pairs a logical switch UUID with a fault, so
 * plugin code can read and change it through a WrapperContext. The constructor and the setters
 * convert incoming values with extractModelObject before touching the target. The getters convert
 * outgoing values with createPluginObject and register them with assignId under this wrapper's
 * root id. On the plugin side the fault is a ModelWrapper, and on the model side it is an
 * Exception. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Problem_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context that every later conversion in this wrapper uses.
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Obtains direct access to the underlying model object. <br/>
    * Each method call on the wrapper does three things: <br/>
    * 1) extracts required underlying model objects from input parameter wrappers
    * 2) calls the corresponding method on the target object
    * 3) wraps any returned value or exceptions and returns those to callers
    * </p>
    * Obtaining raw access to target and calling into is possible, however callers have to take care
    * of extracting and wrapping model objects themselves.
    *
    * @return target object.
    */
   public DistributedVirtualPortgroup.Problem __getTarget() { return (DistributedVirtualPortgroup.Problem)_target; }
   /**
    * @throws MethodFault
    */
   public Problem_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty Problem, so the UUID and the fault stay unset until their setters are
      // called.
      __setTarget(new DistributedVirtualPortgroup.Problem());
   }
   /**
    * @throws MethodFault
    */
   public Problem_Wrapper(String logicalSwitchUuid, ModelWrapper fault) throws MethodFault {
      // The context has to be set before the extractions on the next lines, because they go
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelLogicalSwitchUuid = (String) _ctx.extractModelObject(logicalSwitchUuid, String.class);
      // The fault comes in as a ModelWrapper and is extracted as an Exception, the type the model
      // Problem holds.
      Exception modelFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      // The target is built only after both arguments have been converted, so if an extraction
      // throws, this constructor sets no target.
      __setTarget(new DistributedVirtualPortgroup.Problem(modelLogicalSwitchUuid, modelFault));
   }
   /**
    * @throws MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are converted as DynamicProperty and then registered as a DynamicProperty[] under
      // this wrapper's root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @throws MethodFault
    */
   public void setLogicalSwitchUuid(String logicalSwitchUuid) throws MethodFault {
      // The UUID is converted as a plain String before it is stored.
      String modelLogicalSwitchUuid = (String) _ctx.extractModelObject(logicalSwitchUuid, String.class);
      try {
         __getTarget().setLogicalSwitchUuid(modelLogicalSwitchUuid);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @throws MethodFault
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @return the fault
    * @throws MethodFault
    */
   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFault();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This reverses setFault: the model Exception is converted with Exception.class and returned
      // as a ModelWrapper, and assignId is keyed by Exception.class as well.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setFault(ModelWrapper fault) throws MethodFault {
      // Uses the same ModelWrapper-to-Exception conversion as the two-argument constructor, so
      // faults set either way are stored alike.
      Exception modelFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      try {
         __getTarget().setFault(modelFault);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @throws MethodFault
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @return logical switch uuid
    * @throws MethodFault
    */
   public String getLogicalSwitchUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLogicalSwitchUuid();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The UUID read from the target is converted and registered like the other String getters.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * Java serialization calls this private hook, and the state is written by WrapperSerializer
    * rather than by default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Restores this wrapper from what writeObject wrote through the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
