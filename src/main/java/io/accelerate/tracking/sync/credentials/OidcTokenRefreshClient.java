/*
 * Declares one call that takes a refresh token and returns a new token string.
 */
package io.accelerate.tracking.sync.credentials;

public interface OidcTokenRefreshClient {

    String refresh(String refreshToken);
}
