/*
 * Wraps a vSphere InheritablePolicy value object so plugin-side code can build and edit it through
 * plugin-level types. Both constructors install a context first and then create the underlying
 * object. Setters convert the incoming value with extractModelObject before writing it to the
 * target. Getters read from the target, convert with createPluginObject and register the result
 * with assignId under this wrapper's root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.InheritablePolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InheritablePolicy_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * A fixed value keeps previously serialized wrappers readable; changing it makes Java
    * serialization reject older streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   // Wrapper Utilities/////////////////////////////////////////////////////////

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the current context with a new WrapperContext around the given one, and
      // all later conversions in this wrapper use it.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InheritablePolicy __getTarget() {
      // Narrows the stored target to the vSphere type; a target of any other type fails here with
      // ClassCastException.
      return (com.vmware.vim.binding.vim.InheritablePolicy) _target;
   }

   // Constructors//////////////////////////////////////////////////////////////

   public InheritablePolicy_Wrapper() throws MethodFault {
      super();
      // Installed first so that the conversions and accessors that follow have a context to work
      // through.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.InheritablePolicy());
   }

   public InheritablePolicy_Wrapper(boolean inherited_) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed so it can pass through the object-based conversion, then unboxed
      // again. For true, Boolean.TRUE goes in with boolean.class, and the returned Boolean is
      // unboxed before the policy is built.
      boolean inherited = (Boolean) _ctx.extractModelObject(Boolean.valueOf(inherited_),
            boolean.class);
      __setTarget(new com.vmware.vim.binding.vim.InheritablePolicy(inherited));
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
      // Each getter registers its converted result with assignId, using the declared type and
      // getRootId(), after conversion and before returning.
      _ctx.assignId(boolean.class, _retVal, getRootId());
      return _retVal;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getDynamicProperty());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty, while assignId below is given
      // the array type.
      Object[] _retVal = (Object[]) _ctx.createPluginObject(_returnValue, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _retVal, getRootId());
      return _retVal;
   }

   public void setDynamicProperty(Object[] dynamicProperty_) throws MethodFault {
      DynamicProperty[] dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty_, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType_) throws MethodFault {
      String dynamicType = (String) _ctx.extractModelObject(dynamicType_, String.class);
      try {
         __getTarget().setDynamicType(dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getDynamicType());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _retVal = (String) _ctx.createPluginObject(_returnValue, String.class);
      _ctx.assignId(String.class, _retVal, getRootId());
      return _retVal;
   }

   public void setInherited(boolean inherited_) throws MethodFault {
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
      // Java serialization calls this private hook instead of writing this class's fields by
      // default. The whole wrapper is handed to WrapperSerializer, and readObject must read it
      // back through the same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
