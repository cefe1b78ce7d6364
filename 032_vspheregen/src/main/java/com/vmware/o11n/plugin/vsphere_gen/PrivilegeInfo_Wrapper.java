/*
 * Wraps a vSphere Extension.PrivilegeInfo value, which holds a privilege id, a privilege group
 * name and the dynamic type and property fields, for plugin scripts. Both constructors take the
 * anonymous plugin context, wrap it in a WrapperContext, and then create the target, so the
 * context exists before any argument is unwrapped. Writes go plugin value to extractModelObject to
 * the target setter. Reads go target getter to createPluginObject to assignId with this wrapper's
 * root id. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PrivilegeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The version id is checked against serialized streams, and a different value makes older
    * streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The context set here is shared by every accessor, and the WrapperContext is built with a null
    * second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if the inherited target is not an Extension.PrivilegeInfo.
    */
   public Extension.PrivilegeInfo __getTarget() {
      return (Extension.PrivilegeInfo)super._target;
   }

   public PrivilegeInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Extension.PrivilegeInfo());
   }

   /**
    * _ctx is set before the two arguments are unwrapped, since extractModelObject needs it; both
    * arguments are converted as String.
    */
   public PrivilegeInfo_Wrapper(String privID, String privGroupName) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$privID = (String)this._ctx.extractModelObject(privID, String.class);
      String _local$privGroupName = (String)this._ctx.extractModelObject(privGroupName, String.class);
      this.__setTarget(new Extension.PrivilegeInfo(_local$privID, _local$privGroupName));
   }

   /**
    * If the target setter throws a RuntimeException, it goes to washAndThrow and the field may be
    * left unchanged.
    */
   public void setPrivID(String privID) throws MethodFault {
      String _local$privID = (String)this._ctx.extractModelObject(privID, String.class);

      try {
         this.__getTarget().setPrivID(_local$privID);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * _res$ is null until the target answers, so a washAndThrow that returns leaves null to be
    * converted.
    */
   public String getPrivID() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getPrivID();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted value is registered under the String type and this wrapper's root id before
      // it is returned.
      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$pl;
      Object[] _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type is passed to createPluginObject, but the array type DynamicProperty[] is
      // passed to assignId.
      _res$pl = this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return (Object[])((Object[])_res$pl);
   }

   /**
    * The whole Object[] is converted to DynamicProperty[] in one call and then replaces the
    * target's array.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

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
    * Follows the same unwrap, set and wash steps as setPrivID.
    */
   public void setPrivGroupName(String privGroupName) throws MethodFault {
      String _local$privGroupName = (String)this._ctx.extractModelObject(privGroupName, String.class);

      try {
         this.__getTarget().setPrivGroupName(_local$privGroupName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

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
    * Returns the group name through the same conversion and id registration as getPrivID.
    */
   public String getPrivGroupName() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getPrivGroupName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   /**
    * This is the serialization hook found by ObjectOutputStream, and it hands the whole object to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * This is the matching deserialization hook, and it must stay in step with the format that
    * writeObject produces.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
