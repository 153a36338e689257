// Stand-in for the vivo ad SDK's AdError: the error code of an ad that did not come.
package com.vivo.ad.model;

public class AdError {
    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
