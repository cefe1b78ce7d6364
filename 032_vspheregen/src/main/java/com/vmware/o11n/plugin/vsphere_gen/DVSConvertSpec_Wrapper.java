/*
 * Wraps a HostDistributedVirtualSwitchManager.DVSConvertSpec so plugin callers can build and read
 * it. Each setter converts its argument with _ctx.extractModelObject and writes it to the target.
 * Each getter reads the target, converts the value back with _ctx.createPluginObject, then tags it
 * with getRootId() through _ctx.assignId. The context must exist before any conversion, so both
 * constructors call setPluginContext before building the target. Runtime exceptions from target
 * calls go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DVSConvertSpec_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so the stream compatibility check compares this value instead of one computed from the
    * class shape; changing it makes earlier serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx, with null as the second argument, on every call.
    * Every extract, create and assignId call in this class goes through the context set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to DVSConvertSpec by cast. The cast holds for objects built by
    * the constructors below, which always install a DVSConvertSpec.
    */
   @Override
   public HostDistributedVirtualSwitchManager.DVSConvertSpec __getTarget() {
      return (HostDistributedVirtualSwitchManager.DVSConvertSpec)_target;
   }

   /**
    * Sets the context first and then installs an empty spec, leaving both UUIDs unset until
    * setOldUUID or setNewUUID is called.
    */
   public DVSConvertSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDistributedVirtualSwitchManager.DVSConvertSpec());
   }

   public DVSConvertSpec_Wrapper(
            String oldUUID,
            String newUUID) throws MethodFault
   {
      // Must run before the two extract calls below, since they read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String oldUUIDValue = (String)_ctx.extractModelObject(oldUUID, String.class);
      String newUUIDValue = (String)_ctx.extractModelObject(newUUID, String.class);
      // Both arguments are converted before the spec is built, so a failed conversion throws
      // before this constructor installs any target.
      __setTarget(new HostDistributedVirtualSwitchManager.DVSConvertSpec(
            oldUUIDValue,
            newUUIDValue));
   }

   public Object[ ] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the catch block, as Java
      // requires.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with the element type DynamicProperty, but registers the array under
      // DynamicProperty[]; the other array getters use the same pairing.
      Object[ ] pluginResult = (Object[ ]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[ ].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Conversion runs before the try, so a failure in extractModelObject propagates directly; only
    * the target call is routed through washAndThrow. All setters here follow this order.
    */
   public void setDynamicProperty(Object[ ] dynamicProperty) throws MethodFault {
      DynamicProperty[ ] dynamicPropertyValue = (DynamicProperty[ ]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[ ].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOldUUID(String oldUUID) throws MethodFault {
      String oldUUIDValue = (String)_ctx.extractModelObject(oldUUID, String.class);
      try {
         __getTarget().setOldUUID(oldUUIDValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNewUUID(String newUUID) throws MethodFault {
      String newUUIDValue = (String)_ctx.extractModelObject(newUUID, String.class);
      try {
         __getTarget().setNewUUID(newUUIDValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNewUUID() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNewUUID();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same read, convert, tag sequence as getDynamicProperty, with String as both the conversion
      // type and the id type.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getOldUUID() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOldUUID();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook for this class instead of writing its fields by
    * default; all state goes through WrapperSerializer, which readObject must mirror.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
    * so the state comes from there and not from the constructors above.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
