/*
 * Reads storage profiles through the PBM profile manager. fetchStoragePolicies queries the profile
 * ids of the STORAGE resource type in one category, then retrieves their contents. The public
 * fetch methods copy those results into an array typed to the caller's class. appendFound wraps a
 * profile as a found object whose Sid comes from the session's connection id.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.pbm.profile.Profile;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.profile.ResourceType;

import java.lang.reflect.Array;
import java.util.List;

import org.apache.commons.lang.Validate;

public class PbmUtils {
	
	/**
	 * Resource type string passed in every profile query.
	 */
	public static final String STORAGE = "STORAGE";
	
	/**
	 * Category queried for storage policies.
	 */
	public static final String REQUIREMENT = "REQUIREMENT";
	
	/**
	 * Category queried for storage policy components.
	 */
	public static final String DATA_SERVICE_POLICY = "DATA_SERVICE_POLICY";
	
	
	public static <T extends Profile> T[] fetchAllStoragePolicyComponents(PbmSession pbmSession, Class<T> resultItemClass) {
	      Profile[] profiles = fetchStoragePolicies(pbmSession, DATA_SERVICE_POLICY);
	      // System.arraycopy checks each element, so a profile that is not an instance of
	      // resultItemClass raises ArrayStoreException.
	      T[] array = (T[]) Array.newInstance(resultItemClass, profiles.length);
	      System.arraycopy(profiles, 0, array, 0, array.length);
	      return array;
	}
	
	public static <T extends Profile> T[] fetchAllStoragePolicies(PbmSession pbmSession, Class<T> resultItemClass) {
		Profile[] profiles = fetchStoragePolicies(pbmSession, REQUIREMENT);
		T[] array = (T[]) Array.newInstance(resultItemClass, profiles.length);
		System.arraycopy(profiles, 0, array, 0, array.length);
		return array;
	}


	public static <T extends Profile> void appendFound(List<FoundObject<T>> res,
			PbmSession session, T item) {
		// The item Sid is the connection Sid with key "id" set to the profile's unique id.
		Sid itemSid = session.getVsphereConnectionId().with("id", item.getProfileId().getUniqueId());
		FoundObject<T> found = new FoundObject<>(item, itemSid);
		res.add(found);
		
	}
	
	
	/**
	 * Fetches REQUIREMENT profiles followed by DATA_SERVICE_POLICY profiles.
	 */
	public static <T extends Profile> T[] fetchAllStoragePoliciesAndPolicyComponents(PbmSession pbmSession, Class<T> resultItemClass) {
	      Profile[] profiles = fetchStoragePolicies(pbmSession,REQUIREMENT);
	      Profile[] components = fetchStoragePolicies(pbmSession, DATA_SERVICE_POLICY);
	      // For example, 3 requirement profiles and 2 components give length 5, with the
	      // components starting at index 3.
	      T[] array = (T[]) Array.newInstance(resultItemClass, profiles.length + components.length);
	      System.arraycopy(profiles, 0, array, 0, profiles.length);
	      System.arraycopy(components, 0, array, profiles.length, components.length);
	      return array;
	}

	public static Profile[] fetchStoragePolicies(PbmSession pbmSession,
			String profileCategory) {
		// A null session fails here with IllegalArgumentException, before any remote call.
		Validate.notNull(pbmSession,
				"PbmSession cannot be null when trying to fetch Storage Policy Components.");
		ServiceInstanceContent serviceInstanceContent = pbmSession.getServiceInstanceContent();
	      ProfileManager profileManager = serviceInstanceContent.getProfileManager();
	      ResourceType resourceType = new ResourceType(STORAGE);
	      // Two calls are needed: the first returns only ids, and the second fetches the full
	      // profiles for them.
	      ProfileId[] profileIds = profileManager.queryProfile(resourceType, profileCategory);
	      return profileManager.retrieveContent(profileIds);
	}
}
