/*
 * Lists storage policy components for any parent, fetched as capability-based profiles through the
 * PBM session. A server that rejects the profileCategory property during the fetch is treated as
 * lacking the feature and yields null. Every other InvalidArgument is rethrown.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.PbmUtils;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnyHasStoragePolicyComponents extends AbstractPbmRelator<CapabilityBasedProfile> {
   /**
    * Compared with the invalid property that InvalidArgument reports, to recognise servers without
    * support for policy components.
    */
   private static final String PROFILE_CATEGORY = "profileCategory"; // check javadoc of vim.pbm.profile.ProfileCategoryEnum
   private static final Logger log = LoggerFactory
         .getLogger(AnyHasStoragePolicyComponents.class);

   @Override
   protected List<CapabilityBasedProfile> doFind(final PbmSession pbmSession, String parentType,
         Sid parentId) {
      List<CapabilityBasedProfile> result = new LinkedList<>();
      CapabilityBasedProfile[] capabilityBasedProfiles = null;
      // parentType and parentId play no part here, so every parent gets the full component list.
      try {
         capabilityBasedProfiles = PbmUtils.fetchAllStoragePolicyComponents(pbmSession,
               CapabilityBasedProfile.class);
      } catch (InvalidArgument iae) {
         if (StringUtils.equals(PROFILE_CATEGORY, iae.getInvalidProperty())) {
            // servers that do not support the PROFILE_CATEGORY property
            // while retrieving storage policy component list yield no children
            log.debug(
                  "Error while retrieving storage policy components. "
                        + "It have to be noted that vSphere versions "
                        + "prior 6.5 do not have "
                        + "storage policy component feature. " + "Error message: " + iae.getMessage(),
                  iae);
            return null;
         } else {
            // Any other invalid property propagates to the caller unchanged.
            throw iae;
         }
      }
      // On success the array is wrapped by Arrays.asList, so the list is fixed-size and backed by
      // that array.
      result = Arrays.asList(capabilityBasedProfiles);
      return result;
   }

}
