/*
 * Exposes a storage-policy placement solver managed object to plugin scripts. Each of the five
 * pbm* methods converts its plugin arguments into SDK types through _ctx and calls the matching
 * checkRequirements, checkCompatibility, checkCompatibilityWithSpec, queryMatchingHub or
 * queryMatchingHubWithSpec on the target. The resulting CompatibilityResult or PlacementHub array
 * is then turned back into findable plugin objects tied to this wrapper's internal id. The generic
 * managed-object members, such as trigger creation, ids, types, moref, connection and host, are
 * not computed here; each is delegated to a DefaultManagedObjectExtension obtained from the
 * context for this id and target. Identity rests only on the internal Sid.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.placement.CompatibilityResult;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.pbm.placement.PlacementSolver;
import com.vmware.vim.binding.pbm.placement.Requirement;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class PlacementSolver_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;
   /**
    * This is the Sid that equals and hashCode compare, and it is passed as the owner id for every
    * object this wrapper returns. It stays null until setInternalId is called.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // This overrides the parent's setter and replaces _ctx with a new WrapperContext around the
      // given context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(final Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      // Comparing getClass(), rather than using instanceof, means a subclass instance never equals
      // a PlacementSolver_Wrapper, which keeps equals symmetric.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      final PlacementSolver_Wrapper that = (PlacementSolver_Wrapper) o;
      // Only the internal id is compared. Two wrappers with the same Sid are equal even if their
      // targets differ, and two wrappers whose ids are both still null are also equal.
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // This stays consistent with equals because both use only _internalId. A null id hashes to
      // 31, since Objects.hash treats it as a one-element array: 31*1 + 0.
      return Objects.hash(this._internalId);
   }

   @Override
   public PlacementSolver __getTarget() {
      // The cast is unchecked and relies on the target having been set up as a PlacementSolver.
      return (PlacementSolver) this._target;
   }

   /**
    * Empty, parameterless constructor
    */
   public PlacementSolver_Wrapper() {
      // Setup is left to ModelUtils.initializeWrapper, keyed by PlacementSolver.class; this
      // constructor sets neither _ctx nor the internal id itself.
      ModelUtils.initializeWrapper(this, PlacementSolver.class);
   }

   public Object[] pbmCheckRequirements(final Object[] placementHubs,
         final ModelWrapper serverObjectRef,
         final Object[] requirements)
   throws PBMFault, MethodFault {

      // All three arguments are converted before the try, so a conversion failure propagates
      // directly rather than through washAndThrow.
      final PlacementHub[] placementHubsTarget = (PlacementHub[]) this._ctx.extractModelObject(placementHubs,
            PlacementHub[].class);
      final ServerObjectRef serverObjectRefTarget = (ServerObjectRef) this._ctx.extractModelObject(serverObjectRef,
            ServerObjectRef.class);
      final Requirement[] requirementsTarget = (Requirement[]) this._ctx.extractModelObject(requirements,
            Requirement[].class);

      Object result = null;
      try {

         // The arguments are passed in declaration order: hubs, then the server object reference,
         // then the requirements.
         final CompatibilityResult[] resultTarget = __getTarget().checkRequirements(
            placementHubsTarget,
            serverObjectRefTarget,
            requirementsTarget);

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Results are built with createFindablePluginObject and tagged with getInternalId(), not a
      // root id. Each CompatibilityResult element is therefore tied to this solver wrapper, and
      // the array class is given to assignId.
      final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(
         result, CompatibilityResult.class, getInternalId());
      this._ctx.assignId(CompatibilityResult[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Unlike pbmCheckRequirements, this method declares only MethodFault, not PBMFault.
    */
   public Object[] pbmCheckCompatibilityWithSpec(final Object[] placementHubs,
         final ModelWrapper spec)
   throws MethodFault {


      final PlacementHub[] placementHubsTarget = (PlacementHub[]) this._ctx.extractModelObject(placementHubs,
            PlacementHub[].class);
      final CapabilityBasedProfileCreateSpec specTarget = (CapabilityBasedProfileCreateSpec) this._ctx.extractModelObject(spec,
            CapabilityBasedProfileCreateSpec.class);

      Object result = null;
      try {

         final CompatibilityResult[] resultTarget = __getTarget().checkCompatibilityWithSpec(
            placementHubsTarget,
            specTarget);

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion and tagging steps are the same as in pbmCheckRequirements; only the SDK
      // call differs.
      final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(
         result, CompatibilityResult.class, getInternalId());
      this._ctx.assignId(CompatibilityResult[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public Object[] pbmQueryMatchingHub(final Object[] placementHubs,
         final ModelWrapper profileId)
   throws PBMFault, MethodFault {


      final PlacementHub[] placementHubsTarget = (PlacementHub[]) this._ctx.extractModelObject(placementHubs,
            PlacementHub[].class);
      final ProfileId profileIdTarget = (ProfileId) this._ctx.extractModelObject(profileId,
            ProfileId.class);

      Object result = null;
      try {

         // Here the result is a PlacementHub array rather than compatibility results, so it is
         // converted as PlacementHub and tagged as PlacementHub[].
         final PlacementHub[] resultTarget = __getTarget().queryMatchingHub(
            placementHubsTarget,
            profileIdTarget);

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(
         result, PlacementHub.class, getInternalId());
      this._ctx.assignId(PlacementHub[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public Object[] pbmQueryMatchingHubWithSpec(final Object[] placementHubs,
         final ModelWrapper spec)
   throws PBMFault, MethodFault {


      final PlacementHub[] placementHubsTarget = (PlacementHub[]) this._ctx.extractModelObject(placementHubs,
            PlacementHub[].class);
      final CapabilityBasedProfileCreateSpec specTarget = (CapabilityBasedProfileCreateSpec) this._ctx.extractModelObject(spec,
            CapabilityBasedProfileCreateSpec.class);

      Object result = null;
      try {

         // This call takes a profile create spec instead of a ProfileId, but the hub conversion
         // and tagging are the same as in pbmQueryMatchingHub.
         final PlacementHub[] resultTarget = __getTarget().queryMatchingHubWithSpec(
            placementHubsTarget,
            specTarget);

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(
         result, PlacementHub.class, getInternalId());
      this._ctx.assignId(PlacementHub[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public Object[] pbmCheckCompatibility(final Object[] placementHubs,
         final ModelWrapper profileId)
   throws MethodFault {


      // As with pbmCheckCompatibilityWithSpec, only MethodFault is declared, and the converted
      // hubs and ProfileId go straight to checkCompatibility.
      final PlacementHub[] placementHubsTarget = (PlacementHub[]) this._ctx.extractModelObject(placementHubs,
            PlacementHub[].class);
      final ProfileId profileIdTarget = (ProfileId) this._ctx.extractModelObject(profileId,
            ProfileId.class);

      Object result = null;
      try {

         final CompatibilityResult[] resultTarget = __getTarget().checkCompatibility(
            placementHubsTarget,
            profileIdTarget);

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(
         result, CompatibilityResult.class, getInternalId());
      this._ctx.assignId(CompatibilityResult[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(final long timeout,
         final String filter,
         final String condition,
         final String filterToSync)
   throws MethodFault {


      // The primitive timeout is boxed to Long for extractModelObject and unboxed again by the
      // cast. That unboxing throws NullPointerException if the context returns null.
      final long timeoutTarget = (long) this._ctx.extractModelObject(timeout,
            long.class);
      final String filterTarget = (String) this._ctx.extractModelObject(filter,
            String.class);
      final String conditionTarget = (String) this._ctx.extractModelObject(condition,
            String.class);
      final String filterToSyncTarget = (String) this._ctx.extractModelObject(filterToSync,
            String.class);

      // The trigger is created by the extension that delegateTo returns for this wrapper's id and
      // raw target, not by the SDK object. There is no try block here, so runtime exceptions skip
      // washAndThrow.
      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).createTrigger(
            timeoutTarget,
            filterTarget,
            conditionTarget,
            filterToSyncTarget);

      // The returned trigger is registered as a findable object under this wrapper's internal id,
      // just like the pbm results.
      final PluginTrigger pluginResult = (PluginTrigger) this._ctx.createFindablePluginObject(
         result, PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {

      // This method and every one below it follow the same pattern: delegate to the extension,
      // convert the raw result as a findable object, then assign its id.
      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getSdkId();

      final String pluginResult = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {

      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getMoref();

      // The moref comes back from the extension and is passed through the same conversion, keyed
      // by ManagedObjectReference.class.
      final ManagedObjectReference pluginResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(
         result, ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {

      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getId();

      final String pluginResult = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {

      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getVimType();

      final String pluginResult = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {

      // The connection is converted as an SdkConnection and returned under the generic
      // ModelWrapper type.
      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getSdkConnection();

      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(
         result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {

      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getType();

      final String pluginResult = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {

      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getVimId();

      final String pluginResult = (String) this._ctx.createFindablePluginObject(result,
            String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {

      final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
            __getTarget()).getVimHost();

      // The host result is converted and tagged with SdkConnection.class, the same type
      // getSdkConnection uses.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(
         result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   // --- Wrapper serialization code start ---
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks, so state, including the internal id as far
      // as WrapperSerializer keeps it, is handled by WrapperSerializer and not by default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // WrapperSerializer fills this existing instance from the stream.
      new WrapperSerializer().read(in, this);
   }

                             // --- Wrapper serialization code end ---

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so comparing references falls back to equals on
      // the internal id.
      return this;
   }

}
