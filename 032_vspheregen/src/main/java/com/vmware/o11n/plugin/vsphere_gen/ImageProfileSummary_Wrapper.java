/*
 * Exposes an ImageConfigManager.ImageProfileSummary binding object to the plugin through getters
 * and setters that forward to that target. Each setter converts its plugin-side argument to the
 * binding type through the wrapper context before calling the target. Each getter reads the
 * target, turns the raw value into a plugin object and registers it under this wrapper's root id.
 * Both constructors install the context before any conversion can happen. Java serialization of
 * the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ImageConfigManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImageProfileSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * An explicit value keeps streams written by one build readable by another when fields change,
    * since no UID is computed from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext over ctx, passing null as the second argument; every
    * later conversion uses this context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ImageConfigManager.ImageProfileSummary __getTarget() {
      return (ImageConfigManager.ImageProfileSummary) this._target;
   }

   public ImageProfileSummary_Wrapper() throws MethodFault {
      // The context must be installed before the target is set and before any getter or setter
      // runs, because each of them goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new ImageConfigManager.ImageProfileSummary());
   }

   public ImageProfileSummary_Wrapper(String name,String vendor) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted through the context set on the previous line before the binding
      // constructor receives it, so the order of these lines matters.
      java.lang.String name_pl = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String vendor_pl = (java.lang.String) _ctx.extractModelObject(vendor, java.lang.String.class);

      __setTarget(new ImageConfigManager.ImageProfileSummary(name_pl, vendor_pl));
   }

   //------------------------------------------- 
   // methods
   //------------------------------------------- 

   public Object[] getDynamicProperty() throws MethodFault {
      Object ret = null;
      java.lang.Object[] _ret = null;

      try {
          // A RuntimeException from the binding is handed to ModelUtils.washAndThrow rather than
          // propagating unchanged.
          _ret =  __getTarget().getDynamicProperty();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class DynamicProperty, while assignId gets the array
      // class DynamicProperty[].
      ret = _ctx.createPluginObject(_ret, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
      return (Object[])ret;
   }

   public String getVendor() throws MethodFault {
      Object ret = null;
      java.lang.String _ret = null;

      try {
          _ret =  __getTarget().getVendor();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // Same path as the other getters: raw String, then a plugin object registered under
      // getRootId().
      ret = _ctx.createPluginObject(_ret, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, ret, getRootId());
      return (String)ret;
   }

   public void setDynamicProperty(Object[] inv_dynamicProperty) throws MethodFault {
      // The conversion runs before the try block, so a RuntimeException from extractModelObject is
      // not passed through washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] inv_dynamicProperty_pl = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(inv_dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
        __getTarget().setDynamicProperty(inv_dynamicProperty_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVendor(String inv_vendor) throws MethodFault {
      java.lang.String inv_vendor_pl = (java.lang.String) _ctx.extractModelObject(inv_vendor, java.lang.String.class);
      try {
        __getTarget().setVendor(inv_vendor_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object ret = null;
      java.lang.String _ret = null;

      try {
          _ret =  __getTarget().getName();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // The name read from the target is converted and registered exactly as the vendor is.
      ret = _ctx.createPluginObject(_ret, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, ret, getRootId());
      return (String)ret;
   }

   public void setDynamicType(String inv_dynamicType) throws MethodFault {
      // The argument is converted outside the try block, so only failures from the binding setter
      // reach washAndThrow.
      java.lang.String inv_dynamicType_pl = (java.lang.String) _ctx.extractModelObject(inv_dynamicType, java.lang.String.class);
      try {
        __getTarget().setDynamicType(inv_dynamicType_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String inv_name) throws MethodFault {
      java.lang.String inv_name_pl = (java.lang.String) _ctx.extractModelObject(inv_name, java.lang.String.class);
      try {
        __getTarget().setName(inv_name_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object ret = null;
      java.lang.String _ret = null;

      try {
          _ret =  __getTarget().getDynamicType();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // Converted through createPluginObject with the String class and given an id under this
      // wrapper's root id.
      ret = _ctx.createPluginObject(_ret, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, ret, getRootId());
      return (String)ret;
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing fields by default, so the
      // stream format is whatever WrapperSerializer writes for this wrapper.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place from the stream; it must read back what writeObject wrote
      // through WrapperSerializer.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
