/*
 * Wraps a vslm DiskCryptoSpec, which pairs a CryptoSpec with a parent that is itself a
 * DiskCryptoSpec, so specs can be chained. ModelWrapper arguments are unwrapped through
 * _ctx.extractModelObject before they reach the target. Values read from the target are wrapped
 * again through _ctx.createPluginObject and tagged by _ctx.assignId with this wrapper's root id.
 * Runtime exceptions raised by the target go to ModelUtils.washAndThrow, and serialization is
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
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.vslm.DiskCryptoSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskCryptoSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every conversion in this class reads _ctx, so constructors call this before any
    * extractModelObject use.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DiskCryptoSpec __getTarget() {
      return (DiskCryptoSpec) _target;
   }

   public DiskCryptoSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiskCryptoSpec());
   }

   /**
    * The parent is unwrapped to the same model type this wrapper holds, so passing another
    * DiskCryptoSpec_Wrapper nests its target; a wrapper of a different model type fails at the
    * cast.
    */
   public DiskCryptoSpec_Wrapper(ModelWrapper parent, ModelWrapper crypto) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      DiskCryptoSpec modelParent = (DiskCryptoSpec) _ctx.extractModelObject(parent, DiskCryptoSpec.class);
      CryptoSpec modelCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
      __setTarget(new DiskCryptoSpec(modelParent, modelCrypto));
   }

   /**
    * The parent target is wrapped through createPluginObject and registered under this wrapper's
    * root id, so every link read down a chain is tagged with the same root.
    */
   public ModelWrapper getParent() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DiskCryptoSpec.class);
      _ctx.assignId(DiskCryptoSpec.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setCrypto(ModelWrapper crypto) throws MethodFault {
      CryptoSpec modelCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
      try {
         __getTarget().setCrypto(modelCrypto);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getCrypto() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCrypto();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with getParent, the crypto value is wrapped and given this wrapper's root id; the cast
      // requires createPluginObject to return a ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, CryptoSpec.class);
      _ctx.assignId(CryptoSpec.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setParent(ModelWrapper parent) throws MethodFault {
      DiskCryptoSpec modelParent = (DiskCryptoSpec) _ctx.extractModelObject(parent, DiskCryptoSpec.class);
      // Only the target call is inside the try, so a failed unwrap above propagates without
      // passing through washAndThrow.
      try {
         __getTarget().setParent(modelParent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this hook instead of writing fields by default, so the stream form
    * comes from WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what WrapperSerializer.write produced in writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
