package com.vmware.o11n.security.web;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.config.http.SessionCreationPolicy;

@Configuration
@Order(4)
public class ApiDocsWebConfiguration extends WebSecurityConfigurerAdapter {
    @Override
    protected void configure(HttpSecurity http) throws Exception {
        http
            .antMatcher("/api/docs/**")
            .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
            .and()
            .headers().defaultsDisabled().contentTypeOptions()
                .and()
            .frameOptions()
                .sameOrigin().and()
            .authorizeRequests().antMatchers("/api/docs/**").permitAll();
    }

    @Override
    protected AuthenticationManager authenticationManager() throws Exception {
        // Reuses the context's bean named authenticationManager; getBean throws if no such bean
        // exists.
        return this.getApplicationContext().getBean("authenticationManager", AuthenticationManager.class);
    }
}
