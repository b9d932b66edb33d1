package com.to.tosdk;

import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

public class NetworkApi {

    public static void report(String fhba, String zhba, String jbadh, String dujgoas,
                              ResponseCallback<String> callback) {
        ApiRequester.reportEnvelope("", fhba, zhba, jbadh, dujgoas, callback);
    }

    public static int getVersion() {
        return 6801;
    }

}
