/*
 * Exposes a vSAN host MembershipInfo, which holds a node UUID and a host name, to plugin code
 * through getters and setters that convert values between plugin and model form. Each setter
 * extracts its argument through _ctx and writes it to the target, and each getter reads the
 * target, converts the value with createPluginObject and registers it under getRootId(). Each
 * constructor sets the context before the target, and serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.MembershipInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MembershipInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, and all later conversions use
    * it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to MembershipInfo; any other target type throws
    * ClassCastException here.
    */
   public MembershipInfo __getTarget() {
      return (MembershipInfo) _target;
   }

   public MembershipInfo_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MembershipInfo());
   }

   /**
    * Both arguments are Strings, so they must reach the MembershipInfo constructor in the order
    * nodeUuid, hostname; swapping them would compile and silently store the host name as the UUID.
    */
   public MembershipInfo_Wrapper(java.lang.String nodeUuid, java.lang.String hostname) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String _local$nodeUuid = (java.lang.String) _ctx.extractModelObject(nodeUuid, java.lang.String.class);
      java.lang.String _local$hostname = (java.lang.String) _ctx.extractModelObject(hostname, java.lang.String.class);
      __setTarget(new MembershipInfo(_local$nodeUuid, _local$hostname));
   }

   /**
    * Reads the target, sends any RuntimeException to washAndThrow, then converts the String and
    * tags it with the root id. If washAndThrow returns, null is what gets converted.
    */
   public java.lang.String getHostname() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getHostname();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty drives the conversion and the array type
      // DynamicProperty[] keys the id.
      java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extraction runs before the try, so only exceptions thrown by the target's setHostname are
    * passed to washAndThrow.
    */
   public void setHostname(java.lang.String hostname) throws MethodFault {
      java.lang.String _local$hostname = (java.lang.String) _ctx.extractModelObject(hostname, java.lang.String.class);
      try {
         __getTarget().setHostname(_local$hostname);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNodeUuid(java.lang.String nodeUuid) throws MethodFault {
      java.lang.String _local$nodeUuid = (java.lang.String) _ctx.extractModelObject(nodeUuid, java.lang.String.class);
      try {
         __getTarget().setNodeUuid(_local$nodeUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String _local$dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getNodeUuid() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNodeUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Replaces default field serialization, and WrapperSerializer writes the whole wrapper;
    * readObject below reads it back into this instance.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
