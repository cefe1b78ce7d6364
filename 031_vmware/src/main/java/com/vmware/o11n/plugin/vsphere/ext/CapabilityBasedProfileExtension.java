/*
 * Adds an id, the SDK connection and a combined SDK id to a capability-based profile data object.
 * The internal id is set through the Findable setter, and getSdkConnection and getSdkId both need
 * it set before they are called.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.inventory.SdkConnectionFinder;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile;

import org.springframework.beans.factory.annotation.Autowired;

public class CapabilityBasedProfileExtension extends DefaultDataObjectExtension<CapabilityBasedProfile>
       implements Findable {
    
    private Sid id;
    
    @Autowired
    private SdkConnectionFinder sdkConnectionFinder;

    @Override
    public Sid getInternalId() {
        return id;
    }

    @Override
    public void setInternalId(Sid id) {
        this.id = id;
    }
    
    @ExtensionMethod
    public String getId() {
        // Taken from the wrapped profile's profile id, not from the internal id.
        return target.getProfileId().getUniqueId();
    }
    
    @ExtensionMethod
    public SdkConnection getSdkConnection() {
        return sdkConnectionFinder.find(ctx, id.getId());
    }
    
    @ExtensionMethod
    public String getSdkId() {
        return MoUtils.formatSdkId(getSdkConnection(), getId());
    }
}
