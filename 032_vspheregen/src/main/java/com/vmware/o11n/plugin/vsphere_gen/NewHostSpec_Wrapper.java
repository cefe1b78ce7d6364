/*
 * Wraps a Folder.NewHostSpec model object so plugin callers can build and read it through
 * ModelWrapper values and plain strings. Each constructor first installs a WrapperContext made
 * from the anonymous plugin context, then stores a new target. Setters convert their argument with
 * extractModelObject before writing it to the target. Getters read the target, convert the result
 * back with createPluginObject and pass it to assignId with this wrapper's root id. Runtime
 * exceptions from the target's accessors are handed to ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NewHostSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Java serialization checks this value on read, so changing it makes streams written under the
    * old value fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext around ctx, with null as its second
    * argument; every conversion in the accessors below goes through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Folder.NewHostSpec __getTarget() {
      // The cast throws ClassCastException if _target holds another type; a null target passes the
      // cast and fails only when an accessor calls through it.
      return (Folder.NewHostSpec) this._target;
   }

   public NewHostSpec_Wrapper() throws MethodFault {
      // The context must be set before the target and before any accessor runs, because every
      // conversion goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Folder.NewHostSpec());
   }

   public NewHostSpec_Wrapper(ModelWrapper hostCnxSpec, String esxLicense) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Both arguments are converted before the target is built, so if either conversion throws,
      // __setTarget is never reached and no target is stored.
      ConnectSpec hostCnxSpecObj = (ConnectSpec) this._ctx.extractModelObject(hostCnxSpec, ConnectSpec.class);
      String esxLicenseObj = (String) this._ctx.extractModelObject(esxLicense, String.class);
      this.__setTarget(new Folder.NewHostSpec(hostCnxSpecObj, esxLicenseObj));
   }

   public void setHostCnxSpec(ModelWrapper hostCnxSpec) throws MethodFault {
      ConnectSpec hostCnxSpecObj = (ConnectSpec) this._ctx.extractModelObject(hostCnxSpec, ConnectSpec.class);

      try {
         this.__getTarget().setHostCnxSpec(hostCnxSpecObj);
      } catch (RuntimeException e) {
         // The target's setter runs inside the try, so only its runtime exceptions reach
         // washAndThrow; a failure in the conversion on the line above is not caught here.
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty is passed to createPluginObject, while assignId receives
      // the array type DynamicProperty[].
      Object[] resultPl = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getHostCnxSpec() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getHostCnxSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw ConnectSpec from the target is turned back into a plugin-side wrapper, the same
      // kind of value the setter and constructor accept.
      ModelWrapper resultPl = (ModelWrapper) this._ctx.createPluginObject(result, ConnectSpec.class);
      this._ctx.assignId(ConnectSpec.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setEsxLicense(String esxLicense) throws MethodFault {
      String esxLicenseObj = (String) this._ctx.extractModelObject(esxLicense, String.class);

      try {
         this.__getTarget().setEsxLicense(esxLicenseObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeObj = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getEsxLicense() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getEsxLicense();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even a plain String result goes through createPluginObject and assignId, so every getter
      // here follows the same convert-then-tag steps.
      String resultPl = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * Java serialization calls this hook, and a new WrapperSerializer writes the whole wrapper in
    * place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores this wrapper through WrapperSerializer, the counterpart of writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
