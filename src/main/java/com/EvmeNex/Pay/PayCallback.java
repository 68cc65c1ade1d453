package com.EvmeNex.Pay;

/**
 * Outcome hooks for a purchase. PayCallbackAdapter forwards each one to Agent's payError or
 * paySuccess.
 */
public interface PayCallback {
    void onCancel(boolean notBuy);

    void onError(int code, String message, boolean addLock);

    void onSuccess();
}
