/*
 * Lists every capability-based storage policy visible through the PBM session, whatever the
 * parent.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.PbmUtils;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class AnyHasStoragePolicies extends AbstractPbmRelator<CapabilityBasedProfile> {

   @Override
   protected List<CapabilityBasedProfile> doFind(final PbmSession pbmSession
         , String parentType, Sid parentId) {
      List<CapabilityBasedProfile> result = new LinkedList<>();
      CapabilityBasedProfile[] capabilityBasedProfiles;
      // parentType and parentId are not used, so every parent gets the same full list. The result
      // is a fixed-size list backed by the fetched array, which replaces the empty LinkedList made
      // above.
      capabilityBasedProfiles = PbmUtils.fetchAllStoragePolicies(
            pbmSession, CapabilityBasedProfile.class);
      result = Arrays.asList(capabilityBasedProfiles);
      return result;
   }
}
