/*
 * Exposes a vSphere event history collector to the plugin's scripting model by wrapping the
 * binding object kept in the inherited _target field and using the shared _ctx context for every
 * conversion. Paging methods call the collector directly, while identity and trigger methods are
 * handed to DefaultManagedObjectExtension through _ctx.delegateTo. Each method converts its
 * arguments with extractModelObject, makes the call, then converts the result with
 * createFindablePluginObject and tags it with assignId. Both of those steps receive this wrapper's
 * internal id. Equality and serialization both depend on that id and on WrapperSerializer rather
 * than on the wrapped collector's state.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.event.EventHistoryCollector;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Objects;

/**
 * Adds Findable support on top of HistoryCollector_Wrapper, so instances carry a Sid that
 * identifies them and is handed to every result they produce.
 */
public class EventHistoryCollector_Wrapper extends HistoryCollector_Wrapper implements ModelWrapper, Findable   {

private static final long serialVersionUID = 1L;

        /**
         * Replaces any previous context with a new WrapperContext built from ctx and a null second
         * argument; every later conversion and delegation goes through this _ctx.
         */
        public void setPluginContext(PluginContext ctx) {
            _ctx = new WrapperContext(ctx, null);
        }

        /**
         * Set from outside through setInternalId; it is the only field compared in equals and
         * hashed in hashCode, and it is passed as the parent id for each converted result.
         */
        private Sid _internalId;

        public Sid getInternalId() {
            return _internalId;
        }

        public void setInternalId(Sid id) {
            _internalId = id;
        }


        /**
         * The exact getClass comparison means an instance of a subclass never equals an instance
         * of this class, even with the same Sid; two wrappers whose ids are both null are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EventHistoryCollector_Wrapper that = (EventHistoryCollector_Wrapper) o;
            return Objects.equals(_internalId, that._internalId);
        }

        /**
         * Matches equals by hashing only the id; a wrapper with a null id hashes to
         * Objects.hash(null), which is 31.
         */
        @Override
        public int hashCode() {
            return Objects.hash(_internalId);
        }



    /**
     * The cast assumes _target holds an EventHistoryCollector, which the constructor's
     * initializeWrapper call is given as the target type.
     */
    public com.vmware.vim.binding.vim.event.EventHistoryCollector __getTarget() {
        return (com.vmware.vim.binding.vim.event.EventHistoryCollector)_target;
    }


      /**
       * Does not call setPluginContext itself, so _ctx comes from ModelUtils.initializeWrapper or
       * a later setPluginContext call.
       */
      public EventHistoryCollector_Wrapper() {
        ModelUtils.initializeWrapper(this, EventHistoryCollector.class);
       }

    /**
     * Reads up to maxCount events before the collector's current position.
     */
    public Object[] readPreviousEvents (int maxCount) throws MethodFault {
        int extractedCount;
        // The count is routed through the context like every other argument, keeping primitive
        // handling the same as for model objects.
        extractedCount = _ctx.extractModelObject(maxCount, int.class);
        Object result = null;
        // A RuntimeException from the binding goes to ModelUtils.washAndThrow instead of leaving
        // this method unchanged.
        try {
            result = __getTarget().readPrev(extractedCount);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          Object[] pluginResult = null;
          // Events are converted as findable objects under this wrapper's id, and assignId then
          // tags the array type Event[] with the same id.
          pluginResult = (Object[])_ctx.createFindablePluginObject(result, Event.class, this.getInternalId());
          _ctx.assignId(Event[].class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    /**
     * Fetches the collector's latest page in one call, with no paging argument, using the same
     * conversion and id tagging as readPreviousEvents.
     */
    public Object[] getLatestPage () throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLatestPage();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          Object[] pluginResult = null;
          pluginResult = (Object[])_ctx.createFindablePluginObject(result, Event.class, this.getInternalId());
          _ctx.assignId(Event[].class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    /**
     * Mirrors readPreviousEvents but reads forward with readNext, so the two methods move in
     * opposite directions from the collector's position.
     */
    public Object[] readNextEvents (int maxCount) throws MethodFault {
        int extractedCount;
        extractedCount = _ctx.extractModelObject(maxCount, int.class);
        Object result = null;
        try {
            result = __getTarget().readNext(extractedCount);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          Object[] pluginResult = null;
          pluginResult = (Object[])_ctx.createFindablePluginObject(result, Event.class, this.getInternalId());
          _ctx.assignId(Event[].class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    /**
     * Builds a plugin trigger for this collector; the four arguments are extracted first, then
     * passed to the extension in the same order.
     */
    public ch.dunes.vso.sdk.api.PluginTrigger createTrigger (long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws MethodFault {
        long extractedTimeout;
        extractedTimeout = _ctx.extractModelObject(timeout, long.class);
        java.lang.String extractedFilter;
        extractedFilter = _ctx.extractModelObject(filter, String.class);
        java.lang.String extractedCondition;
        extractedCondition = _ctx.extractModelObject(condition, String.class);
        java.lang.String extractedFilterToSync;
        extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // No try/catch here, unlike the direct binding calls, so exceptions from the extension
        // propagate unchanged.
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).createTrigger (extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
          ch.dunes.vso.sdk.api.PluginTrigger pluginResult = null;
          pluginResult = (ch.dunes.vso.sdk.api.PluginTrigger)_ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
          _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    /**
     * This method and the identity getters below follow one pattern: delegate to
     * DefaultManagedObjectExtension with this id and target, then convert and tag the returned
     * value as a String or ManagedObjectReference.
     */
    public java.lang.String getSdkId () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkId ();
          java.lang.String pluginResult = null;
          pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
          _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    public ManagedObjectReference getMoref () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getMoref ();
          ManagedObjectReference pluginResult = null;
          pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
          _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    public java.lang.String getId () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getId ();
          java.lang.String pluginResult = null;
          pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
          _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    public java.lang.String getVimType () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimType ();
          java.lang.String pluginResult = null;
          pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
          _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    /**
     * Converts the result to SdkConnection, the same type getVimHost uses, so both return the
     * connection wrapper type.
     */
    public ModelWrapper getSdkConnection () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkConnection ();
          ModelWrapper pluginResult = null;
          pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
          _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    public java.lang.String getType () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getType ();
          java.lang.String pluginResult = null;
          pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
          _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    public java.lang.String getVimId () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimId ();
          java.lang.String pluginResult = null;
          pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, this.getInternalId());
          _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

            return pluginResult;

    }

    /**
     * Shares the SdkConnection result type and the tagging under this wrapper's id with
     * getSdkConnection.
     */
    public ModelWrapper getVimHost () throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimHost ();
          ModelWrapper pluginResult = null;
          pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
          _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());

            return pluginResult;

    }


    /**
     * Java serialization hook; the default field writing is replaced entirely by a fresh
     * WrapperSerializer, so readObject must use the matching reader.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state into this instance through WrapperSerializer, pairing with writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }


    /**
     * The wrapper is its own reference, so callers asking for a reference get this same instance.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
        return this;
    }

}
