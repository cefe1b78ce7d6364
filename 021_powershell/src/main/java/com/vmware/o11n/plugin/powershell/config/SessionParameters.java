/*
 * Holds one session setting, an idle timeout that may be null because it is a boxed Integer; the
 * nested builder stores the same value and hands it to the constructor when createInstance is
 * called.
 */
package com.vmware.o11n.plugin.powershell.config;

public class SessionParameters {
    private Integer idleTimeout;

    public SessionParameters(Integer idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public Integer getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(Integer idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public static class SessionParametersBuilder {
        private Integer idleTimeout;

        public SessionParametersBuilder idleTimeout(Integer idleTimeout) {
            this.idleTimeout = idleTimeout;
            return this;
        }

        /**
         * Each call builds a new instance, so changing the builder afterwards does not alter
         * instances it already returned.
         */
        public SessionParameters createInstance() {
            return new SessionParameters(this.idleTimeout);
        }
    }
}
