/*
 * Stand-in for the SSO client's token request settings (not served by any registry).
 */
package com.vmware.vim.sso.client;

public class TokenSpec {

   final long lifetimeSeconds;
   final boolean renewable;
   final DelegationSpec delegationSpec;

   TokenSpec(Builder b) {
      lifetimeSeconds = b.lifetimeSeconds;
      renewable = b.renewable;
      delegationSpec = b.delegationSpec;
   }

   public static class DelegationSpec {
      final boolean delegable;
      final String delegateTo;

      public DelegationSpec(boolean delegable, String delegateTo) {
         this.delegable = delegable;
         this.delegateTo = delegateTo;
      }
   }

   public static class Builder {
      private final long lifetimeSeconds;
      private boolean renewable;
      private DelegationSpec delegationSpec;

      public Builder(long lifetimeSeconds) {
         this.lifetimeSeconds = lifetimeSeconds;
      }

      public Builder renewable(boolean renewable) {
         this.renewable = renewable;
         return this;
      }

      public Builder delegationSpec(DelegationSpec delegationSpec) {
         this.delegationSpec = delegationSpec;
         return this;
      }

      public TokenSpec createTokenSpec() {
         return new TokenSpec(this);
      }
   }
}
