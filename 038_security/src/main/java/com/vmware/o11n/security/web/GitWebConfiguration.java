package com.vmware.o11n.security.web;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.AuthenticationEntryPoint;

@Configuration
@Order(8)
public class GitWebConfiguration extends WebSecurityConfigurerAdapter {

    private AuthenticationEntryPoint gitBasicAuthEntryPoint;
    private UserDetailsService gitUserDetails;
    private PasswordEncoder passwordEncoder;

    @Autowired
    public GitWebConfiguration(@Qualifier("gitBasicAuthEntryPoint") AuthenticationEntryPoint gitBasicAuthEntryPoint,
                               @Qualifier("gitUserDetails") UserDetailsService gitUserDetails,
                               @Qualifier("gitPasswordEncoder") PasswordEncoder passwordEncoder) {
        this.gitBasicAuthEntryPoint = gitBasicAuthEntryPoint;
        this.gitUserDetails = gitUserDetails;
        this.passwordEncoder = passwordEncoder;
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        // Hands the service to the builder first; the explicit provider below then compares
        // submitted passwords with stored ones through the git encoder.
        auth.userDetailsService(this.gitUserDetails);
        DaoAuthenticationProvider authenticationProvider = new DaoAuthenticationProvider();
        authenticationProvider.setUserDetailsService(gitUserDetails);
        authenticationProvider.setPasswordEncoder(passwordEncoder);

        auth.authenticationProvider(authenticationProvider);
    }

    @Override
    protected UserDetailsService userDetailsService() {
        // Returns the same service used for login, so any caller asking this adapter for its user
        // lookup gets the git users.
        return gitUserDetails;
    }

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        http
            .antMatcher("/git/**")
                .csrf().disable()

            .authorizeRequests().antMatchers("/git/**").authenticated()
                .and()
            .httpBasic().authenticationEntryPoint(gitBasicAuthEntryPoint);
    }
}
