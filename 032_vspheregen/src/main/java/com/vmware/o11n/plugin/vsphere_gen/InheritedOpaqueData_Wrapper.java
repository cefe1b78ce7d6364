/*
 * Wraps the vSphere dvs InheritedOpaqueData object, adding an inherited flag on top of the
 * OpaqueData_Wrapper it extends. The constructor installs an anonymous plugin context and a fresh
 * target. getInherited reads the flag from the target, then converts it and registers it through
 * the context; setInherited converts the argument before writing it. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.InheritedOpaqueData;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InheritedOpaqueData_Wrapper extends OpaqueData_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   // Wrapper Utilities/////////////////////////////////////////////////////////

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InheritedOpaqueData __getTarget() {
      // Overrides the superclass accessor with the narrower target type, so the inherited
      // accessors and the ones here work on the same stored _target.
      return (com.vmware.vim.binding.vim.dvs.InheritedOpaqueData) _target;
   }

   // Constructors//////////////////////////////////////////////////////////////

   public InheritedOpaqueData_Wrapper() throws MethodFault {
      super();
      // After super() runs, the context and a new InheritedOpaqueData target are installed here,
      // replacing any that the superclass constructor set.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.dvs.InheritedOpaqueData());
   }

   // Properties////////////////////////////////////////////////////////////////

   public boolean getInherited() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().isInherited());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean _retVal = (Boolean) _ctx.createPluginObject(_returnValue, boolean.class);
      _ctx.assignId(boolean.class, _retVal, getRootId());
      return _retVal;
   }

   public void setInherited(boolean inherited_) throws MethodFault {
      // Boxed with Boolean.valueOf for the object-based conversion, then unboxed; the target is
      // written only if the conversion returns normally.
      boolean inherited = (Boolean) _ctx.extractModelObject(Boolean.valueOf(inherited_),
            boolean.class);
      try {
         __getTarget().setInherited(inherited);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Custom Serialization//////////////////////////////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Fields are not written by default; the wrapper is written through WrapperSerializer and
      // must be read back the same way.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
