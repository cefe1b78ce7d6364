/*
 * Finds storage policy profiles across PBM sessions. assignId derives an object's id from the
 * related id plus the profile's unique id. find fetches every profile of one session and picks the
 * one whose unique id matches the "id" key. query collects all profiles from all loaded sessions.
 * Both lookups log any exception and return null rather than throwing.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.PbmUtils;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.pbm.profile.Profile;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ProfileFinder implements ObjectFinder<Profile> {

   private final static Logger logger = LoggerFactory.getLogger(ProfileFinder.class);

   @Autowired
   protected HostSessionFactory hostSessionFactory;

   /**
    * The id is the related object's id extended with key "id", which find later reads back to
    * match profiles.
    */
   public Sid assignId(Profile obj, Sid relatedObject) {
      return relatedObject.with("id", obj.getProfileId().getUniqueId());
   }

   /**
    * Returns null when the session has no profiles, when no unique id matches, or when anything
    * throws.
    */
   public Profile find(PluginContext ctx, String type, Sid id) {
      try {
         PbmSession pbmSession = getSession(ctx, id);
         Profile[] profiles = PbmUtils.fetchAllStoragePoliciesAndPolicyComponents(pbmSession, Profile.class);
        if (profiles != null) {
           for (int i = 0; i < profiles.length; i++) {
              // StringUtils.equals treats two nulls as equal, so a profile without a unique id
              // matches a Sid lacking "id".
              if (StringUtils.equals(profiles[i].getProfileId().getUniqueId(), id.getString("id"))) {
                 return profiles[i];
              }
           }
           return null;
        } else {
           return null;
        }
      } catch (Exception e) {
         logger.error("Problem while executing the " + getClass().getSimpleName() + " finder. Error message: " + e.getMessage(), e);
         return null;
      }
   }

   /**
    * The session is chosen from the Sid, so the id must carry whatever connection key the session
    * factory expects.
    */
   protected PbmSession getSession(PluginContext ctx, Sid id) {
      return hostSessionFactory.getOrLoadSession(ctx, id, PbmSession.class);
   }

   /**
    * The query string is ignored; every profile of every session is returned, each wrapped by
    * appendFound together with its session.
    */
   public List<FoundObject<Profile>> query(PluginContext ctx, String type, String query) {
      try {
         List<PbmSession> allPbmSession = hostSessionFactory.getOrLoadSessions(ctx, PbmSession.class);

         List<FoundObject<Profile>> result = new LinkedList<FoundObject<Profile>>();
         for (PbmSession session : allPbmSession) {
            Profile[] profiles = PbmUtils.fetchAllStoragePoliciesAndPolicyComponents(session, Profile.class);
           // A session that yields no profile array is skipped instead of ending the whole query.
           if (profiles == null) {
              continue;
           }
           for (Profile capabilityBasedProfile : profiles) {
              PbmUtils.appendFound(result, session, capabilityBasedProfile);

           }
         }
         return result;
      } catch (Exception e) {
         logger.error("Problem while executing the " + getClass().getSimpleName() + " finder. Error message: " + e.getMessage(), e);
         // On failure the caller gets null instead of a partial list.
         return null;
      }
   }

}
