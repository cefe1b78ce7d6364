/*
 * Wraps a vSphere ListView binding object so plugin code can call it with plugin-side values. Each
 * ListView operation unwraps its arguments into binding types through the wrapper context and
 * calls the binding target. It passes any RuntimeException to ModelUtils.washAndThrow, then wraps
 * the returned objects as findable plugin objects tagged with this wrapper's internal id. The
 * managed-object members, from createTrigger to getVimHost, do not call the target directly. They
 * delegate to a DefaultManagedObjectExtension that the context supplies for this id and target.
 * Equality and hashing depend only on the internal Sid, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * The ListView data object contains the moRefs and properties of managed objects.
 */
public class ListView_Wrapper extends ManagedObjectView_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable   {
   private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		// Each call replaces _ctx with a fresh WrapperContext around ctx. Every extract, create
		// and assign call below goes through _ctx, so it must be set before any operation runs.
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid id) {
		_internalId = id;
	}

	/**
	 * Identity of this wrapper: it is the only field read by equals and hashCode, and it is passed
	 * as the owner id to every createFindablePluginObject and assignId call.
	 */
	private com.vmware.o11n.sdk.modeldriven.Sid _internalId;


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The getClass comparison means an instance of any subclass never equals a
		// ListView_Wrapper, even with the same id.
		if (o == null || getClass() != o.getClass()) return false;

		ListView_Wrapper that = (ListView_Wrapper) o;

		// Two wrappers whose ids are both null compare equal, because Objects.equals(null, null)
		// is true.
		return java.util.Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Stays consistent with equals by hashing only the id; a null id becomes a one-element
		// array holding null, which hashes to 31.
		return java.util.Objects.hash(_internalId);
	}

	@Override
   public com.vmware.vim.binding.vim.view.ListView __getTarget() {
		// Casts the inherited _target without a check, so a target of any other type fails here
		// with ClassCastException.
		return (com.vmware.vim.binding.vim.view.ListView)_target;
	}
	
   public ListView_Wrapper() {
		com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.view.ListView.class);
	}
	
	/**
	 * Set the pointer of the objects to report on.
	 * 
	 * @param obj the list of objects to be reported on.
	 */
	public java.lang.Object[] resetListView(java.lang.Object[] obj) throws com.vmware.vim.binding.vmodl.MethodFault {
		 // Converts the plugin-side objects into the ManagedObject[] that the binding reset call
		 // accepts.
		 com.vmware.vim.binding.vmodl.ManagedObject[] mo_obj = (com.vmware.vim.binding.vmodl.ManagedObject[])_ctx.extractModelObject(obj, com.vmware.vim.binding.vmodl.ManagedObject[].class);
		 // Starts as null so that the variable is definitely assigned when it is read after the
		 // try block.
		 Object _result = null;
		 try {
			_result = __getTarget().reset(mo_obj);
		} catch (RuntimeException e) {
			// A runtime failure from the binding is handed to washAndThrow instead of escaping
			// raw; the checked MethodFault declared by the method is not caught here.
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		// Wraps the returned binding array element by element as ManagedObject plugin objects
		// owned by this wrapper's id. This must happen before assignId, which tags the wrapped
		// array rather than the raw one.
		java.lang.Object[] mw_result = (Object[])_ctx.createFindablePluginObject(_result, com.vmware.vim.binding.vmodl.ManagedObject.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject[].class, mw_result, getInternalId());
		return mw_result;
	}

	
	/**
	 * Add and remove objects in this view.
	 * 
	 * @param add the objects to add.
	 * @param remove the objects to remove.
	 */
	public java.lang.Object[] modifyListView(java.lang.Object[] add, java.lang.Object[] remove) throws com.vmware.vim.binding.vmodl.MethodFault {
		 com.vmware.vim.binding.vmodl.ManagedObject[] mo_add = (com.vmware.vim.binding.vmodl.ManagedObject[])_ctx.extractModelObject(add, com.vmware.vim.binding.vmodl.ManagedObject[].class);
		 // Both lists are unwrapped separately, so either can be converted on its own before
		 // modify receives add first and remove second.
		 com.vmware.vim.binding.vmodl.ManagedObject[] mo_remove = (com.vmware.vim.binding.vmodl.ManagedObject[])_ctx.extractModelObject(remove, com.vmware.vim.binding.vmodl.ManagedObject[].class);
		 Object _result = null;
		 try {
			_result = __getTarget().modify(mo_add, mo_remove);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		java.lang.Object[] mw_result = (Object[])_ctx.createFindablePluginObject(_result, com.vmware.vim.binding.vmodl.ManagedObject.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject[].class, mw_result, getInternalId());
		return mw_result;
	}

	
	/**
	 * Replace the objects in this view with those of an existing view.
	 * 
	 * @param view the view whose objects are taken over.
	 */
	public void resetListViewFromView(com.vmware.o11n.sdk.modeldriven.ModelWrapper view) throws com.vmware.vim.binding.vmodl.MethodFault {
		 // The parameter accepts any ModelWrapper, and the context extraction is what narrows it
		 // to the binding View that resetFromView needs.
		 com.vmware.vim.binding.vim.view.View mo_view = (com.vmware.vim.binding.vim.view.View)_ctx.extractModelObject(view, com.vmware.vim.binding.vim.view.View.class);
		 try {
			// resetFromView has no result, so unlike reset and modify nothing is wrapped or tagged
			// with an id.
			__getTarget().resetFromView(mo_view);
		} catch (RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	
	@Override
	public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
		 // Even the primitive timeout goes through the context, so every argument is converted the
		 // same way before it reaches the extension.
		 long timeout_value = _ctx.extractModelObject(timeout, long.class);
		 java.lang.String filter_value = (java.lang.String)_ctx.extractModelObject(filter, java.lang.String.class);
		 java.lang.String condition_value = (java.lang.String)_ctx.extractModelObject(condition, java.lang.String.class);
		 java.lang.String filterToSync_value = (java.lang.String)_ctx.extractModelObject(filterToSync, java.lang.String.class);

		 // The context supplies the extension for this id and target, and the extension builds the
		 // trigger. This call has no try/catch, so a RuntimeException here reaches the caller
		 // without washAndThrow.
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeout_value, filter_value, condition_value, filterToSync_value);
		 ch.dunes.vso.sdk.api.PluginTrigger mw_result = (ch.dunes.vso.sdk.api.PluginTrigger)_ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
		 // The trigger is tagged with the same internal id as the ListView results, tying it to
		 // this wrapper.
		 _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public java.lang.String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
		 // Follows the same delegate, wrap and tag sequence as createTrigger, with String as the
		 // plugin type.
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		 java.lang.String mw_result = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		 _ctx.assignId(java.lang.String.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
		 // The reference is delegated to the extension, not read from the ListView binding.
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		 com.vmware.vim.binding.vmodl.ManagedObjectReference mw_result = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		 _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public java.lang.String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		 java.lang.String mw_result = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		 _ctx.assignId(java.lang.String.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public java.lang.String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		 java.lang.String mw_result = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		 _ctx.assignId(java.lang.String.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		 // The result is wrapped as an SdkConnection plugin object but returned through the wider
		 // ModelWrapper type.
		 com.vmware.o11n.sdk.modeldriven.ModelWrapper mw_result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		 _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public java.lang.String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		 java.lang.String mw_result = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		 _ctx.assignId(java.lang.String.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public java.lang.String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		 java.lang.String mw_result = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		 _ctx.assignId(java.lang.String.class, mw_result, getInternalId());

		 return mw_result;
	}

	
	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
		 Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		 // Uses the SdkConnection plugin type, the same one as getSdkConnection, for both wrapping
		 // and the id tag.
		 com.vmware.o11n.sdk.modeldriven.ModelWrapper mw_result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		 _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, mw_result, getInternalId());

		 return mw_result;
	}


   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writing is handed entirely to WrapperSerializer, and defaultWriteObject is never called.
		// Fields such as _internalId are therefore stored only as that serializer writes them.
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Must mirror write: this reads back into the instance whatever WrapperSerializer.write
		// produced.
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
		// The wrapper is its own reference, with no separate handle object.
		return this;
	}
}
