package com.ixtavio.mobad.common.request;

/**
 * Starts a request through its callback; the callback ends the request with onSuccess or onFailed.
 */
public class RequestDispatcher {
    private final Callback callback;

    public RequestDispatcher(RequestDispatcher.Callback callback) {
        this.callback = callback;
    }

    public void dispatch() {
        callback.onRequest(new Request());
    }

    public interface Callback {
        void onRequest(RequestDispatcher.Request loader);
    }

    public static class Request {
        /** null while the request runs, then whether it succeeded. */
        public Boolean succeeded;

        public void onFailed() {
            succeeded = false;
        }

        public void onSuccess() {
            succeeded = true;
        }
    }
}
