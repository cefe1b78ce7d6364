/*
 * Exposes a vSphere distributed virtual switch manager binding to the plugin's model-driven layer,
 * so scripts can call its operations using plugin-side values. Each operation method takes the
 * same path: it asks the wrapper context to turn each argument into the type the binding expects,
 * then calls the matching method on the target returned by __getTarget. Any RuntimeException from
 * that call goes to ModelUtils.washAndThrow, and the raw result is wrapped and given an id derived
 * from this wrapper's internal id. Inherited managed-object properties and createTrigger go
 * through a DefaultManagedObjectExtension delegate obtained from the context instead. The internal
 * id is the shared state behind equality, hashing and the tagging of every result, and
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds a DistributedVirtualSwitchManager binding in the inherited _target field and implements
 * both ModelWrapper and Findable, so each instance carries an internal id that its results are
 * tied to.
 */
public class DistributedVirtualSwitchManager_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.Findable {

   /**
    * Serialization version for this class. writeObject and readObject pass the stream to
    * WrapperSerializer, so the stream layout is decided there. A mismatch in this value between
    * writer and reader still makes Java reject the stream with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sole identity of the wrapper. equals compares only this field and hashCode hashes only this
    * field. Every createFindablePluginObject and assignId call in this class receives it, so
    * anything produced before setInternalId runs is tagged with null.
    */
   private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

