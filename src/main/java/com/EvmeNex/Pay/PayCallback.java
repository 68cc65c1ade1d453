package com.EvmeNex.Pay;

/**
 * Outcome hooks for a purchase. PayCallbackAdapter forwards each one to Agent's payError or
 * paySuccess.
 */
public interface PayCallback {
    void onCancel(boolean p0);

    void onError(int p0, String p1, boolean addLock);

    void onSuccess();
}
