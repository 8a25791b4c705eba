/*
 * Stand-in for the Play Store install referrer client (the Play Store is not here). By default
 * the referrer service is unavailable: startConnection answers SERVICE_UNAVAILABLE. For a run,
 * the Java system property stub.installreferrer.referrer gives the referrer string; the
 * connection then answers OK and getInstallReferrer returns it.
 */
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public class InstallReferrerClient {

    public static final class InstallReferrerResponse {
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int OK = 0;

        private InstallReferrerResponse() {
        }
    }

    private String referrer;
    private boolean connected;

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public void startConnection(InstallReferrerStateListener listener) {
        referrer = System.getProperty("stub.installreferrer.referrer");
        connected = referrer != null;
        // Answers inside startConnection; the real client reports setup later, asynchronously.
        listener.onInstallReferrerSetupFinished(
                connected ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new RemoteException("not connected");
        }
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
        connected = false;
    }
}
