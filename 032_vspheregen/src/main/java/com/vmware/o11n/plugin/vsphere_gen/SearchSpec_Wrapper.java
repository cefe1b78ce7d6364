/*
 * Exposes a vSphere datastore-browser search spec to plugin code. Each getter reads a field from
 * the wrapped DatastoreBrowser.SearchSpec and converts it through the wrapper context into a
 * plugin object tagged with this wrapper's root id. Each setter converts its plugin-side argument
 * back to the model type before storing it on the target. Both constructors install the anonymous
 * plugin context before setting the target, and Java serialization is handed to WrapperSerializer
 * instead of default field writing.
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
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Wrapper for DatastoreBrowser.SearchSpec
public class SearchSpec_Wrapper extends
        AbstractWrapper implements
        ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1 so that streams written for this class keep matching it; changing it makes
     * previously serialized wrappers fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a WrapperContext built on ctx, with null as the second argument. Every
     * conversion in the getters, setters and the five-argument constructor goes through _ctx, so
     * it must be set before any of them run.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target held by the base class; throws ClassCastException if anything
     * other than a SearchSpec was stored through __setTarget.
     */
    public DatastoreBrowser.SearchSpec __getTarget() {
        return (DatastoreBrowser.SearchSpec) this._target;
    }

    /**
     * Starts from an empty SearchSpec, so each field reads back as the model's no-argument
     * constructor leaves it; the context is set first so later getter and setter calls have one.
     */
    public SearchSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DatastoreBrowser.SearchSpec());
    }

    /**
     * The context must come first because each argument is converted with this._ctx. The five
     * values are converted one at a time to the model types (Query[], FileInfo.Details, Boolean,
     * String[], Boolean) and passed in that same order to the SearchSpec constructor.
     */
    public SearchSpec_Wrapper(Object[] query, ModelWrapper details, Boolean searchCaseInsensitive, Object[] matchPattern, Boolean sortFoldersFirst) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        DatastoreBrowser.Query[] queryTarget = (DatastoreBrowser.Query[]) this._ctx.extractModelObject(query, DatastoreBrowser.Query[].class);
        DatastoreBrowser.FileInfo.Details detailsTarget = (DatastoreBrowser.FileInfo.Details) this._ctx.extractModelObject(details, DatastoreBrowser.FileInfo.Details.class);
        Boolean searchCaseInsensitiveTarget = (Boolean) this._ctx.extractModelObject(searchCaseInsensitive, Boolean.class);
        String[] matchPatternTarget = (String[]) this._ctx.extractModelObject(matchPattern, String[].class);
        Boolean sortFoldersFirstTarget = (Boolean) this._ctx.extractModelObject(sortFoldersFirst, Boolean.class);
        this.__setTarget(new DatastoreBrowser.SearchSpec(queryTarget, detailsTarget, searchCaseInsensitiveTarget, matchPatternTarget, sortFoldersFirstTarget));
    }

    /**
     * Getter pattern shared by every reader below: result starts as null so it is definitely
     * assigned even when the target call throws. A RuntimeException is handed to
     * ModelUtils.washAndThrow, then the raw value is wrapped by createPluginObject and tagged with
     * getRootId() through assignId.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For array properties the element class (DynamicProperty) goes to createPluginObject
        // while the array class goes to assignId; getMatchPattern and getQuery use the same split.
        Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Setter pattern: the argument is converted before the try block, so a failure inside
     * extractModelObject is not routed through washAndThrow; only a RuntimeException from the
     * target's own setter is.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accepts any ModelWrapper; extractModelObject with FileInfo.Details.class yields the model
     * object stored on the target.
     */
    public void setDetails(ModelWrapper details) throws MethodFault {
        DatastoreBrowser.FileInfo.Details detailsTarget = (DatastoreBrowser.FileInfo.Details) this._ctx.extractModelObject(details, DatastoreBrowser.FileInfo.Details.class);
        try {
            this.__getTarget().setDetails(detailsTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setQuery(Object[] query) throws MethodFault {
        DatastoreBrowser.Query[] queryTarget = (DatastoreBrowser.Query[]) this._ctx.extractModelObject(query, DatastoreBrowser.Query[].class);
        try {
            this.__getTarget().setQuery(queryTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the target's isSortFoldersFirst accessor; getSortFoldersFirst further down reads the
     * separate getSortFoldersFirst accessor with the same conversion.
     */
    public Boolean isSortFoldersFirst() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().isSortFoldersFirst();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean resultWrapper = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * The plugin-side array is converted to String[] as a whole, with the array class, before it
     * reaches the target.
     */
    public void setMatchPattern(Object[] matchPattern) throws MethodFault {
        String[] matchPatternTarget = (String[]) this._ctx.extractModelObject(matchPattern, String[].class);
        try {
            this.__getTarget().setMatchPattern(matchPatternTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSortFoldersFirst(Boolean sortFoldersFirst) throws MethodFault {
        Boolean sortFoldersFirstTarget = (Boolean) this._ctx.extractModelObject(sortFoldersFirst, Boolean.class);
        try {
            this.__getTarget().setSortFoldersFirst(sortFoldersFirstTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDetails() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDetails();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, DatastoreBrowser.FileInfo.Details.class);
        this._ctx.assignId(DatastoreBrowser.FileInfo.Details.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSearchCaseInsensitive(Boolean searchCaseInsensitive) throws MethodFault {
        Boolean searchCaseInsensitiveTarget = (Boolean) this._ctx.extractModelObject(searchCaseInsensitive, Boolean.class);
        try {
            this.__getTarget().setSearchCaseInsensitive(searchCaseInsensitiveTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same conversion as getSearchCaseInsensitive, but reads the target's isSearchCaseInsensitive
     * accessor; both accessor forms are exposed.
     */
    public Boolean isSearchCaseInsensitive() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().isSearchCaseInsensitive();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean resultWrapper = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    public Boolean getSearchCaseInsensitive() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getSearchCaseInsensitive();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean resultWrapper = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * dynamicType is treated as a plain String, converted and tagged the same way as the Boolean
     * flags.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Converted with String.class per element but tagged with String[].class, matching the other
     * array getters.
     */
    public Object[] getMatchPattern() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMatchPattern();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    public Boolean getSortFoldersFirst() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getSortFoldersFirst();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean resultWrapper = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Converted with DatastoreBrowser.Query.class per element and tagged with the Query[] array
     * class.
     */
    public Object[] getQuery() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getQuery();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DatastoreBrowser.Query.class);
        this._ctx.assignId(DatastoreBrowser.Query[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Java serialization calls this private hook by reflection. WrapperSerializer writes the
     * wrapper in place of defaultWriteObject, and a fresh serializer is created on each call.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart to writeObject: WrapperSerializer fills this existing instance from the stream,
     * so it has to read the format that write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