   /**
    * Replaces any earlier context with a new WrapperContext built around the given plugin context.
    * All argument extraction, result wrapping, id assignment and delegation below go through _ctx,
    * so this must run before those methods are used.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
      return this._internalId;
   }

   /**
    * Stores the id without checks, including null. If this wrapper already sits in a HashSet or
    * HashMap key, changing the id changes its hashCode, and the collection can no longer find it.
    */
   @Override
   public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid id) {
      this._internalId = id;
   }

   /**
    * Two wrappers are equal only when their runtime classes are identical and their internal ids
    * are equal. The target and context play no part. Because of the getClass test, a subclass
    * instance never equals a plain instance. Two wrappers whose ids are both null compare equal,
    * since Objects.equals treats two nulls as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || this.getClass() != o.getClass()) {
         return false;
      }
      // The cast cannot throw, because the getClass comparison above already matched the exact
      // class.
      final DistributedVirtualSwitchManager_Wrapper that = (DistributedVirtualSwitchManager_Wrapper) o;
      return Objects.equals(this._internalId,
                            that._internalId);
   }

   @Override
   public int hashCode() {
      // Stays consistent with equals by hashing only the id. Objects.hash puts the single value in
      // a one-element array, so a null id gives 31 * 1 + 0 = 31 rather than 0.
      return Objects.hash(this._internalId);
   }

   /**
    * Narrows the inherited untyped target to the manager binding. If _target holds some other
    * type, the cast throws ClassCastException. In the operation methods that call happens inside
    * their try blocks, so the exception goes to washAndThrow like any other runtime failure.
    */
   @Override
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager __getTarget() {
      return (com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager) this._target;
   }

   /**
    * Registers the manager binding class with ModelUtils.initializeWrapper at construction. The
    * internal id is not set here and stays null until setInternalId is called.
    */
   public DistributedVirtualSwitchManager_Wrapper() {
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.class);
   }

   /**
    * Queries network resources for the given hosts. Hosts are extracted as a String array rather
    * than HostSystem bindings and passed to queryHostNetworkResource. The returned array is
    * wrapped with HostNetworkResource as its element class.
    */
   public Object[] dVSManagerQueryHostNetworkResource(Object[] hosts) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      // The context converts the plugin-side array into the String[] the binding method takes. In
      // every method here, the declared type of each local matches the parameter type of the
      // binding call it feeds.
      final String[] localHosts = this._ctx.extractModelObject(hosts,
                                                               String[].class);
      // Initialised to null so the variable is definitely assigned after the try. It holds a value
      // only when the binding call returns without throwing.
      Object result = null;
      try {
         result = this.__getTarget().queryHostNetworkResource(localHosts);
      } catch (RuntimeException e) {
         // Runtime failures from the binding call, including a ClassCastException from
         // __getTarget, are handed to washAndThrow. Declared fault types that are not
         // RuntimeExceptions are not caught here and leave the method as thrown.
         ModelUtils.washAndThrow(e);
      }
      // For array results, the element class HostNetworkResource is passed here, while assignId
      // below gets the array class HostNetworkResource[]. Every array-returning method in this
      // class uses this same pairing. The Object[] cast relies on the context returning an array
      // when given an array result.
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostNetworkResource.class, this.getInternalId());
      // Runs after wrapping because it works on the wrapped object, not the raw result. The ids of
      // results returned here are linked to this manager's internal id.
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostNetworkResource[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Checks switch compatibility. The host container, product spec and host filter spec array are
    * each converted to their binding types, then passed to checkCompatibility in that same order.
    * The result is wrapped as an array of CompatibilityResult.
    */
   public Object[] queryDvsCheckCompatibility(com.vmware.o11n.sdk.modeldriven.ModelWrapper hostContainer,
                                              com.vmware.o11n.sdk.modeldriven.ModelWrapper dvsProductSpec,
                                              Object[] hostFilterSpec) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      // Each argument is extracted before the try block. A failure during conversion therefore
      // does not reach washAndThrow; it leaves the method directly.
      final com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer localHostContainer = this._ctx.extractModelObject(hostContainer,
                                                                                                                                            com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer.class);
      final com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvsProductSpec localDvsProductSpec = this._ctx.extractModelObject(dvsProductSpec,
                                                                                                                                              com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvsProductSpec.class);
      final com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostDvsFilterSpec[] localHostFilterSpec = this._ctx.extractModelObject(hostFilterSpec,
                                                                                                                                                   com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostDvsFilterSpec[].class);
      Object result = null;
      try {
         result = this.__getTarget().checkCompatibility(localHostContainer,
                                                        localDvsProductSpec,
                                                        localHostFilterSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.CompatibilityResult.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.CompatibilityResult[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * The Ex form of the opaque data read. Selection sets and the allSelect flag go to
    * fetchOpaqueDataEx, and results are wrapped as OpaqueData.ConfigInfo. fetchDvsOpaqueData takes
    * the same inputs but wraps results as KeyedOpaqueData.ConfigInfo, so the two are not
    * interchangeable.
    */
   public Object[] fetchDvsOpaqueDataEx(Object[] oidvim,
                                        boolean allSelect) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vim.fault.DvsFault,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.SelectionSet[] localOidvim = this._ctx.extractModelObject(oidvim,
                                                                                                  com.vmware.vim.binding.vim.SelectionSet[].class);
      // The primitive flag is boxed for the context call and unboxed again on assignment. A null
      // coming back from extractModelObject would throw NullPointerException at this line.
      final boolean localAllSelect = this._ctx.extractModelObject(allSelect,
                                                                  boolean.class);
      Object result = null;
      try {
         result = this.__getTarget().fetchOpaqueDataEx(localOidvim,
                                                       localAllSelect);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigInfo.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigInfo[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Finds hosts that can join a new switch with the given product spec. The container is
    * extracted as a general ManagedEntity rather than a narrower type, and recursive is converted
    * like the other arguments. Results are wrapped as HostSystem elements and ids are assigned
    * with HostSystem[].
    */
   public Object[] queryCompatibleHostForNewDvs(com.vmware.o11n.sdk.modeldriven.ModelWrapper container,
                                                boolean recursive,
                                                com.vmware.o11n.sdk.modeldriven.ModelWrapper switchProductSpec) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.ManagedEntity localContainer = this._ctx.extractModelObject(container,
                                                                                                    com.vmware.vim.binding.vim.ManagedEntity.class);
      final boolean localRecursive = this._ctx.extractModelObject(recursive,
                                                                  boolean.class);
      final com.vmware.vim.binding.vim.dvs.ProductSpec localSwitchProductSpec = this._ctx.extractModelObject(switchProductSpec,
                                                                                                              com.vmware.vim.binding.vim.dvs.ProductSpec.class);
      Object result = null;
      try {
         result = this.__getTarget().queryCompatibleHostForNewDvs(localContainer,
                                                                  localRecursive,
                                                                  localSwitchProductSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HostSystem.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Returns a single DvsConfigTarget instead of an array, so wrapping and assignId both use the
    * same non-array class. The host and the switch are extracted as HostSystem and
    * DistributedVirtualSwitch bindings.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryDvsConfigTarget(com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
                                                                             com.vmware.o11n.sdk.modeldriven.ModelWrapper vdsDVS) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.HostSystem localHost = this._ctx.extractModelObject(host,
                                                                                           com.vmware.vim.binding.vim.HostSystem.class);
      final com.vmware.vim.binding.vim.DistributedVirtualSwitch localVdsDVS = this._ctx.extractModelObject(vdsDVS,
                                                                                                           com.vmware.vim.binding.vim.DistributedVirtualSwitch.class);
      Object result = null;
      try {
         result = this.__getTarget().queryDvsConfigTarget(localHost,
                                                          localVdsDVS);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Single-object results are cast to ModelWrapper. This relies on the context returning a
      // wrapper for a DvsConfigTarget result.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvsConfigTarget.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvsConfigTarget.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Starts an Ex opaque data update through updateOpaqueDataEx. The spec array is extracted as
    * OpaqueData.ConfigSpec, whereas updateDvsOpaqueData_Task uses KeyedOpaqueData.ConfigSpec. The
    * caller gets back the server Task that the binding returns, wrapped, not the outcome of the
    * update.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper updateDvsOpaqueDataEx_Task(Object[] oidvim,
                                                                                   Object[] opaqueDataSpecvim,
                                                                                   boolean allSelect) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vim.fault.DvsFault,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.SelectionSet[] localOidvim = this._ctx.extractModelObject(oidvim,
                                                                                                  com.vmware.vim.binding.vim.SelectionSet[].class);
      final com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] localOpaqueDataSpecvim = this._ctx.extractModelObject(opaqueDataSpecvim,
                                                                                                                           com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[].class);
      final boolean localAllSelect = this._ctx.extractModelObject(allSelect,
                                                                  boolean.class);
      Object result = null;
      try {
         result = this.__getTarget().updateOpaqueDataEx(localOidvim,
                                                        localOpaqueDataSpecvim,
                                                        localAllSelect);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Task-returning methods pass vim.Task to both the wrapping and the assignId call, because a
      // single task object comes back rather than an array.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Looks up feature capability for a product spec and returns one wrapped
    * DistributedVirtualSwitch.FeatureCapability.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryDvsFeatureCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper productSpec) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.dvs.ProductSpec localProductSpec = this._ctx.extractModelObject(productSpec,
                                                                                                        com.vmware.vim.binding.vim.dvs.ProductSpec.class);
      Object result = null;
      try {
         result = this.__getTarget().queryFeatureCapability(localProductSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Lists vwire ports. The first argument is extracted as an OpaqueNetwork binding and the second
    * as a general ManagedEntity. Results are wrapped with VwirePort elements and ids are assigned
    * with VwirePort[].
    */
   public Object[] queryVwirePort(com.vmware.o11n.sdk.modeldriven.ModelWrapper vwire,
                                  com.vmware.o11n.sdk.modeldriven.ModelWrapper vmOrSvcConsole) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.OpaqueNetwork localVwire = this._ctx.extractModelObject(vwire,
                                                                                               com.vmware.vim.binding.vim.OpaqueNetwork.class);
      final com.vmware.vim.binding.vim.ManagedEntity localVmOrSvcConsole = this._ctx.extractModelObject(vmOrSvcConsole,
                                                                                                        com.vmware.vim.binding.vim.ManagedEntity.class);
      Object result = null;
      try {
         result = this.__getTarget().queryVwirePort(localVwire,
                                                    localVmOrSvcConsole);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.VwirePort.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.VwirePort[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Looks up a port group by switch uuid and port group key through lookupPortgroup. It returns a
    * single DistributedVirtualPortgroup wrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper dVSManagerLookupDvPortGroup(String switchUuid,
                                                                                   String portgroupKey) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      // Plain strings also go through extractModelObject with String.class, so every argument
      // follows the same conversion path whatever its type.
      final String localSwitchUuid = this._ctx.extractModelObject(switchUuid,
                                                                  String.class);
      final String localPortgroupKey = this._ctx.extractModelObject(portgroupKey,
                                                                    String.class);
      Object result = null;
      try {
         result = this.__getTarget().lookupPortgroup(localSwitchUuid,
                                                     localPortgroupKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Passes the tunnel port group ids as a String array and wraps the results with DvpgUplinkTeam
    * elements.
    */
   public Object[] dVSManagerQueryDvpgUplinkTeam(Object[] tunnelDVPGIdSet) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      final String[] localTunnelDVPGIdSet = this._ctx.extractModelObject(tunnelDVPGIdSet,
                                                                         String[].class);
      Object result = null;
      try {
         // The binding method name begins with an upper-case Q, unlike the other binding calls
         // here, and has to be written that way to match the binding.
         result = this.__getTarget().QueryDvpgUplinkTeam(localTunnelDVPGIdSet);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvpgUplinkTeam.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvpgUplinkTeam[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Maps the plugin name queryDvsByUuid onto the binding's querySwitchByUuid. The result is
    * wrapped as a single DistributedVirtualSwitch.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryDvsByUuid(String uuid) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      final String localUuid = this._ctx.extractModelObject(uuid,
                                                            String.class);
      Object result = null;
      try {
         result = this.__getTarget().querySwitchByUuid(localUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Sends the extracted HostSystem array to rectifyHost and returns the resulting Task, wrapped.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper rectifyDvsOnHost_Task(Object[] hosts) throws
      com.vmware.vim.binding.vim.fault.DvsFault,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.HostSystem[] localHosts = this._ctx.extractModelObject(hosts,
                                                                                              com.vmware.vim.binding.vim.HostSystem[].class);
      Object result = null;
      try {
         result = this.__getTarget().rectifyHost(localHosts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Resolves a network id for a target host from a switch uuid, a backing port group key and a
    * HostSystem.
    */
   public String queryNetworkIdForTargetHost(String dvsUuid,
                                             String backingPortgroupKey,
                                             com.vmware.o11n.sdk.modeldriven.ModelWrapper targetHost) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      final String localDvsUuid = this._ctx.extractModelObject(dvsUuid,
                                                               String.class);
      final String localBackingPortgroupKey = this._ctx.extractModelObject(backingPortgroupKey,
                                                                           String.class);
      final com.vmware.vim.binding.vim.HostSystem localTargetHost = this._ctx.extractModelObject(targetHost,
                                                                                                  com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
         result = this.__getTarget().queryNetworkIdForTargetHost(localDvsUuid,
                                                                 localBackingPortgroupKey,
                                                                 localTargetHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a String result goes through createFindablePluginObject and assignId with
      // String.class. The cast relies on the context returning a String for String input.
      final String resultWrapper = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Starts an export of the entities chosen by the selection sets through exportEntity. It
    * returns the wrapped Task, and BackupBlobWriteFailure is declared alongside NotFound.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper dVSManagerExportEntity_Task(Object[] oidVim) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.SelectionSet[] localOidVim = this._ctx.extractModelObject(oidVim,
                                                                                                  com.vmware.vim.binding.vim.SelectionSet[].class);
      Object result = null;
      try {
         result = this.__getTarget().exportEntity(localOidVim);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Keyed counterpart of updateDvsOpaqueDataEx_Task. The specs are extracted as
    * KeyedOpaqueData.ConfigSpec and sent to updateOpaqueData. Unlike the Ex form, DvsFault is not
    * declared here.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper updateDvsOpaqueData_Task(Object[] oid,
                                                                                Object[] opaqueDataSpec,
                                                                                boolean allSelect) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.SelectionSet[] localOid = this._ctx.extractModelObject(oid,
                                                                                               com.vmware.vim.binding.vim.SelectionSet[].class);
      final com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.ConfigSpec[] localOpaqueDataSpec = this._ctx.extractModelObject(opaqueDataSpec,
                                                                                                                            com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.ConfigSpec[].class);
      final boolean localAllSelect = this._ctx.extractModelObject(allSelect,
                                                                  boolean.class);
      Object result = null;
      try {
         result = this.__getTarget().updateOpaqueData(localOid,
                                                      localOpaqueDataSpec,
                                                      localAllSelect);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Keyed counterpart of fetchDvsOpaqueDataEx. It calls fetchOpaqueData and wraps results as
    * KeyedOpaqueData.ConfigInfo elements, with ids assigned using the matching array class.
    */
   public Object[] fetchDvsOpaqueData(Object[] oid,
                                      boolean allSelect) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.SelectionSet[] localOid = this._ctx.extractModelObject(oid,
                                                                                               com.vmware.vim.binding.vim.SelectionSet[].class);
      final boolean localAllSelect = this._ctx.extractModelObject(allSelect,
                                                                  boolean.class);
      Object result = null;
      try {
         result = this.__getTarget().fetchOpaqueData(localOid,
                                                     localAllSelect);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.ConfigInfo.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.ConfigInfo[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Asks which host product specs are compatible with a switch product spec. It returns
    * HostProductSpec elements.
    */
   public Object[] queryDvsCompatibleHostSpec(com.vmware.o11n.sdk.modeldriven.ModelWrapper productSpec) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.dvs.ProductSpec localProductSpec = this._ctx.extractModelObject(productSpec,
                                                                                                        com.vmware.vim.binding.vim.dvs.ProductSpec.class);
      Object result = null;
      try {
         result = this.__getTarget().queryCompatibleHostSpec(localProductSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.HostProductSpec.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.HostProductSpec[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Like queryCompatibleHostForNewDvs, except the third argument is an existing
    * DistributedVirtualSwitch instead of a product spec. The results are again HostSystem
    * elements.
    */
   public Object[] queryCompatibleHostForExistingDvs(com.vmware.o11n.sdk.modeldriven.ModelWrapper container,
                                                     boolean recursive,
                                                     com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.ManagedEntity localContainer = this._ctx.extractModelObject(container,
                                                                                                    com.vmware.vim.binding.vim.ManagedEntity.class);
      final boolean localRecursive = this._ctx.extractModelObject(recursive,
                                                                  boolean.class);
      final com.vmware.vim.binding.vim.DistributedVirtualSwitch localDvs = this._ctx.extractModelObject(dvs,
                                                                                                        com.vmware.vim.binding.vim.DistributedVirtualSwitch.class);
      Object result = null;
      try {
         result = this.__getTarget().queryCompatibleHostForExistingDvs(localContainer,
                                                                       localRecursive,
                                                                       localDvs);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HostSystem.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Requests the device changes needed for a virtual machine on a target host. It returns
    * VirtualDeviceSpec elements.
    */
   public Object[] queryDeviceChangeForTargetHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm,
                                                  com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.VirtualMachine localVm = this._ctx.extractModelObject(vm,
                                                                                             com.vmware.vim.binding.vim.VirtualMachine.class);
      final com.vmware.vim.binding.vim.HostSystem localHost = this._ctx.extractModelObject(host,
                                                                                           com.vmware.vim.binding.vim.HostSystem.class);
      Object result = null;
      try {
         result = this.__getTarget().queryDeviceChangeForTargetHost(localVm,
                                                                    localHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Starts an import of backup configs through importEntity, using the given switch uuid.
    * Arguments are passed in parameter order, and the call returns a wrapped Task.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper dVSManagerImportEntity_Task(Object[] dvsBackupData,
                                                                                   String dvsUuid) throws
      com.vmware.vim.binding.vim.fault.DvsFault,
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.dvs.EntityBackup.Config[] localDvsBackupData = this._ctx.extractModelObject(dvsBackupData,
                                                                                                                    com.vmware.vim.binding.vim.dvs.EntityBackup.Config[].class);
      final String localDvsUuid = this._ctx.extractModelObject(dvsUuid,
                                                               String.class);
      Object result = null;
      try {
         result = this.__getTarget().importEntity(localDvsBackupData,
                                                  localDvsUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * The only operation here whose flag is a boxed Boolean, so null can be passed through
    * extractModelObject to querySupportedSwitchSpec. The primitive boolean parameters of the other
    * methods cannot carry null.
    */
   public Object[] queryAvailableDvsSpec(Boolean recommended) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Boolean localRecommended = this._ctx.extractModelObject(recommended,
                                                                    Boolean.class);
      Object result = null;
      try {
         result = this.__getTarget().querySupportedSwitchSpec(localRecommended);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Results are wrapped as ProductSpec elements, the same type that queryDvsFeatureCapability
      // and queryCompatibleHostForNewDvs take as input.
      final Object[] resultWrapper = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.dvs.ProductSpec.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.dvs.ProductSpec[].class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Runs an opaque command over the selected entities using one RequestSpec, extracted as
    * OpaqueCmdData.RequestSpec. It returns the wrapped Task.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper executeDvsOpaqueCommand_Task(Object[] oidVim,
                                                                                    com.vmware.o11n.sdk.modeldriven.ModelWrapper treq) throws
      com.vmware.vim.binding.vim.fault.NotFound,
      com.vmware.vim.binding.vim.fault.DvsFault,
      com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.SelectionSet[] localOidVim = this._ctx.extractModelObject(oidVim,
                                                                                                  com.vmware.vim.binding.vim.SelectionSet[].class);
      final com.vmware.vim.binding.vim.dvs.OpaqueCmdData.RequestSpec localTreq = this._ctx.extractModelObject(treq,
                                                                                                              com.vmware.vim.binding.vim.dvs.OpaqueCmdData.RequestSpec.class);
      Object result = null;
      try {
         result = this.__getTarget().executeOpaqueCommand(localOidVim,
                                                          localTreq);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Inherited managed-object properties are not computed in this class. delegateTo is given the
    * extension class, this internal id and the target, and getMoref is called on the object it
    * returns. There is no try block, so runtime failures here do not pass through washAndThrow.
    */
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      // The cast to DefaultManagedObjectExtension relies on delegateTo returning an instance of
      // the class it was asked for.
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      final com.vmware.vim.binding.vmodl.ManagedObjectReference resultWrapper = (com.vmware.vim.binding.vmodl.ManagedObjectReference) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Same delegate path as getMoref. The String result is wrapped and given an id using
    * String.class.
    */
   @Override
   public String getVimType() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      final String resultWrapper = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Wraps the delegate's connection result with SdkConnection as its class, so it reaches the
    * caller as a ModelWrapper.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getType() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      final String resultWrapper = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   @Override
   public String getVimId() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      final String resultWrapper = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Uses SdkConnection.class for both the wrapping and the id, just as getSdkConnection does,
    * even though the value comes from the delegate's getVimHost.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Creates a plugin trigger through the delegate. All four arguments are converted first, in
    * declaration order, and only then is the delegate obtained and called.
    */
   @Override
   public PluginTrigger createTrigger(long timeout,
                                      String filter,
                                      String condition,
                                      String filterToSync) throws
      com.vmware.vim.binding.vmodl.MethodFault {
      // The long timeout is boxed to Long for extraction and unboxed on assignment. A null from
      // the context would throw NullPointerException at this line.
      final long localTimeout = this._ctx.extractModelObject(timeout,
                                                             long.class);
      final String localFilter = this._ctx.extractModelObject(filter,
                                                              String.class);
      final String localCondition = this._ctx.extractModelObject(condition,
                                                                 String.class);
      final String localFilterToSync = this._ctx.extractModelObject(filterToSync,
                                                                    String.class);
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(localTimeout,
                                                                                                                                                                               localFilter,
                                                                                                                                                                               localCondition,
                                                                                                                                                                               localFilterToSync);
      // The trigger returned by the delegate is wrapped and given an id like any other result, and
      // cast to PluginTrigger.
      final PluginTrigger resultWrapper = (PluginTrigger) this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Delegated like the other properties, with the String result wrapped and given an id using
    * String.class.
    */
   @Override
   public String getSdkId() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      final String resultWrapper = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Delegated like the other properties. This id comes from the extension and is separate from
    * the internal Sid returned by getInternalId.
    */
   @Override
   public String getId() throws
      com.vmware.vim.binding.vmodl.MethodFault {
      final Object result = ((DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      final String resultWrapper = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
      return resultWrapper;
   }

   /**
    * Java serialization hook that hands writing entirely to WrapperSerializer.write. It does not
    * call defaultWriteObject, so whether the stream keeps _internalId or the target depends on
    * that serializer. ObjectOutputStream calls it only while it keeps this private signature.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      (new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).write(this, out);
   }

   /**
    * Matching read hook. WrapperSerializer.read fills this instance from the stream, so it has to
    * read back what write produced for the same class.
    */
   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).read(in, this);
   }

   /**
    * Returns this same instance, so the reference shares this wrapper's internal id, equality and
    * hashCode.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      return this;
   }

}
