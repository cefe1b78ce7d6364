/*
 * Exposes a vSphere ResignatureRescanResult binding object to the plugin layer through a wrapper
 * that keeps it as its target. Each getter reads one field from the target, converts the raw value
 * with the wrapper context's createPluginObject and registers it through assignId under this
 * wrapper's root id. Each setter runs the reverse path: extractModelObject turns a plugin value
 * into the binding type, and the result is then stored on the target. Every conversion goes
 * through _ctx, so both constructors install the context before doing anything else. Java
 * serialization of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.host.ResignatureRescanResult;
import com.vmware.vim.binding.vim.host.VmfsRescanResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResignatureRescanResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that serialized wrappers stay readable across builds; it must change if the
    * serialized form changes incompatibly.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps an empty ResignatureRescanResult under the anonymous plugin context; its fields can be
    * filled in afterwards through the setters.
    */
   public ResignatureRescanResult_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResignatureRescanResult());
   }

   public ResignatureRescanResult_Wrapper(Object[] rescan, ModelWrapper result) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // This relies on the context set on the line above, because _ctx does the conversion. Rescan
      // becomes a VmfsRescanResult array and result becomes a Datastore, and only then is the
      // target built from both.
      VmfsRescanResult[] rescanTarget = (VmfsRescanResult[]) _ctx.extractModelObject(rescan, VmfsRescanResult[].class);
      Datastore resultTarget = (Datastore) _ctx.extractModelObject(result, Datastore.class);
      __setTarget(new ResignatureRescanResult( rescanTarget, resultTarget));
   }

   /**
    * Replaces any earlier context with a new WrapperContext around ctx. All later getter and
    * setter conversions use whichever context was set last.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public ResignatureRescanResult __getTarget() {
      return (ResignatureRescanResult) _target;
   }

   /**
    * Runtime exceptions from the target are handed to ModelUtils.washAndThrow rather than escaping
    * raw. The conversion is keyed by the element type DynamicProperty, while the id is assigned
    * under the array type DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginValue = (Object[]) _ctx.createPluginObject(value, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginValue, getRootId());
      return pluginValue;
   }

   public String getDynamicType() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginValue = (String) _ctx.createPluginObject(value, String.class);
      _ctx.assignId(String.class, pluginValue, getRootId());
      return pluginValue;
   }

   public ModelWrapper getResult() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getResult();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Datastore is returned as a ModelWrapper, and assignId ties it to this wrapper's root
      // id.
      ModelWrapper pluginValue = (ModelWrapper) _ctx.createPluginObject(value, Datastore.class);
      _ctx.assignId(Datastore.class, pluginValue, getRootId());
      return pluginValue;
   }

   public Object[] getRescan() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getRescan();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with dynamic properties, the conversion names the element type VmfsRescanResult, while
      // assignId names the array type.
      Object[] pluginValue = (Object[]) _ctx.createPluginObject(value, VmfsRescanResult.class);
      _ctx.assignId(VmfsRescanResult[].class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType ) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The argument is converted outside the try block, so a runtime failure in extractModelObject
    * is not passed through washAndThrow; only failures in the target's own setter are.
    */
   public void setRescan(Object[] rescan ) throws MethodFault {
      VmfsRescanResult[] rescanTarget = (VmfsRescanResult[]) _ctx.extractModelObject(rescan, VmfsRescanResult[].class);
      try {
         __getTarget().setRescan(rescanTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setResult(ModelWrapper result ) throws MethodFault {
      Datastore resultTarget = (Datastore) _ctx.extractModelObject(result, Datastore.class);
      try {
         __getTarget().setResult(resultTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, which hands all reading to WrapperSerializer
    * instead of the default field reading. writeObject below must stay its counterpart.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }
}
