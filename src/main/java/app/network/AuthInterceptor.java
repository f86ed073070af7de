package app.network;

import D2.E;

import H3.A_2;
import H3.q_2;

import M3.g;

import app.auth.AuthCallback;

/**
 * Attaches the JSON `Accept` header and, when a token is present, the Bearer token to every
 * request, and runs the unauthorized callback when the backend answers 401.
 */
public final class AuthInterceptor implements q_2 {
    public final AuthCallback tokenStore;
    public final AuthCallback onUnauthorized;

    public AuthInterceptor(AuthCallback tokenStore, AuthCallback onUnauthorized) {
        this.tokenStore = tokenStore;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public final A_2 a(g chain) {
        // The original request is not modified; headers go on a builder copy, and only the rebuilt
        // request is sent.
        E builder = ((C1.h_2) chain.i).f();
        builder.l("Accept", "application/json");

        String token = tokenStore.session.token;
        // Without a token the request still goes out with only the Accept header.
        if (token != null) {
            builder.l("Authorization", "Bearer " + token);
        }

        A_2 response = chain.f(builder.e());

        // A 401 still returns the response to the caller; the callback runs alongside it and does
        // not retry or replace it.
        if (response.g == 401) {
            onUnauthorized.invoke();
        }
        return response;
    }
}
