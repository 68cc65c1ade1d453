/*
 * Maps billing outcomes onto Agent's Unity answers: cancel and error become payError with the
 * current item, success becomes paySuccess. The cancel flag, error code and lock flag are not
 * passed on.
 */
package com.EvmeNex.BOG;

import com.EvmeNex.Pay.PayCallback;

class PayCallbackAdapter implements PayCallback {

    final Agent agent;

    PayCallbackAdapter(Agent agent) {
        this.agent = agent;
    }

    @Override
    public void onCancel(boolean notBuy) {
        agent.payError(agent.mCurrPayBean, "Pay Cancel");
    }

    @Override
    public void onError(int code, String message, boolean addLock) {
        agent.payError(agent.mCurrPayBean, message);
    }

    @Override
    public void onSuccess() {
        agent.paySuccess(agent.mCurrPayBean);
    }
}
