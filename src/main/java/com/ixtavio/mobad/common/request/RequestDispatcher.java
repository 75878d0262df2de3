package com.ixtavio.mobad.common.request;

public class RequestDispatcher {
    public RequestDispatcher(RequestDispatcher.Callback callback) {
    }

    public void dispatch() {
    }

    public interface Callback {
        void onRequest(RequestDispatcher.Request loader);
    }

    public static class Request {
        public void onFailed() {
        }
        public void onSuccess() {
        }
    }
}
