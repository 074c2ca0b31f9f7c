/*
 * Wraps a nested credentials object that carries a security token, an access key id and a key
 * secret.
 */
package com.solvivo.module.model.response;

/**
 * Temporary OSS credentials from config-service getStsRoleToken.
 */
public class OssTokenBean {
    private CredentialsBean credentials;

    /**
     * A missing credentials object yields a new empty CredentialsBean. Its three getters then
     * return null, because nothing sets its fields.
     */
    public CredentialsBean getCredentials() {
        return credentials == null ? new CredentialsBean() : credentials;
    }

    public static class CredentialsBean {
        private String securityToken;
        private String accessKeyId;
        private String accessKeySecret;

        public String getSecurityToken() {
            return securityToken;
        }

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }
    }
}
