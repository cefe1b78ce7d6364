/*
 * Base for managed object extensions. It keeps the internal id that the framework assigns and
 * exposes the wrapped object's reference fields, a copy of that reference, and the SDK connection
 * and session looked up from the internal id. It also builds plugin triggers that carry this
 * object's id and type. The id setters are final, so subclasses cannot change how the id is
 * stored.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.inventory.SdkConnectionFinder;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WaitForEventTriggerFactory;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Provides additional method for each ManagedObject by adding a prefix 'vim'
 * to the getter, in order to avoid naming conflicts.
 * 
 */
public class DefaultManagedObjectExtension<MO extends ManagedObject> extends DefaultObjectExtension<MO>
        implements Findable {

    @Autowired
    private HostSessionFactory     hostSessionFactory;

    @Autowired
    private WaitForEventTriggerFactory triggerFactory;

    @Autowired
    private SdkConnectionFinder sdkConnectionFinder;

    private Sid id;

    private Sid rootId;
    @Override
    public final void setInternalId(Sid id) {
        this.id = id;
    }

    @Override
    public final Sid getInternalId() {
        return this.id;
    }

    @ExtensionMethod
    public String getVimType() {
        return target._getRef().getType();
    }

    @ExtensionMethod
    public String getVimId() {
        return target._getRef().getValue();
    }

    @ExtensionMethod
    public PluginTrigger createTrigger(long timeout,String filter,String condition,String filterToSync) {
        // Properties is a Hashtable, so filter, condition and filterToSync must not be null, or
        // setProperty throws NullPointerException.
        Properties props=new Properties();
        props.setProperty("filter", filter);
        props.setProperty("condition",condition);
        props.setProperty("filterToSync",filterToSync);
        // The trigger is created for GenericWaitForCondition, then tagged with the timeout, the
        // reference value and the reference type.
        PluginTrigger res=triggerFactory.createTrigger(GenericWaitForCondition.class,props);
        res.setTimeout(timeout);
        res.setSdkId(this.getId());
        res.setSdkType(this.getVimType());
        return res;
    }

    /**
     * @deprecated Use {@link #getVimType()} instead.
     */
    @Deprecated
    @ExtensionMethod
    public String getType() {
        return this.getVimType();
    }

    @ExtensionMethod
    public String getId() {
        return target._getRef().getValue();
    }

    @ExtensionMethod
    public ManagedObjectReference getMoref() {
        ManagedObjectReference orig = target._getRef();
        // Builds a new reference from the type, value and server GUID instead of returning the
        // target's own reference object.
        return new ManagedObjectReference(orig.getType(), orig.getValue(), orig.getServerGuid());
    }

    protected SdkSession getSession() {
        // Needs setInternalId and setContext to have run first, since both the context and the id
        // feed the lookup.
        return this.hostSessionFactory.getOrLoadSession(this.ctx, this.id.getId(), SdkSession.class);
    }

    @ExtensionMethod
    public SdkConnection getSdkConnection() {
        return sdkConnectionFinder.find(ctx, id.getId());
    }

    @ExtensionMethod
    public SdkConnection getVimHost() {
        return getSdkConnection();
    }

    @ExtensionMethod
    public String getSdkId() {
        // getId here is the reference value, not the internal id.
        return MoUtils.formatSdkId(getSdkConnection(),getId());
    }
}
