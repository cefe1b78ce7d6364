/*
 * Holds the string names shared across the plugin, and cannot be instantiated. The separator
 * builds and splits entity ids in ManagedEntity; the other values are plain names.
 */
package com.vmware.o11n.plugin.autodeploy;

public final class AutoDeployConstants {

   public static final String ID_SEPARATOR = ":";

   public static final String ROOT_FINDER = "RootFinder";

   public static final String AUTODEPLOY_RELATION = "AutoDeploys";

   public static final String AUTODEPLOY_TYPE = "AutoDeploy";

   public static final String DEPLOY_RULE_TYPE = "DeployRule";

   public static final String SOFTWARE_DEPOT_TYPE = "SoftwareDepot";

   public static final String SOFTWARE_VENDOR_TYPE = "SoftwareVendor";

   public static final String SOFTWARE_CHANNEL_TYPE = "SoftwareChannel";

   public static final String SOFTWARE_IMAGE_PROFILE_TYPE = "SoftwareImageProfile";

   public static final String DEPOTS_RELATION = "SoftwareDepots";

   public static final String RULES_RELATION = "Rules";

   public static final String VENDORS_RELATION = "Vendors";

   public static final String CHANNELS_RELATION = "Channels";

   public static final String PROFILES_RELATION = "Profiles";

   public static final String HOST_PROFILE_ROOT = "HostProfileRoot";

   public static final String HOST_PROFILE = "ADHostProfile";

   public static final String HOST_PROFILE_RELATION = "HostProfiles";

   public static final String DEPLOY_RULE_SET = "DeployRuleSet";

   public static final String RULE_SET_RELATION = "RuleSets";
   
   public static final String ANSWER_FILE_TYPE = "ADAnswerFile";
   
   public static final String AUTO_DEPLOY_ITEM = "AutoDeployItem";
   
   public static final String CHECK_ITEM_RESULT = "CheckItemResult";
   
   
}
