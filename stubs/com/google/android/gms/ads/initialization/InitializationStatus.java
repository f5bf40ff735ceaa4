// Stand-in for the Google Mobile Ads SDK interface InitializationStatus: the adapters' states by adapter class name.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
