/*
 * Wraps a vSphere FaultToleranceConfigSpec so that the plugin layer sees its nested specs as
 * ModelWrapper objects. Incoming wrappers for the metadata path and the secondary VM spec are
 * unwrapped with extractModelObject into FaultToleranceMetaSpec and FaultToleranceVMConfigSpec
 * before they reach the target. Getters convert the target's values back with createPluginObject
 * and register them under this wrapper's root id. Both constructors set the context before any
 * conversion, target RuntimeExceptions go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec;
import com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec;
import com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so that streams written earlier still match on read. Changing it breaks
    * deserialization of those instances.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Builds a fresh WrapperContext around the given plugin context. Every later extract, create
    * and assignId call uses this context.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * A covariant override: callers get the FaultToleranceConfigSpec type directly, and the cast
    * fails if _target holds anything else.
    */
   @Override
   public FaultToleranceConfigSpec __getTarget() {
      return (FaultToleranceConfigSpec) _target;
   }

   /**
    * Starts with an empty spec, so both nested specs remain unset until their setters are called.
    */
   public FaultToleranceConfigSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceConfigSpec());
   }

   public FaultToleranceConfigSpec_Wrapper(final ModelWrapper metaDataPath, final ModelWrapper secondaryVmSpec)
         throws MethodFault {
      // Has to run before the two extractions below, because they read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // code for handling parameters
      final FaultToleranceMetaSpec extractedMetaDataPath = (FaultToleranceMetaSpec) _ctx.extractModelObject(
            metaDataPath, FaultToleranceMetaSpec.class);
      // Takes a ModelWrapper and unwraps it to the raw FaultToleranceVMConfigSpec. The
      // metaDataPath argument is handled the same way, as FaultToleranceMetaSpec.
      final FaultToleranceVMConfigSpec extractedSecondaryVmSpec = (FaultToleranceVMConfigSpec) _ctx.extractModelObject(
            secondaryVmSpec, FaultToleranceVMConfigSpec.class);

      // Created only after both extractions succeed, so a failed conversion throws before any
      // target is set.
      __setTarget(new FaultToleranceConfigSpec(extractedMetaDataPath, extractedSecondaryVmSpec));
   }

   // method getMetaDataPath

   public ModelWrapper getMetaDataPath() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         // The raw FaultToleranceMetaSpec read here is wrapped again just below, so callers never
         // receive the binding object itself.
         result = __getTarget().getMetaDataPath();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,
            FaultToleranceMetaSpec.class);
      // Registers the new wrapper under getRootId(), which gives the nested spec this wrapper's
      // root id.
      _ctx.assignId(FaultToleranceMetaSpec.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method setSecondaryVmSpec

   public void setSecondaryVmSpec(final ModelWrapper secondaryVmSpec) throws MethodFault {
      // code for handling parameters
      final FaultToleranceVMConfigSpec extractedSecondaryVmSpec = (FaultToleranceVMConfigSpec) _ctx.extractModelObject(
            secondaryVmSpec, FaultToleranceVMConfigSpec.class);

      // Extraction already ran outside this try, so conversion failures are not passed to
      // washAndThrow. Only exceptions from the target setter are.
      try {
         __getTarget().setSecondaryVmSpec(extractedSecondaryVmSpec);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method getDynamicProperty

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method setDynamicProperty

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // code for handling parameters
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method getSecondaryVmSpec

   public ModelWrapper getSecondaryVmSpec() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         // Reads the nested secondary VM spec. Like getMetaDataPath, it is returned as a
         // ModelWrapper rather than as the binding type.
         result = __getTarget().getSecondaryVmSpec();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,
            FaultToleranceVMConfigSpec.class);
      // Keyed by FaultToleranceVMConfigSpec, which matches the type passed to createPluginObject
      // just above.
      _ctx.assignId(FaultToleranceVMConfigSpec.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method setDynamicType

   public void setDynamicType(final String dynamicType) throws MethodFault {
      // code for handling parameters
      final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method setMetaDataPath

   public void setMetaDataPath(final ModelWrapper metaDataPath) throws MethodFault {
      // code for handling parameters
      final FaultToleranceMetaSpec extractedMetaDataPath = (FaultToleranceMetaSpec) _ctx.extractModelObject(
            metaDataPath, FaultToleranceMetaSpec.class);

      // The metadata spec extracted before this try is stored on the target as it is.
      try {
         __getTarget().setMetaDataPath(extractedMetaDataPath);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method getDynamicType

   public String getDynamicType() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same steps as the other getters, keyed by String.class.
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Private hook that Java serialization calls when this wrapper is written. It delegates the
    * whole state to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer.read and must mirror what writeObject wrote.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
}
