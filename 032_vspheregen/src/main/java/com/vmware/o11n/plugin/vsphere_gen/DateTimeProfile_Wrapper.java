/*
 * Wraps a host DateTimeProfile VIM object as a plugin model object, extending ApplyProfile_Wrapper
 * and narrowing the target's type. A constructor either sets an empty DateTimeProfile or converts
 * eleven caller values through the WrapperContext in _ctx and passes them to the DateTimeProfile
 * constructor. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.DateTimeProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *
 * type: com.vmware.vim.binding.vim.profile.host.DateTimeProfile
*/
public class DateTimeProfile_Wrapper extends ApplyProfile_Wrapper
    implements ModelWrapper, RootIdPropagator {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's version and builds a fresh WrapperContext with null as its second
     * argument, replacing any earlier _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx   = new WrapperContext(ctx, null);
    }

    /**
     * @return the VIM object wrapped by this proxy object
    */
    @Override
    public DateTimeProfile __getTarget() {
        // Narrows the parent's target to DateTimeProfile; a target of any other type makes the
        // cast throw ClassCastException.
        return (DateTimeProfile) _target;
    }


    // =========================================================================
    // DateTimeProfile_Wrapper constructors
    // =========================================================================

    /**
     * Creates a wrapper of a DateTimeProfile object.
     * Intended to support the creation of new DateTimeProfile objects; the
     * encapsulated VIM object is created empty.
    */
    public DateTimeProfile_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DateTimeProfile());
    }

    /**
     * Creates a wrapper of a new DateTimeProfile object built from the given
     * field values.
    */
    public DateTimeProfile_Wrapper(
            boolean enabled, 
            Object[] policy, 
            String profileTypeName, 
            String profileVersion, 
            Object[] property, 
            Boolean favorite, 
            Boolean toBeMerged, 
            Boolean toReplaceWith, 
            Boolean toBeDeleted, 
            Boolean copyEnableStatus, 
            Boolean hidden)
        throws MethodFault
    {
        // Must precede the extractions below, since each one calls through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // enabled is a primitive, boxed for extraction with boolean.class and unboxed by
        // booleanValue, so the constructor throws NullPointerException if extraction returns null.
        boolean localEnabled = ((Boolean) _ctx.extractModelObject(
        		enabled,
		        boolean.class)).booleanValue();
        // policy and property arrive as Object[] and are extracted as Policy[] and
        // ApplyProfileProperty[]; any other array type fails the cast.
        Policy[] localPolicy = (Policy[]) _ctx.extractModelObject(policy, com.vmware.vim.binding.vim.profile.Policy[].class);
	    String localProfileTypeName = (String) _ctx.extractModelObject(profileTypeName, java.lang.String.class);
	    String localProfileVersion = (String) _ctx.extractModelObject(profileVersion, java.lang.String.class);
        ApplyProfileProperty[] localProperty = (ApplyProfileProperty[]) _ctx.extractModelObject(property, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class);
	    Boolean localFavorite = (Boolean) _ctx.extractModelObject(favorite, java.lang.Boolean.class);
	    Boolean localToBeMerged = (Boolean) _ctx.extractModelObject(toBeMerged, java.lang.Boolean.class);
	    Boolean localToReplaceWith = (Boolean) _ctx.extractModelObject(toReplaceWith, java.lang.Boolean.class);
	    Boolean localToBeDeleted = (Boolean) _ctx.extractModelObject(toBeDeleted, java.lang.Boolean.class);
	    Boolean localCopyEnableStatus = (Boolean) _ctx.extractModelObject(copyEnableStatus, java.lang.Boolean.class);
	    Boolean localHidden = (Boolean) _ctx.extractModelObject(hidden, java.lang.Boolean.class);
        
        // Arguments are positional and six of them are Booleans besides the primitive enabled, so
        // this order must follow the DateTimeProfile constructor exactly; a swap still compiles
        // but sets the wrong flags.
        __setTarget(new DateTimeProfile(
            localEnabled,
            localPolicy,
            localProfileTypeName,
            localProfileVersion,
            localProperty,
            localFavorite,
            localToBeMerged,
            localToReplaceWith,
            localToBeDeleted,
            localCopyEnableStatus,
            localHidden
        ));
    }

    /**
     * Private serialization hook; WrapperSerializer writes the wrapper in place of default field
     * writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
 
    /**
     * Reads back what writeObject produced, using a new WrapperSerializer to fill this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
