/*
 * Exposes the CryptoManagerKmip ClusterStatus, which describes a key provider cluster, to plugin
 * scripting by wrapping it as the target and forwarding each property to it. This is a different
 * model type from the DistEsxClusterStoreManager ClusterStatus handled by ClusterStatus_1Wrapper.
 * Setters convert their scripting-side argument to the model type through _ctx before writing it
 * to the target. Getters read the model value, convert it with createPluginObject and tag the
 * result with this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity.Status;
import com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo;
import com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ClusterStatus;
import com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerStatus;
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, it stamps getRootId() onto every value a getter returns, so servers,
 * certificate info and cluster id share this wrapper's root id.
 */
public class ClusterStatus_2Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; a different value makes streams written earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx with a null second argument, replacing whatever
    * context this wrapper held before.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the CryptoManagerKmip ClusterStatus; a target of another
    * type fails here with ClassCastException.
    */
   public ClusterStatus __getTarget() {
      return (ClusterStatus) this._target;
   }

   /**
    * Creates an empty model object under the anonymous context, to be filled through the setters.
    */
   public ClusterStatus_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ClusterStatus());
   }

   public ClusterStatus_2Wrapper(ModelWrapper clusterId, Status overallStatus, String managementType, Object[] servers, ModelWrapper clientCertInfo)
     throws MethodFault {
      // Runs first, since the five extractModelObject calls below all depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The cluster id here is a wrapped KeyProviderId, not a String as in ClusterStatus_1Wrapper,
      // so it is unwrapped from a ModelWrapper.
      KeyProviderId modelClusterId = (KeyProviderId) _ctx.extractModelObject(clusterId, KeyProviderId.class);
      // overallStatus already has the model type Status but still passes through the context, the
      // same as every other argument.
      Status modelOverallStatus = (Status) _ctx.extractModelObject(overallStatus, Status.class);
      String modelManagementType = (String) _ctx.extractModelObject(managementType, String.class);
      // servers comes in as an untyped array and is converted in one call to ServerStatus[].
      ServerStatus[] modelServers = (ServerStatus[]) _ctx.extractModelObject(servers, ServerStatus[].class);
      CertificateInfo modelClientCertInfo = (CertificateInfo) _ctx.extractModelObject(clientCertInfo, CertificateInfo.class);
      // Reached only if every conversion succeeded; an exception above leaves this constructor
      // without a target.
      __setTarget(new ClusterStatus(modelClusterId, modelOverallStatus, modelManagementType, modelServers, modelClientCertInfo));
   }

   /**
    * Converts with the element class ServerStatus, then registers the result under the array class
    * ServerStatus[] with this wrapper's root id.
    */
   public Object[] getServers() throws MethodFault {
      // Null up front so the variable is definitely assigned after the catch, which the compiler
      // treats as able to fall through past washAndThrow.
      ServerStatus[] result = null;
      try {
         result = __getTarget().getServers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx
            .createPluginObject(result, ServerStatus.class);
      _ctx.assignId(ServerStatus[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx
            .createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Conversion sits outside the try, so its errors propagate as thrown, while only
    * RuntimeExceptions from the target setter are passed to washAndThrow.
    */
   public void setManagementType(String managementType) throws MethodFault {
      final String modelManagementType = (String) _ctx.extractModelObject(managementType, String.class);
      try {
         __getTarget().setManagementType(modelManagementType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setClientCertInfo(ModelWrapper clientCertInfo) throws MethodFault {
      final CertificateInfo modelClientCertInfo = (CertificateInfo) _ctx.extractModelObject(clientCertInfo, CertificateInfo.class);
      try {
         __getTarget().setClientCertInfo(modelClientCertInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Status is both the model and the returned type: createPluginObject's result is cast back to
    * Status before assignId records it.
    */
   public Status getOverallStatus() throws MethodFault {
      Status result = null;
      try {
         result = __getTarget().getOverallStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Status pluginResult = (Status) _ctx.createPluginObject(result, Status.class);
      _ctx.assignId(Status.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setServers(Object[] servers) throws MethodFault {
      final ServerStatus[] modelServers = (ServerStatus[]) _ctx.extractModelObject(servers, ServerStatus[].class);
      try {
         __getTarget().setServers(modelServers);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOverallStatus(Status overallStatus) throws MethodFault {
      final Status modelOverallStatus = (Status) _ctx.extractModelObject(overallStatus, Status.class);
      try {
         __getTarget().setOverallStatus(modelOverallStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts the ModelWrapper form that getClusterId returns and unwraps it to KeyProviderId.
    */
   public void setClusterId(ModelWrapper clusterId) throws MethodFault {
      final KeyProviderId modelClusterId = (KeyProviderId) _ctx.extractModelObject(clusterId, KeyProviderId.class);
      try {
         __getTarget().setClusterId(modelClusterId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the KeyProviderId wrapped as a ModelWrapper, with its id assigned under
    * KeyProviderId.class and this wrapper's root id.
    */
   public ModelWrapper getClusterId() throws MethodFault {
      KeyProviderId result = null;
      try {
         result = __getTarget().getClusterId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createPluginObject(result, KeyProviderId.class);
      _ctx.assignId(KeyProviderId.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The certificate info is handed out as a ModelWrapper, the same form setClientCertInfo expects
    * back.
    */
   public ModelWrapper getClientCertInfo() throws MethodFault {
      CertificateInfo result = null;
      try {
         result = __getTarget().getClientCertInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx
            .createPluginObject(result, CertificateInfo.class);
      _ctx.assignId(CertificateInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Plain String getters use String.class for both conversion and id assignment.
    */
   public String getManagementType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getManagementType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hook that Java serialization calls instead of default field writing;
    * WrapperSerializer writes the wrapper, and readObject must read back the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer repopulates this instance; this class's constructors do not run on
    * deserialization, so _ctx and the target exist only if the serializer restores them.
    */
   private void readObject(ObjectInputStream in) throws IOException,
           ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
