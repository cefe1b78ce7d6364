/*
 * Wraps a VirtualMachine.DiskChangeInfo.DiskChangeExtent, a start and length pair with a dynamic
 * type and dynamic properties, for plugin use. Constructors install an anonymous plugin context
 * and build the target, either empty or from a start and length converted through that context.
 * Setters extract each plugin argument to its model type and call the target. Getters convert the
 * target's value back with createPluginObject and tag it with getRootId(). RuntimeExceptions from
 * the target are passed to ModelUtils.washAndThrow, and WrapperSerializer handles Java
 * serialization.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskChangeExtent_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Constructors call this before touching _ctx; the WrapperContext built here is what every
    * extract, create and assignId call in this class uses.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachine.DiskChangeInfo.DiskChangeExtent __getTarget() {
      return (VirtualMachine.DiskChangeInfo.DiskChangeExtent) _target;
   }

   public DiskChangeExtent_Wrapper(
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(

          new VirtualMachine.DiskChangeInfo.DiskChangeExtent());
   }

   public DiskChangeExtent_Wrapper(
         long start,
         long length
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both longs are autoboxed for extraction and unboxed after the Long cast, so each
      // extraction must yield a non-null Long. For example, start 0 and length 4096 pass through
      // as Long 0 and Long 4096 and reach the DiskChangeExtent constructor in that order.
      long _varg_start = (Long) _ctx.extractModelObject(start, long.class);
      long _varg_length = (Long) _ctx.extractModelObject(length, long.class);
      __setTarget(

          new VirtualMachine.DiskChangeInfo.DiskChangeExtent(
                      _varg_start ,
                      _varg_length ));
   }

   public Object[] getDynamicProperty(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // createPluginObject receives the element type DynamicProperty and assignId the array type
      // DynamicProperty[], tying the converted array to this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicProperty(
         Object[] dynamicProperty
   ) throws MethodFault {
      DynamicProperty[] _varg_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).setDynamicProperty(
                      _varg_dynamicProperty );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(
         String dynamicType
   ) throws MethodFault {
      String _varg_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).setDynamicType(
                      _varg_dynamicType );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setLength(
         long length
   ) throws MethodFault {
      long _varg_length = (Long) _ctx.extractModelObject(length, long.class);

      try {
         ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).setLength(
                      _varg_length );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public long getLength(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).getLength();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Casting to Long and unboxing into long means createPluginObject must return a non-null
      // Long; assignId is then called with long.class and the unboxed value.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;

   }

   public String getDynamicType(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // dynamicType stays a String reference, so the value from createPluginObject is returned
      // without any unboxing step.
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   public long getStart(
   ) throws MethodFault {
      Object result = null;
      try {
         result = ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).getStart();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Mirrors getLength: the Long cast and unboxing need a non-null converted value.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setStart(
         long start
   ) throws MethodFault {
      long _varg_start = (Long) _ctx.extractModelObject(start, long.class);

      try {
         ((VirtualMachine.DiskChangeInfo.DiskChangeExtent) __getTarget()).setStart(
                      _varg_start );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * ObjectOutputStream invokes this hook. WrapperSerializer writes the wrapper in place of
    * default field serialization, and readObject below reads the same form back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
