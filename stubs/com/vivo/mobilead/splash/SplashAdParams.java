// Stand-in for the vivo ad SDK's SplashAdParams: what a splash ad is asked for with. Only the
// fetch timeout is kept; title, description and orientation are for an ad server, and none is here.
package com.vivo.mobilead.splash;

public class SplashAdParams {
    int fetchTimeout;

    public static class Builder {
        private final SplashAdParams params = new SplashAdParams();

        public Builder(String posId) {
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            params.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setAppTitle(String appTitle) {
            return this;
        }

        public Builder setAppDesc(String appDesc) {
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            return this;
        }

        public SplashAdParams build() {
            return params;
        }
    }
}
