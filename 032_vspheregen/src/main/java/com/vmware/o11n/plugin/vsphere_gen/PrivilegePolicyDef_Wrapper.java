/*
 * Wraps a vSphere PrivilegePolicyDef, which names the create, read, update and delete privileges
 * of a policy and carries the dynamic type and property fields, so plugin scripts can build and
 * edit one. The constructors install a WrapperContext from the anonymous plugin context and only
 * then create the target. The four-argument form unwraps each privilege name through that context
 * first. Setters convert plugin values to model values before they reach the target, and getters
 * convert the target's values back and register each result under this wrapper's root id.
 * RuntimeExceptions from the target are passed to ModelUtils.washAndThrow, and Java serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.PrivilegePolicyDef;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PrivilegePolicyDef_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A stream whose stored id differs from this value is rejected on deserialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared context used by every accessor, and the WrapperContext's second argument
    * is always null.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Throws ClassCastException if __setTarget was given an object that is not a
    * PrivilegePolicyDef.
    */
   public PrivilegePolicyDef __getTarget() {
      return (PrivilegePolicyDef)super._target;
   }

   public PrivilegePolicyDef_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PrivilegePolicyDef());
   }

   /**
    * The arguments are taken in the order create, read, update, delete, and the same order is
    * passed to the PrivilegePolicyDef constructor, so swapping two parameters silently swaps the
    * privileges.
    */
   public PrivilegePolicyDef_Wrapper(String createPrivilege, String readPrivilege, String updatePrivilege, String deletePrivilege) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Each name is unwrapped as a String after _ctx is set, because extractModelObject depends
      // on it.
      String _local$createPrivilege = (String)this._ctx.extractModelObject(createPrivilege, String.class);
      String _local$readPrivilege = (String)this._ctx.extractModelObject(readPrivilege, String.class);
      String _local$updatePrivilege = (String)this._ctx.extractModelObject(updatePrivilege, String.class);
      String _local$deletePrivilege = (String)this._ctx.extractModelObject(deletePrivilege, String.class);
      this.__setTarget(new PrivilegePolicyDef(_local$createPrivilege, _local$readPrivilege, _local$updatePrivilege, _local$deletePrivilege));
   }

   /**
    * The value starts as null, so if washAndThrow returns instead of throwing, null is converted
    * and returned.
    */
   public String getDeletePrivilege() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getDeletePrivilege();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The id is assigned under String and this wrapper's root id, as in the other string
      // getters.
      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   /**
    * The argument is converted to a String, the target's update privilege is set, and any
    * RuntimeException is routed to washAndThrow.
    */
   public void setUpdatePrivilege(String updatePrivilege) throws MethodFault {
      String _local$updatePrivilege = (String)this._ctx.extractModelObject(updatePrivilege, String.class);

      try {
         this.__getTarget().setUpdatePrivilege(_local$updatePrivilege);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Works like setUpdatePrivilege, but on the read privilege.
    */
   public void setReadPrivilege(String readPrivilege) throws MethodFault {
      String _local$readPrivilege = (String)this._ctx.extractModelObject(readPrivilege, String.class);

      try {
         this.__getTarget().setReadPrivilege(_local$readPrivilege);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The target's DynamicProperty array is converted as a whole and returned as Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$pl;
      Object[] _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion gets the element type, while the id is registered under the array type
      // DynamicProperty[].
      _res$pl = this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return (Object[])((Object[])_res$pl);
   }

   /**
    * This setter writes only the create privilege, and the other three names keep their values.
    */
   public void setCreatePrivilege(String createPrivilege) throws MethodFault {
      String _local$createPrivilege = (String)this._ctx.extractModelObject(createPrivilege, String.class);

      try {
         this.__getTarget().setCreatePrivilege(_local$createPrivilege);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The whole array is converted in one extractModelObject call before it replaces the target's
    * array.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The read privilege is returned after conversion and registration under the root id.
    */
   public String getReadPrivilege() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getReadPrivilege();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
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
    * Follows the same null start, conversion and id steps as getDeletePrivilege.
    */
   public String getUpdatePrivilege() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getUpdatePrivilege();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   /**
    * Sets the delete privilege on the target after converting the argument, and a RuntimeException
    * goes to washAndThrow.
    */
   public void setDeletePrivilege(String deletePrivilege) throws MethodFault {
      String _local$deletePrivilege = (String)this._ctx.extractModelObject(deletePrivilege, String.class);

      try {
         this.__getTarget().setDeletePrivilege(_local$deletePrivilege);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the create privilege in the same way as the other privilege getters.
    */
   public String getCreatePrivilege() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getCreatePrivilege();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   /**
    * The dynamic type string goes through the same conversion as the privilege names.
    */
   public String getDynamicType() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   /**
    * ObjectOutputStream invokes this via reflection, and WrapperSerializer writes the wrapper
    * rather than default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads back with WrapperSerializer and must match what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
