/*
 * Stand-in for the SSO admin client factory (not served by any registry).
 */
package com.vmware.vim.sso.admin.client;

public interface AdminClientFactory {

   AdminClient createAdminClient();
}
