/*
 * Adapts a QueryPointInTimeReplicaSuccessResult model object for plugin scripting on top of
 * GroupOperationResult_Wrapper, adding the array of point-in-time replica info entries. The
 * constructors install the anonymous plugin context before converting arguments, because every
 * conversion runs through this._ctx. replicaInfo is read and written through that same
 * WrapperContext, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryPointInTimeReplicaSuccessResult_Wrapper extends GroupOperationResult_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Overrides the inherited context setter; the context here becomes a new WrapperContext around
   * ctx with a null second argument.
   */
  @Override
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public QueryPointInTimeReplicaSuccessResult __getTarget() {
    return (QueryPointInTimeReplicaSuccessResult) this._target;
  }

  public QueryPointInTimeReplicaSuccessResult_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new QueryPointInTimeReplicaSuccessResult());
  }

  /**
   * groupId is converted to ReplicationGroupId and warning to Exception[] alongside the replica
   * array, and the three go to the target's constructor in that order; a null conversion result
   * passes each cast unchanged.
   */
  public QueryPointInTimeReplicaSuccessResult_Wrapper(final ModelWrapper groupId, final Object[] warning, final Object[] replicaInfo) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    ReplicationGroupId groupIdValue = (ReplicationGroupId) this._ctx.extractModelObject(groupId, ReplicationGroupId.class);
    Exception[] warningValue = (Exception[]) this._ctx.extractModelObject(warning, Exception[].class);
    QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[] replicaInfoValue = (QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[]) this._ctx.extractModelObject(replicaInfo, QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[].class);
    this.__setTarget(new QueryPointInTimeReplicaSuccessResult(groupIdValue, warningValue, replicaInfoValue));
  }

  public Object[] getReplicaInfo() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getReplicaInfo();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element class PointInTimeReplicaInfo goes to createPluginObject and the array class to
    // assignId, tying the returned array to this wrapper's root id.
    Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo.class);
    this._ctx.assignId(QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[].class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public void setReplicaInfo(final Object[] replicaInfo) throws MethodFault {
    // Conversion runs before the try, so only a RuntimeException from the target's setter reaches
    // ModelUtils.washAndThrow.
    com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[] replicaInfoValue = (QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[]) this._ctx.extractModelObject(replicaInfo, QueryPointInTimeReplicaSuccessResult.PointInTimeReplicaInfo[].class);
    try {
      this.__getTarget().setReplicaInfo(replicaInfoValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Private hooks that Java serialization calls; both delegate to a new WrapperSerializer, which
   * must read back what it wrote.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
