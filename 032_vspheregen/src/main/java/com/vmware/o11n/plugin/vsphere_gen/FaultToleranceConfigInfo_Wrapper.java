/*
 * Exposes a vSphere FaultToleranceConfigInfo data object to the plugin layer by holding it as the
 * wrapper target and routing every accessor through the shared WrapperContext. Constructors first
 * install a context from AnonymousPluginContext, then convert incoming plugin values with
 * extractModelObject and build the target. Setters do the same conversion before calling the
 * target. Getters read from the target, convert the value back with createPluginObject and
 * register it under this wrapper's root id with assignId. RuntimeExceptions raised by the target
 * are handed to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java compares this value when reading a stream, so changing it makes instances written by
    * earlier builds of this class fail to deserialize.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Replaces the context used by every conversion below. A new WrapperContext is built from the
    * given plugin context each time, with a null second argument, rather than the existing one
    * being modified.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to FaultToleranceConfigInfo. If _target holds any other type,
    * this cast throws ClassCastException on the next accessor call.
    */
   @Override
   public FaultToleranceConfigInfo __getTarget() {
      return (FaultToleranceConfigInfo) _target;
   }

   /**
    * Creates an empty target. The context is installed first, so setters can convert values as
    * soon as the object exists.
    */
   public FaultToleranceConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceConfigInfo());
   }

   public FaultToleranceConfigInfo_Wrapper(final int role, final Object[] instanceUuids, final Object[] configPaths,
         final Boolean orphaned) throws MethodFault {
      // Each extractModelObject call below reads _ctx, so the context has to be set before them.
      setPluginContext(AnonymousPluginContext.get());
      // code for handling parameters
      final int extractedRole = (int) _ctx.extractModelObject(role, int.class);
      final String[] extractedInstanceUuids = (String[]) _ctx.extractModelObject(instanceUuids, String[].class);
      final String[] extractedConfigPaths = (String[]) _ctx.extractModelObject(configPaths, String[].class);
      final Boolean extractedOrphaned = (Boolean) _ctx.extractModelObject(orphaned, Boolean.class);

      // The target is built only after all four values have converted. A failing conversion
      // therefore throws out of the constructor before any target is set.
      __setTarget(new FaultToleranceConfigInfo(extractedRole, extractedInstanceUuids, extractedConfigPaths,
            extractedOrphaned));
   }

   // method getOrphaned

   public Boolean getOrphaned() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block. Every getter in
      // this class uses the same pattern.
      Object result = null;
      // invoke the method
      try {
         // Reads getOrphaned from the target. isOrphaned further down calls the target's
         // isOrphaned instead, so the two plugin methods stay separate.
         result = __getTarget().getOrphaned();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method getConfigPaths

   public Object[] getConfigPaths() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().getConfigPaths();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrappedResult, getRootId());
      return wrappedResult;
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

      // Extraction happens before this try. A failure in extractModelObject therefore propagates
      // directly instead of passing through washAndThrow, and every setter here behaves the same
      // way.
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method getRole

   public int getRole() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().getRole();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final int wrappedResult = (int) _ctx.createPluginObject(result, int.class);
      // wrappedResult is boxed again here so it can be registered under int.class.
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method setInstanceUuids

   public void setInstanceUuids(final Object[] instanceUuids) throws MethodFault {
      // code for handling parameters
      final String[] extractedInstanceUuids = (String[]) _ctx.extractModelObject(instanceUuids, String[].class);

      try {
         // The String[] produced by extractModelObject is handed to the target unchanged.
         __getTarget().setInstanceUuids(extractedInstanceUuids);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method setConfigPaths

   public void setConfigPaths(final Object[] configPaths) throws MethodFault {
      // code for handling parameters
      final String[] extractedConfigPaths = (String[]) _ctx.extractModelObject(configPaths, String[].class);

      try {
         __getTarget().setConfigPaths(extractedConfigPaths);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method setRole

   public void setRole(final int role) throws MethodFault {
      // code for handling parameters
      final int extractedRole = (int) _ctx.extractModelObject(role, int.class);

      try {
         __getTarget().setRole(extractedRole);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method setOrphaned

   public void setOrphaned(final Boolean orphaned) throws MethodFault {
      // code for handling parameters
      final Boolean extractedOrphaned = (Boolean) _ctx.extractModelObject(orphaned, Boolean.class);

      try {
         __getTarget().setOrphaned(extractedOrphaned);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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

   // method getInstanceUuids

   public Object[] getInstanceUuids() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().getInstanceUuids();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method isOrphaned

   public Boolean isOrphaned() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().isOrphaned();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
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

      // Same conversion and registration as the other getters, keyed by String.class.
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default. The
    * wrapper's state is written by WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer.read fills this instance from the stream, so
    * the two hooks must stay in step.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
}
