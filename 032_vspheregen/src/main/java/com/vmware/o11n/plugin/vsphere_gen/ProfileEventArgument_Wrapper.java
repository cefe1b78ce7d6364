/*
 * Wraps a vSphere ProfileEventArgument, which holds a profile reference and a name, as a plugin
 * ModelWrapper. The constructors set an anonymous context and then store a new binding object as
 * the target. Each setter converts its input through _ctx before passing it to the target. Each
 * getter reads from the target and wraps the result through _ctx, tagged with this wrapper's root
 * id. A RuntimeException from the binding object is passed to ModelUtils.washAndThrow instead of
 * escaping directly.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for {@link ProfileEventArgument}.
 */
public class ProfileEventArgument_Wrapper extends EventArgument_Wrapper  implements ModelWrapper, RootIdPropagator {

    /**
     * The stream version is fixed; the actual content goes through WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public ProfileEventArgument __getTarget() {
        return (ProfileEventArgument)_target;
    }

    /**
     * <p>Constructor for ProfileEventArgument_Wrapper.</p>
     */
    public ProfileEventArgument_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ProfileEventArgument());
    }

    /**
     * <p>Constructor for ProfileEventArgument_Wrapper.</p>
     *
     * @param profile a {@link Profile_Wrapper} object.
     * @param name a {@link String} object.
     */
    public ProfileEventArgument_Wrapper(final ModelWrapper profile, final String name) throws MethodFault {
        // The context must be set before the two extractModelObject calls below, because they use
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        Profile _local$profile = _ctx.extractModelObject(profile, Profile.class);
        String _local$name = _ctx.extractModelObject(name, String.class);
        __setTarget(new ProfileEventArgument(_local$profile, _local$name));
    }


    /**
     * Converts the wrapper to a Profile binding object before assigning it. Only a
     * RuntimeException from the target's setter goes through washAndThrow; a failure during
     * conversion is not caught here.
     */
    public void setProfile(final ModelWrapper profile) throws MethodFault {
        Profile _local$profile = _ctx.extractModelObject(profile, Profile.class);
        try {
            __getTarget().setProfile(_local$profile);
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getProfile() throws MethodFault {
        // Starts as null so the variable is definitely assigned for the compiler, because the
        // compiler cannot see that the catch block ends in a throw.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getProfile();
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw Profile is wrapped as a plugin object. assignId then ties the new wrapper to
        // this wrapper's root id, so objects reached through this argument share the parent's
        // root.
        ModelWrapper _res$pl = _ctx.createPluginObject(_res$, Profile.class);
        _ctx.assignId(Profile.class, _res$pl, getRootId());
        return _res$pl;
    }

    public String getName() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getName();
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Mirrors setProfile for the name: the value is first converted through _ctx as a String.
     */
    public void setName(final String name) throws MethodFault {
        String _local$name = _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(_local$name);
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
