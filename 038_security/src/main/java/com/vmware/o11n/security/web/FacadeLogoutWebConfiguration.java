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
@Order(7)
public class FacadeLogoutWebConfiguration extends WebSecurityConfigurerAdapter {
    private AuthenticationEntryPoint tokenEntryPoint;

    private GenericFilterBean tokenAuthenticationFilter;
    private AuthenticationProvider tokenAuthenticationProvider;

    @Autowired
    public FacadeLogoutWebConfiguration(@Qualifier("tokenEntryPoint") AuthenticationEntryPoint tokenEntryPoint,
                                        @Qualifier("tokenAuthenticationFilter") GenericFilterBean tokenAuthenticationFilter,
                                        @Qualifier("tokenAuthenticationProvider") AuthenticationProvider tokenAuthenticationProvider) {

        this.tokenEntryPoint = tokenEntryPoint;
        this.tokenAuthenticationFilter = tokenAuthenticationFilter;
        this.tokenAuthenticationProvider = tokenAuthenticationProvider;
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        // Overriding this builder hook means credentials on this path, Basic ones included, are
        // checked by the token provider.
        auth.authenticationProvider(tokenAuthenticationProvider);
    }

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        http
            .antMatcher("/api/users/sessions/**").sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
            .and()
            .httpBasic().realmName("vCO client Authentication")
            .and()
            .csrf().disable()
            .authorizeRequests().antMatchers("/api/users/sessions/**").fullyAuthenticated()

            .and()
            .addFilterAt(this.tokenAuthenticationFilter, AbstractPreAuthenticatedProcessingFilter.class)
            .exceptionHandling().defaultAuthenticationEntryPointFor(tokenEntryPoint, new AntPathRequestMatcher("/api/users/sessions/**"));
    }
}
