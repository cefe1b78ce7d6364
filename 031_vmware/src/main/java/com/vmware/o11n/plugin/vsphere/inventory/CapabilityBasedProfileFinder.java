/*
 * Looks up capability-based storage policy profiles through the policy-management sessions
 * supplied by the injected HostSessionFactory. find loads the session named by the Sid, fetches
 * all profiles, and returns the one whose unique id equals the Sid's "id" key. query fetches
 * profiles from every loaded session and appends each one to a single result list. assignId writes
 * that same "id" key, so an id it builds can be resolved again by find. Any error in find or query
 * is logged and becomes null.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.PbmUtils;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CapabilityBasedProfileFinder implements ObjectFinder<CapabilityBasedProfile> {
    private static final Logger logger = LoggerFactory.getLogger(CapabilityBasedProfileFinder.class);

    @Autowired
    protected HostSessionFactory hostSessionFactory;

    @Override
    public Sid assignId(CapabilityBasedProfile obj, Sid relatedObject) {
        // Extends the related object's Sid with the profile's unique id, so relatedObject must not
        // be null here.
        return relatedObject.with("id", obj.getProfileId().getUniqueId());
    }

    @Override
    public CapabilityBasedProfile find(PluginContext ctx, String type, Sid id) {
        CapabilityBasedProfile[] profiles = null;
        try {
            PbmSession pbmSession = getSession(ctx, id);

            // Every profile is fetched and then scanned one by one, so the cost of a lookup grows
            // with the number of policies on the server.
            profiles = PbmUtils.fetchAllStoragePoliciesAndPolicyComponents(pbmSession, CapabilityBasedProfile.class);
            if (profiles != null){
                for (int i = 0; i < profiles.length; i++) {
                    // commons-codec StringUtils.equals accepts nulls: two nulls count as equal,
                    // and a single null never matches.
                    if (StringUtils.equals(profiles[i].getProfileId().getUniqueId(), id.getString("id"))) {
                        return profiles[i];

                    }
                }
            } else {
                // An empty fetch gives the same null as a fetch with no matching id.
                return null;
            }
        } catch (final Exception e) {
            logger.error("Problem while executing the " + this.getClass().getSimpleName() + " finder. Error message: " + e.getMessage(), e);
            return null;
        }
        return null;
    }

    /**
     * Protected so that a subclass can supply the session another way.
     */
    protected PbmSession getSession(PluginContext ctx, Sid id) {
        return hostSessionFactory.getOrLoadSession(ctx, id, PbmSession.class);
    }


    @Override
    public List<FoundObject<CapabilityBasedProfile>> query(PluginContext ctx, String type, String query) {

        try {
            CapabilityBasedProfile[] capabilityBasedProfiles;
            // Takes every policy-management session the factory has or can load for this context.
            List<PbmSession> allPbmSession = hostSessionFactory.getOrLoadSessions(ctx, PbmSession.class);
            List<FoundObject<CapabilityBasedProfile>> result = new LinkedList<>();
            for (PbmSession session : allPbmSession) {
                capabilityBasedProfiles = PbmUtils.fetchAllStoragePoliciesAndPolicyComponents(session,CapabilityBasedProfile.class);
                // A session that yields no profiles is skipped instead of failing the whole query.
                if (capabilityBasedProfiles == null) {
                    continue;
                }
                for (CapabilityBasedProfile capabilityBasedProfile : capabilityBasedProfiles) {
                    // Each profile is passed along with the session it came from, so results from
                    // all sessions end up in one list.
                    PbmUtils.appendFound(result, session, capabilityBasedProfile);
                }
            }
            return result;
        } catch (final Exception e) {
            // Partial results are dropped, and the caller gets null rather than an empty list.
            logger.error("Problem while executing the " + this.getClass().getSimpleName() + " finder. Error message: " + e.getMessage(), e);
            return null;
        }
    }

}
