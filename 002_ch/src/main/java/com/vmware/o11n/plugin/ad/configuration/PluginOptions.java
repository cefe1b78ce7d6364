package com.vmware.o11n.plugin.ad.configuration;

import java.io.Serializable;
import java.util.Properties;

/**
 * Callers get instances only through DEFAULT_OPTIONS, the copy constructor or the builder, and
 * there are no setters.
 */
public class PluginOptions implements Serializable {
	private static final long DEF_SEARCH_SIZE_LIMIT = 200L;
	private static final long DEF_SEARCH_SIZE_LIMIT_PER_SERVER = -1L;
	private static final Long DEF_SEARCH_TIMEOUT_IN_SEC = Long.valueOf(-1L);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Must stay below DEF_SEARCH_TIMEOUT_IN_SEC. That constant is not a compile-time constant, so
	 * declaring this field earlier would build the defaults with a null timeout.
	 */
	public static final PluginOptions DEFAULT_OPTIONS = new PluginOptions();
	
	private String defaultAdServerId = null;
	private Long searchSizeLimit = DEF_SEARCH_SIZE_LIMIT;
	private Long searchSizeLimitPerServer = DEF_SEARCH_SIZE_LIMIT_PER_SERVER;
	private Long searchTimeoutInSec = DEF_SEARCH_TIMEOUT_IN_SEC;

	
	private PluginOptions()  {}

	/**
	 * Field-by-field copy. The String and Long fields are immutable, so the copy shares no mutable
	 * state.
	 */
	public PluginOptions(PluginOptions baseOptions) {
		this.defaultAdServerId = baseOptions.defaultAdServerId; 
		this.searchSizeLimit = baseOptions.searchSizeLimit;
		this.searchSizeLimitPerServer = baseOptions.searchSizeLimitPerServer;
		this.searchTimeoutInSec = baseOptions.searchTimeoutInSec;
	}
	
	/**
	 * Return Id of default active directory server, or null if default server is not defined.
	 * @return id of default active directory server, or null.
	 */
	public String getDefaultAdServerId() {
		return defaultAdServerId;
	}

	/**
	 * Return default limit for the result size of a search operation.
	 * @return default limit for search result.
	 */
	public Long getSearchSizeLimit() {
		return searchSizeLimit;
	}
	
	/**
	 * Return default limit for the result size of a per server search operation.
	 * @return default limit for per server search operation.
	 */
	public Long getSearchSizeLimitPerServer() {
		return searchSizeLimitPerServer;
	}

	/**
	 * Return default timeout (in seconds) for search operation.
	 * @return default timeout for search operation.
	 */
	public Long getSearchTimeoutInSec() {
		return searchTimeoutInSec;
	}
	
	/**
	 * Works on a private copy, and build returns another copy, so later builder calls do not
	 * change options already built.
	 */
	public static class PluginOptionsBuilder {
		private final PluginOptions baseOpt;
		
		public static final String OPT_DEF_CFG_ID = "DEFAULT_CFG_ID";
		public static final String OPT_SEARCH_SIZE_LIMIT = "SEARCH_SIZE_LIMIT";
		public static final String OPT_SEARCH_SIZE_LIMIT_PER_SERVER = "SEARCH_SIZE_LIMIT_PER_SERVER";
		public static final String OPT_SEARCH_TIMEOUT_IN_SEC = "SEARCH_TIMEOUT_IN_SEC";
		
		
		public PluginOptionsBuilder() {
			// work on a copy so the shared defaults are never modified
			this.baseOpt = new PluginOptions(PluginOptions.DEFAULT_OPTIONS);
		}
		public PluginOptionsBuilder(PluginOptions baseOptions) {
			this.baseOpt = new PluginOptions(baseOptions);
		}
		
		/**
		 * A key present in prop overrides the value, and an absent key keeps the current one. For
		 * example, SEARCH_SIZE_LIMIT="500" gives 500, while no key keeps 200 on a fresh builder. A
		 * non-numeric value throws NumberFormatException. The default server id changes only when
		 * its key is present.
		 */
		public PluginOptionsBuilder options(Properties prop) {
			if (prop.containsKey(OPT_DEF_CFG_ID)) {
				baseOpt.defaultAdServerId = prop.getProperty(OPT_DEF_CFG_ID);
			}
			String searchSizeLimitVal = prop.getProperty(OPT_SEARCH_SIZE_LIMIT, baseOpt.searchSizeLimit.toString());
			baseOpt.searchSizeLimit = (searchSizeLimitVal != null) ? Long.valueOf(searchSizeLimitVal) : DEF_SEARCH_SIZE_LIMIT;

			String searchSizeLimitPerServerVal = prop.getProperty(OPT_SEARCH_SIZE_LIMIT_PER_SERVER, baseOpt.searchSizeLimitPerServer.toString());
			baseOpt.searchSizeLimitPerServer = (searchSizeLimitPerServerVal != null) ? Long.valueOf(searchSizeLimitPerServerVal) : DEF_SEARCH_SIZE_LIMIT_PER_SERVER;
			
			String searchTimeoutInSec = prop.getProperty(OPT_SEARCH_TIMEOUT_IN_SEC, baseOpt.searchTimeoutInSec.toString());
			baseOpt.searchTimeoutInSec = (searchTimeoutInSec != null) ? Long.valueOf(searchTimeoutInSec) : DEF_SEARCH_TIMEOUT_IN_SEC;
			return this;
		}
		
		public PluginOptionsBuilder defaultServerId(String id) {
			baseOpt.defaultAdServerId = id;
			return this;
		}
		public PluginOptionsBuilder searchSizeLimitPerServer(Long max) {
			baseOpt.searchSizeLimitPerServer = max;
			return this;
		}
		public PluginOptionsBuilder searchSizeLimit(Long max) {
			baseOpt.searchSizeLimit = max;
			return this;
		}
		public PluginOptionsBuilder searchTimeoutInSec(Long sec) {
			baseOpt.searchTimeoutInSec = sec;
			return this;
		}
		public PluginOptions build() {
			return new PluginOptions(baseOpt);
		}
	}
}
