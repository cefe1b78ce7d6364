/*
 * Wraps a cluster configuration result that holds two arrays, failed host results and configured
 * hosts, plus dynamic type and property data. Unlike the other wrappers, it extends
 * AbstractWrapper directly. The constructors set an anonymous plugin context and then store a new
 * ClusterConfigResult as the target. Each setter converts its plugin-side argument to the typed
 * model array or string before writing it. Each getter reads from the target, converts the value
 * back through the context, and registers it under this wrapper's root id. Runtime exceptions are
 * passed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the model type {@link com.vmware.vim.binding.vim.ClusterComputeResource.ClusterConfigResult}.
 */
public class ClusterConfigResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID, do not change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * 
    * @throws MethodFault for any SDK exception.
    */
   public ClusterConfigResult_Wrapper() throws MethodFault {
      super();
      // The context is set first because __setTarget in the other constructor depends on
      // conversions through _ctx, and every accessor relies on it too.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Using default constructor */
      this.__setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.ClusterConfigResult());
   }

   /**
    * Constructor.
    * 
    * @param failedHosts field initializer (will be converted as necessary)
    * @param configuredHosts field initializer (will be converted as necessary)
    * @throws MethodFault for any SDK exception.
    */
   public ClusterConfigResult_Wrapper(final Object[] failedHosts, final Object[] configuredHosts) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // The untyped Object[] arguments become the typed FailedHostResult[] and HostSystem[] arrays
      // that the model constructor takes.
      final com.vmware.vim.binding.vim.Folder.FailedHostResult[] failedHosts_ = this._ctx.extractModelObject(failedHosts, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);
      final com.vmware.vim.binding.vim.HostSystem[] configuredHosts_ = this._ctx.extractModelObject(configuredHosts, com.vmware.vim.binding.vim.HostSystem[].class);
      // The model constructor takes failedHosts first and configuredHosts second, the same order
      // as this constructor's parameters.
      this.__setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.ClusterConfigResult(failedHosts_, configuredHosts_));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      /*   evdatix.DynamicProperty[]   */ Object result;
      Object[] convertedResult;
      // result starts as null because the compiler cannot know that washAndThrow ends the catch
      // block, so it must be definitely assigned first.
      result = null;
      try {
      result = this.__getTarget().getDynamicProperty();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      // Conversion is requested with the element type DynamicProperty, while the id is assigned
      // under the array type DynamicProperty[].
      convertedResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, convertedResult, this.getRootId());
      return convertedResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The conversion happens before the try, so a failed conversion is not routed through
      // washAndThrow; only the target's setter is.
      final DynamicProperty[] dynamicProperty_ = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
      this.__getTarget().setDynamicProperty(dynamicProperty_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public Object[] getConfiguredHosts() throws MethodFault {
      /*   com.vmware.vim.binding.vim.HostSystem[]   */ Object result;
      Object[] convertedResult;
      result = null;
      try {
      result = this.__getTarget().getConfiguredHosts();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      // The HostSystem entries are converted back into plugin objects, then the array is
      // registered under this wrapper's root id.
      convertedResult = (Object[])this._ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem[].class, convertedResult, this.getRootId());
      return convertedResult;
   }

   public Object[] getFailedHosts() throws MethodFault {
      /*   com.vmware.vim.binding.vim.Folder.FailedHostResult[]   */ Object result;
      Object[] convertedResult;
      result = null;
      try {
      result = this.__getTarget().getFailedHosts();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      // This follows the same element-type conversion and array-type id step as
      // getConfiguredHosts, but for FailedHostResult entries.
      convertedResult = (Object[])this._ctx.createPluginObject(result, Folder.FailedHostResult.class);
      this._ctx.assignId(Folder.FailedHostResult[].class, convertedResult, this.getRootId());
      return convertedResult;
   }

   public void setConfiguredHosts(final Object[] configuredHosts) throws MethodFault {
      // The array is converted to HostSystem[] before the call, because the target's setter takes
      // the typed array.
      final com.vmware.vim.binding.vim.HostSystem[] configuredHosts_ = this._ctx.extractModelObject(configuredHosts, com.vmware.vim.binding.vim.HostSystem[].class);
      try {
      this.__getTarget().setConfiguredHosts(configuredHosts_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public void setFailedHosts(final Object[] failedHosts) throws MethodFault {
      final com.vmware.vim.binding.vim.Folder.FailedHostResult[] failedHosts_ = this._ctx.extractModelObject(failedHosts, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);
      try {
      this.__getTarget().setFailedHosts(failedHosts_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      // dynamicType is a plain string, so it is converted with String.class like the other string
      // fields.
      final String dynamicType_ = this._ctx.extractModelObject(dynamicType, String.class);
      try {
      this.__getTarget().setDynamicType(dynamicType_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public String getDynamicType() throws MethodFault {
      /*   java.lang.String   */ Object result;
      String convertedResult;
      result = null;
      try {
      result = this.__getTarget().getDynamicType();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      // The string read from the target is converted back and tied to this wrapper's root id
      // before it is returned.
      convertedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, convertedResult, this.getRootId());
      return convertedResult;
   }
   /**
    * Type-specific model target.
    */
   @Override
   public com.vmware.vim.binding.vim.ClusterComputeResource.ClusterConfigResult __getTarget() {
      // The cast depends on _target being the ClusterConfigResult that the constructors store.
      return (com.vmware.vim.binding.vim.ClusterComputeResource.ClusterConfigResult)this._target;
   }

   public void setPluginContext(final PluginContext ctx) {
      // Each call builds a new WrapperContext around ctx and replaces any earlier _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Custom serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper in
      // place of the default field serialization.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Custom de-serialization.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the wrapper through WrapperSerializer, matching the format that writeObject
      // produces.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
