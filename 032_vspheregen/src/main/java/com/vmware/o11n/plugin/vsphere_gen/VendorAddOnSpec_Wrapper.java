/*
 * Wraps a vSphere DesiredSoftwareSpec.VendorAddOnSpec model object, exposing its name, version,
 * dynamic type and dynamic properties to plugin code. Every setter unwraps its argument through
 * the wrapper context and then calls the matching setter on the target. Every getter reads from
 * the target, converts the value into a plugin object and assigns it an id under this wrapper's
 * root id. The constructors set the plugin context first, since the two-argument one needs the
 * context to convert name and version.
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
import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VendorAddOnSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Creates a fresh WrapperContext around the supplied context, discarding the old one; every
    * later conversion reads this field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DesiredSoftwareSpec.VendorAddOnSpec __getTarget() {
      // Unchecked downcast of the stored target; storing anything other than a VendorAddOnSpec
      // leads to ClassCastException here.
      return (DesiredSoftwareSpec.VendorAddOnSpec)this._target;
   }

   public VendorAddOnSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DesiredSoftwareSpec.VendorAddOnSpec());
   }

   /**
    * Name and version are each passed through extractModelObject before the model object is built
    * with them in that order.
    */
   public VendorAddOnSpec_Wrapper(String name, String version) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      String _local$version = (String)this._ctx.extractModelObject(version, String.class);
      this.__setTarget(new DesiredSoftwareSpec.VendorAddOnSpec(_local$name, _local$version));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The array is converted by its element type, and the id on the next line is assigned under
      // the array type.
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrapping happens before the try, so exceptions from extraction are not sent through
      // washAndThrow.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getName() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getName();
      } catch (RuntimeException e) {
         // A runtime exception from the model getter is handed to ModelUtils.washAndThrow rather
         // than escaping as is.
         ModelUtils.washAndThrow(e);
      }

      // Even a plain String result goes through createPluginObject and assignId, like every other
      // getter here.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The plugin string is extracted to the model type before the target's setter receives it.
    */
   public void setName(String name) throws MethodFault {
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);

      try {
         this.__getTarget().setName(_local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setVersion(String version) throws MethodFault {
      String _local$version = (String)this._ctx.extractModelObject(version, String.class);

      try {
         this.__getTarget().setVersion(_local$version);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getVersion() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Serialization hook delegating the whole wrapper to WrapperSerializer, replacing default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Mirror of writeObject; WrapperSerializer.read restores this instance from the stream written
    * there.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
