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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.profile.ComplianceManager;
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vim.profile.ExpressionMetadata;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * <code>ComplianceManager</code> provides methods that support scheduling compliance checks on entities and obtaining compliance results.
 * <p>
 * 
 * <b>Requires:</b> vCenter Server. You cannot obtain the <code>ComplianceManager</code> object from the service content object for standalone ESX/ESXi hosts. Compliance checking is not supported on standalone ESX/ESXi hosts.
 * 
 *
 */
public class ComplianceManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * The custom writeObject/readObject still run under Java serialization, which checks this
    * value. Changing it makes streams written with the old value fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   // provide state Sid structure and getters/setters to allow for updates
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every call replaces the context with a fresh WrapperContext around ctx. All later
      // unwrapping, wrapping, id assignment and delegation in this class go through it, so it must
      // be set before any of them run.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
	   return this._internalId;
   }

   @Override
   public void setInternalId(Sid sid) {
	 // equals and hashCode depend only on this id, so changing it while the wrapper is held in a
	 // hash-based collection leaves the wrapper in the wrong bucket.
	 this._internalId = sid;   
   }
	

   /**
    * Equality depends on the internal id alone, not on the target. Two wrappers of this exact
    * class whose ids are both null compare equal.
    */
   @Override
   public boolean equals(final Object o) {
         if (this == o)
                return true;
         // Comparing getClass rather than using instanceof means a subclass instance is never
         // equal to an instance of this class.
         if (o == null || this.getClass() != o.getClass())
                return false;
         ComplianceManager_Wrapper that = (ComplianceManager_Wrapper) o;
         return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
         // Kept consistent with equals by hashing only the id. A null id hashes to 31, because
         // Objects.hash wraps it in a one-element array: 31 * 1 + 0.
         return Objects.hash(_internalId);
   }
 
    @Override
    public ComplianceManager __getTarget() {
        // Unchecked cast; if the target is of any other type, this fails with ClassCastException.
        return (ComplianceManager)_target;
    }
	
    public ComplianceManager_Wrapper() {
        // The type given here must match the cast in __getTarget.
        ModelUtils.initializeWrapper(this, ComplianceManager.class);
    }
    
    public void clearComplianceStatus(Object[] arg0, Object[] arg1) throws MethodFault {
    
   	    // Arguments are unwrapped before the try. A failure while extracting them is therefore not
   	    // passed through washAndThrow; only runtime exceptions from the target call are.
   	    Profile[] vim_arg0 = (Profile[]) _ctx.extractModelObject(arg0, Profile[].class);
   	    ManagedEntity[] vim_arg1 = (ManagedEntity[]) _ctx.extractModelObject(arg1, ManagedEntity[].class);
   		
   	    try {
            __getTarget().clearComplianceStatus(vim_arg0, vim_arg1);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Schedule compliance check tasks for a set of profiles with entities. The set of task schedules is returned. Although tasks will be scheduled for each profile for each applied entity, the task will only succeed on the compatible resources associated with a profile and will filter out non-compatible entities.  Entities can be of type HostSystem and ComputeResource. If the entity is of type HostSystem, all compatible entities within that HostSystem will be checked. If the entity is of type ComputeResource all compatible entities within the ComputeResource will be checked.  If a profile is applied to a Folder, Datacenter or RootFolder or includes a subProfile that is applied to a Folder or Datacenter, compliance checks will be performed on all HostSystems inside the container.
     * @param arg0 	 A list of Profile MOs for which compliance check needs to be scheduled. Each Profile MO must be attached to at least one Entity.  <b>Required Privileges</b>: Profile.View
     * @param arg1 	 A list of entities to check compliance for the given set of profiles. Entities include HostSystem MOs and ClusterComputeResource MOs. The entities targeted by the compliance task should lay within the ComputeResource that owns the profile).  <b>Required Privileges</b>: Profile.Edit and System.Read
     * @return <code>Task</code> MO of the scheduled compliance check.
     */
    public ModelWrapper checkCompliance_Task(Object[] arg0, Object[] arg1) throws MethodFault {

      	Profile[] vim_arg0 = (Profile[]) _ctx.extractModelObject(arg0, Profile[].class);
      	ManagedEntity[] vim_arg1 = (ManagedEntity[]) _ctx.extractModelObject(arg1, ManagedEntity[].class);


    	// Initialised to null because the compiler cannot tell whether the catch path returns, and
    	// the variable must be definitely assigned before it is wrapped below.
    	Object findable = null;
        try {
            findable = __getTarget().checkCompliance(vim_arg0, vim_arg1
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        ModelWrapper findableWrapper = (ModelWrapper) _ctx.createFindablePluginObject(findable, Task.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(Task.class, findableWrapper, this.getInternalId());        
        // The single Task result is wrapped and given an id under this manager's internal id
        // before it is returned.
        return findableWrapper;
    }

    /**
     * Check the compliance status of the specified entities. The result is an array of compliance status by entity pairs.
     * @param arg0 Compliance status filter. If this argument is set to empty string, all the profiles with its compliance status are returned. Status must be one of 'red', 'green', 'unknown' or 'initializing'.  <b>Required Privileges</b>: Profile.View
     * @param arg1 A list of entities that restrict the scope of query.  <b>Required Privileges</b>: Profile.View
     * @return Array of compliance status by entity.
     */
    public Object[] queryEntitiesByComplianceStatus(String arg0, Object[] arg1) throws MethodFault {

      	String vim_arg0 = (String) _ctx.extractModelObject(arg0, String.class);
      	ManagedEntity[] vim_arg1 = (ManagedEntity[]) _ctx.extractModelObject(arg1, ManagedEntity[].class);


    	Object findable = null;
        try {
            findable = __getTarget().queryEntitiesByComplianceStatus(vim_arg0, vim_arg1
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        Object findableWrapper = _ctx.createFindablePluginObject(findable, ComplianceManager.EntityAndComplianceStatus.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(ComplianceManager.EntityAndComplianceStatus[].class, findableWrapper, this.getInternalId());        
        // createFindablePluginObject is given the element type and assignId the array type. The
        // cast to Object[] relies on the wrapped result being an array, so keep both types in step
        // if the result type changes.
        return (Object[]) findableWrapper;
    }

    /**
     * Fetch metadata of expressions.
     * @param arg0 Names of the expressions whose metadata has to be retrieved. If expressionName is set to empty string then metadata of all expression is returned.  Use naming convention: expression.[expression-name] to filter out specific expression properties: i.e. expression.nested*.field*
     * @param arg1 Profile that needs to be checked for compliance. This argument can be set to null, in which case metadata for all profiles is retuned.  <b>Required Privileges</b>: Profile.View
     * @return array of ExpressionMetadata.
     */
    public Object[] queryExpressionMetadata(Object[] arg0, ModelWrapper arg1) throws MethodFault {

      	String[] vim_arg0 = (String[]) _ctx.extractModelObject(arg0, String[].class);
      	// Unlike the other query methods, the second argument is a single wrapped Profile, not an
      	// array.
      	Profile vim_arg1 = (Profile) _ctx.extractModelObject(arg1, Profile.class);


    	Object findable = null;
        try {
            findable = __getTarget().queryExpressionMetadata(vim_arg0, vim_arg1
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        Object findableWrapper = _ctx.createFindablePluginObject(findable, ExpressionMetadata.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(ExpressionMetadata[].class, findableWrapper, this.getInternalId());        
        // Same pairing as in queryEntitiesByComplianceStatus: ExpressionMetadata goes to the wrap
        // call and ExpressionMetadata[] to assignId.
        return (Object[]) findableWrapper;
    }

    /**
     * Query the most recent compliance status. If there are multiple scheduled compliance tasks pending and running, the result will be that of the most recent query.
     * @param arg0 An array of profiles/compliance check tasks that have been run or are in the process of running to check the compliance status of the specified entities.
     * @param arg1 A list of entities that restrict the scope of query. The set of entities should be a subset of that specified during triggering of compliance check. If no entity is given, the most recent compliance status for all entities will be collected.  <b>Required Privileges</b>: Profile.View
     * @return array of most recent compliance status.
     */
    public Object[] queryComplianceStatus(Object[] arg0, Object[] arg1) throws MethodFault {

      	Profile[] vim_arg0 = (Profile[]) _ctx.extractModelObject(arg0, Profile[].class);
      	ManagedEntity[] vim_arg1 = (ManagedEntity[]) _ctx.extractModelObject(arg1, ManagedEntity[].class);


    	Object findable = null;
        try {
            findable = __getTarget().queryComplianceStatus(vim_arg0, vim_arg1
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        Object findableWrapper = _ctx.createFindablePluginObject(findable, ComplianceResult.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(ComplianceResult[].class, findableWrapper, this.getInternalId());        
        // Same pairing again: ComplianceResult is wrapped and ComplianceResult[] receives the id.
        return (Object[]) findableWrapper;
    }


    

    /**
     * Create a trigger for plugin events
     *
     * @param timeout trigger timeout
     * @param filter event filter
     * @param condition trigger condition
     * @param filterToSync filter to synchronize
     * @return PluginTrigger object
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition,
            String filterToSync) throws MethodFault {

      	// extractModelObject receives the long boxed as a Long, and the cast back to long unboxes
      	// it. A null result would throw NullPointerException here, before any delegation.
      	long vim_timeout = (long) _ctx.extractModelObject(timeout, long.class);
      	String vim_filter = (String) _ctx.extractModelObject(filter, String.class);
      	String vim_condition = (String) _ctx.extractModelObject(condition, String.class);
      	String vim_filterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);


    	Object findable = null;
        // Delegated to a DefaultManagedObjectExtension bound to this internal id and target.
        // Unlike the compliance calls above, there is no try/catch, so runtime exceptions escape
        // without going through washAndThrow. The inherited accessors below follow the same
        // pattern.
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).createTrigger(vim_timeout, vim_filter, vim_condition, vim_filterToSync);

        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        PluginTrigger findableWrapper = (PluginTrigger) _ctx.createFindablePluginObject(findable, PluginTrigger.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(PluginTrigger.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the SDK id of the Managed Object
     *
     * @return MoRef ID as a string
     */
    @Override
    public String getSdkId() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getSdkId();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        String findableWrapper = (String) _ctx.createFindablePluginObject(findable, String.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Retuns the MoRef of Managed Object
     *
     * @return ManagedObjectReference
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getMoref();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        ManagedObjectReference findableWrapper = (ManagedObjectReference) _ctx.createFindablePluginObject(findable, ManagedObjectReference.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(ManagedObjectReference.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the Managed Object ID
     *
     * @return managed object ID
     */
    @Override
    public String getId() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getId();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        String findableWrapper = (String) _ctx.createFindablePluginObject(findable, String.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the vim type of the Managed Object
     *
     * @return vim type of Managed Object
     */
    @Override
    public String getVimType() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getVimType();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        String findableWrapper = (String) _ctx.createFindablePluginObject(findable, String.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the SDK connection of the Managed Object
     *
     * @return SdkConnection associated with the Managed Object
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getSdkConnection();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        ModelWrapper findableWrapper = (ModelWrapper) _ctx.createFindablePluginObject(findable, SdkConnection.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(SdkConnection.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the type of the Managed Object
     *
     * @return Vim Type
     */
    @Override
    public String getType() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getType();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        String findableWrapper = (String) _ctx.createFindablePluginObject(findable, String.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the vim id of the Managed Object
     *
     * @return vim id
     */
    @Override
    public String getVimId() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getVimId();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        String findableWrapper = (String) _ctx.createFindablePluginObject(findable, String.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Returns the SDK connection hosting the Managed Object
     *
     * @return VimHost
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {

    	Object findable = null;
        findable = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()) ).getVimHost();


        // re-create our findable wrapper version of the given object, which extends ModelWrapper
        ModelWrapper findableWrapper = (ModelWrapper) _ctx.createFindablePluginObject(findable, SdkConnection.class, this.getInternalId());
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(SdkConnection.class, findableWrapper, this.getInternalId());        
        return findableWrapper;
    }

    /**
     * Must stay private with exactly this signature, or Java serialization ignores it and falls
     * back to default field serialization. The byte format belongs to WrapperSerializer, and
     * readObject must read what this writes.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
               new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
       // Fills this existing instance from the stream rather than creating a new one.
       new WrapperSerializer().read(in, this);
    }	
	
    /**
     * Returns a serializable ModelWrapper which can be used as to refer to this Wrapper
     * without actually serializing the object contents
     *
     * @return ModelWrapper which can be used for serialization
     */
    @Override
    public ModelWrapper getReference() {
    	// Returns this instance itself, so serializing the reference serializes this wrapper
    	// through writeObject.
    	return this;
    }	
}
