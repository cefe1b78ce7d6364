/*
 * Adapts a QueryPointInTimeReplicaSummaryResult model object for plugin scripting on top of
 * GroupOperationResult_Wrapper, adding the array of per-interval query results. The constructors
 * set the anonymous plugin context before converting arguments, since each conversion calls
 * this._ctx. intervalResults is read and written through that WrapperContext, with runtime
 * failures from the target passed to ModelUtils.washAndThrow, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryPointInTimeReplicaSummaryResult_Wrapper extends GroupOperationResult_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Overrides the inherited context setter; the context becomes a new WrapperContext around ctx
   * with a null second argument.
   */
  @Override
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public QueryPointInTimeReplicaSummaryResult __getTarget() {
    return (QueryPointInTimeReplicaSummaryResult) this._target;
  }

  public QueryPointInTimeReplicaSummaryResult_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new QueryPointInTimeReplicaSummaryResult());
  }

  /**
   * groupId becomes a ReplicationGroupId, warning an Exception[], and intervalResults a
   * ReplicaIntervalQueryResult[]; the three are passed to the target's constructor in that order.
   */
  public QueryPointInTimeReplicaSummaryResult_Wrapper(final ModelWrapper groupId, final Object[] warning, final Object[] intervalResults) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    ReplicationGroupId groupIdValue = (ReplicationGroupId) this._ctx.extractModelObject(groupId, ReplicationGroupId.class);
    Exception[] warningValue = (Exception[]) this._ctx.extractModelObject(warning, Exception[].class);
    QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[] intervalResultsValue = (QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[]) this._ctx.extractModelObject(intervalResults, QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[].class);
    this.__setTarget(new QueryPointInTimeReplicaSummaryResult(groupIdValue, warningValue, intervalResultsValue));
  }

  public Object[] getIntervalResults() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getIntervalResults();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element class ReplicaIntervalQueryResult goes to createPluginObject and the matching
    // array class to assignId, so the returned array is registered under this wrapper's root id.
    Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult.class);
    this._ctx.assignId(QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[].class,wrappedResult,this.getRootId());
    return wrappedResult;
  }

  public void setIntervalResults(final Object[] intervalResults) throws MethodFault {
    // Conversion precedes the try, so a failure there is not routed through washAndThrow; only the
    // target setter's RuntimeException is.
    com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[] intervalResultsValue = (QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[]) this._ctx.extractModelObject(intervalResults, QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[].class);
    try {
      this.__getTarget().setIntervalResults(intervalResultsValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Java serialization invokes these private hooks; each delegates to a new WrapperSerializer, so
   * reading must mirror writing.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
