/*
 * Wraps a vSphere SMS FcoeStoragePort for plugin code and adds the port and node WWN properties on
 * top of those StoragePort_Wrapper provides. Both constructors install an anonymous plugin context
 * first. They then build the target either empty or from uuid, type, alternate names and the two
 * WWNs, each converted through extractModelObject. Getters convert the target's value with
 * createPluginObject and tag it with the root id. Setters convert plugin values back before
 * storing them, and runtime failures go through ModelUtils.washAndThrow; serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.FcoeStoragePort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for vSphere type {@link FcoeStoragePort}.
 *
 */
public class FcoeStoragePort_Wrapper extends StoragePort_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's context setup with a WrapperContext built over ctx; both
      // constructors call this first because every conversion reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public FcoeStoragePort __getTarget() {
      // Returns the target as FcoeStoragePort so that the WWN accessors below can reach it; the
      // cast fails if _target holds another type.
      return (FcoeStoragePort) _target;
   }

   /**
    * Creates a new wrapper with a new uninitialized target object
    */
   public FcoeStoragePort_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FcoeStoragePort());
   }

   public FcoeStoragePort_Wrapper(String uuid, String type, Object[]alternateName,
         String portWwn, String nodeWwn) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String modelUuid =
            (String) _ctx.extractModelObject(uuid, String.class);
      final String modelType =
            (String) _ctx.extractModelObject(type, String.class);
      // The Object[] of alternate names becomes a String[] to fit the model constructor.
      final String[] modelAlternateName =
            (String[]) _ctx.extractModelObject(alternateName, String[].class);
      final String modelPortWwn =
            (String) _ctx.extractModelObject(portWwn, String.class);
      final String modelNodeWwn =
            (String) _ctx.extractModelObject(nodeWwn, String.class);

      // Argument order follows the FcoeStoragePort constructor: uuid, type, alternate names, port
      // WWN, node WWN.
      __setTarget(new FcoeStoragePort(modelUuid, modelType, modelAlternateName,
            modelPortWwn, modelNodeWwn));
   }

   public String getPortWwn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortWwn();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      // Ties the returned string to this wrapper's root id, as each getter in this class does.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNodeWwn(String nodeWwn) throws MethodFault {
      // Converted before the try, so only exceptions from the target's setter reach washAndThrow.
      final String modelNodeWwn =
            (String) _ctx.extractModelObject(nodeWwn, String.class);
      try {
         __getTarget().setNodeWwn(modelNodeWwn);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public void setPortWwn(String portWwn) throws MethodFault {
      final String modelPortWwn =
            (String) _ctx.extractModelObject(portWwn, String.class);
      try {
         __getTarget().setPortWwn(modelPortWwn);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public String getNodeWwn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNodeWwn();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization hook that delegates to WrapperSerializer; readObject below reads the same
      // format back into this instance.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes from an {@link ObjectInputStream} using {@link WrapperSerializer}
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
