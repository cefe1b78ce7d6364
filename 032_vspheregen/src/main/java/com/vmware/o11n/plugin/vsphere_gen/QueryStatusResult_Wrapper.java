/*
 * Wraps a distributed cluster-store status query result so plugin scripts can read and set its
 * cluster status. It extends ClusterOpResult_Wrapper and narrows the target to
 * DistEsxClusterStoreManager.QueryStatusResult. The constructors install an anonymous plugin
 * context, then convert the result, description and clusterStatus values with
 * _ctx.extractModelObject before building the target. The cluster-status accessors convert between
 * ModelWrapper and ClusterStatus through _ctx and send target failures to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryStatusResult_Wrapper extends ClusterOpResult_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version so that both constructors set _ctx the same way, with null as
    * the second WrapperContext argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts _target to the query-status result type; any other target type
    * causes a ClassCastException.
    */
   @Override
   public DistEsxClusterStoreManager.QueryStatusResult __getTarget() {
      return (DistEsxClusterStoreManager.QueryStatusResult)_target;
   }

   public QueryStatusResult_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistEsxClusterStoreManager.QueryStatusResult());
   }

   public QueryStatusResult_Wrapper(
         String result,
         String description,
         ModelWrapper clusterStatus) throws MethodFault {

      // Has to run before the three conversions below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String resultObject = (String)_ctx.extractModelObject(result, String.class);
      String descriptionObject = (String)_ctx.extractModelObject(description, String.class);
      DistEsxClusterStoreManager.ClusterStatus clusterStatusObject = (DistEsxClusterStoreManager.ClusterStatus)_ctx.extractModelObject(clusterStatus, DistEsxClusterStoreManager.ClusterStatus.class);
      __setTarget(new DistEsxClusterStoreManager.QueryStatusResult(
            resultObject,
            descriptionObject,
            clusterStatusObject)
      );
   }

   public ModelWrapper getClusterStatus() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getClusterStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // ClusterStatus is used both for conversion and as the key for assignId, since it is a
      // single object and not an array.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DistEsxClusterStoreManager.ClusterStatus.class);
      _ctx.assignId(DistEsxClusterStoreManager.ClusterStatus.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setClusterStatus(ModelWrapper clusterStatus) throws MethodFault {

      // The conversion sits outside the try, so only the target's setter is guarded by
      // washAndThrow.
      DistEsxClusterStoreManager.ClusterStatus clusterStatusObject = (DistEsxClusterStoreManager.ClusterStatus)_ctx.extractModelObject(clusterStatus, DistEsxClusterStoreManager.ClusterStatus.class);
      try {
         __getTarget().setClusterStatus(clusterStatusObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization goes through WrapperSerializer here as well, and readObject reads back the same
    * format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
