/*
 * Secures the single path /webremoting/vcofactory.service with token authentication in a chain
 * that keeps no HTTP session. The constructor takes three beans chosen by name and fixes them for
 * the life of the adapter. The filter sits at the pre-authentication slot of the chain, the
 * provider is the only one given to this chain's authentication manager, and the entry point
 * answers unauthenticated calls to the path. The logout chain ordered 7 is wired from the same
 * three bean names.
 */
package com.vmware.o11n.security.web;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.web.filter.GenericFilterBean;

@Configuration
@Order(6)
public class FacadeApiWebConfiguration extends WebSecurityConfigurerAdapter {
    private AuthenticationEntryPoint tokenEntryPoint;

    private GenericFilterBean tokenAuthenticationFilter;
    private AuthenticationProvider tokenAuthenticationProvider;

    @Autowired
    public FacadeApiWebConfiguration(@Qualifier("tokenEntryPoint") AuthenticationEntryPoint tokenEntryPoint,
                                     @Qualifier("tokenAuthenticationFilter") GenericFilterBean tokenAuthenticationFilter,
                                     @Qualifier("tokenAuthenticationProvider") AuthenticationProvider tokenAuthenticationProvider) {

        this.tokenEntryPoint = tokenEntryPoint;
        this.tokenAuthenticationFilter = tokenAuthenticationFilter;
        this.tokenAuthenticationProvider = tokenAuthenticationProvider;
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        // Registering a provider here gives this chain its own authentication manager, so
        // credentials on this path, HTTP Basic ones included, are checked by the token provider.
        auth.authenticationProvider(tokenAuthenticationProvider);
    }

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        http
            .antMatcher("/webremoting/vcofactory.service").sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
            .and()
            .httpBasic().realmName("vCO Authentication")
            .and()
            .csrf().disable()
            .authorizeRequests().antMatchers("/webremoting/vcofactory.service").fullyAuthenticated()

            .and()
            .addFilterAt(this.tokenAuthenticationFilter, AbstractPreAuthenticatedProcessingFilter.class)
            .exceptionHandling().defaultAuthenticationEntryPointFor(tokenEntryPoint, new AntPathRequestMatcher("/webremoting/vcofactory.service"));
    }
}
