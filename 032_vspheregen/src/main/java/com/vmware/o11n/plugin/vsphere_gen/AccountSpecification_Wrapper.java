/*
 * Wraps a LocalAccountManager.AccountSpecification so plugin code can read and set its id,
 * password, description, dynamic type and dynamic properties. It extends AbstractWrapper directly
 * instead of an event wrapper. Every setter converts its argument to the model type with
 * _ctx.extractModelObject, then writes it to the target. Every getter reads the target, converts
 * the value with createPluginObject and registers it with assignId under this wrapper's root id.
 * Runtime exceptions from the binding calls go to ModelUtils.washAndThrow, and serialization goes
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AccountSpecification_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext over ctx into _ctx, which both constructors need before they
    * convert anything.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the spec type for typed access; a target of another type throws
    * ClassCastException here.
    */
   @Override
   public LocalAccountManager.AccountSpecification __getTarget() {
      return (LocalAccountManager.AccountSpecification) _target;
   }

   public AccountSpecification_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LocalAccountManager.AccountSpecification());
   }

   /**
    * Context first, since the three extractions run through _ctx. The converted id, password and
    * description are then passed to the spec constructor in that order.
    */
   public AccountSpecification_Wrapper(String id, String password, String description) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String modelId = _ctx.extractModelObject(id, String.class);
       String modelPassword = _ctx.extractModelObject(password, String.class);
       String modelDescription = _ctx.extractModelObject(description, String.class);
       this.__setTarget(new LocalAccountManager.AccountSpecification(modelId, modelPassword, modelDescription));
   }

   /**
    * createPluginObject is given the element type DynamicProperty, while assignId and
    * setDynamicProperty use the array type DynamicProperty[]. Plugin callers see the result only
    * as Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] out = null;
      try {
         out = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ret = (Object[]) _ctx.createPluginObject(out, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ret, this.getRootId());
      return ret;
   }

   /**
    * Takes a plain Object[] from plugin code and relies on extractModelObject to produce the
    * DynamicProperty[] the target setter requires.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDescription(String description) throws MethodFault {
      String modelDescription = _ctx.extractModelObject(description, String.class);
      try {
         this.__getTarget().setDescription(modelDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The conversion happens outside the try, so a failure there is not routed through
    * washAndThrow; only the target's own RuntimeException is.
    */
   public void setPassword(String password) throws MethodFault {
      String modelPassword = _ctx.extractModelObject(password, String.class);
      try {
         this.__getTarget().setPassword(modelPassword);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the stored password as a plugin string, registered with assignId against the root id
    * like every other getter.
    */
   public String getPassword() throws MethodFault {
      String out = null;
      try {
         out = this.__getTarget().getPassword();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   public void setId(String id) throws MethodFault {
      String modelId = _ctx.extractModelObject(id, String.class);
      try {
         this.__getTarget().setId(modelId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDescription() throws MethodFault {
      String out = null;
      try {
         out = this.__getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   public String getId() throws MethodFault {
      String out = null;
      try {
         out = this.__getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   /**
    * dynamicType is read through the same steps as the declared fields, with String as both the
    * model and the plugin type.
    */
   public String getDynamicType() throws MethodFault {
      String out = null;
      try {
         out = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   /**
    * Called by ObjectOutputStream in place of default serialization; WrapperSerializer writes this
    * wrapper.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, s);
   }

   /**
    * Called by ObjectInputStream; WrapperSerializer restores this instance and must mirror what
    * writeObject produced.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(s, this);
   }

}
