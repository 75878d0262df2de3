/*
 * Declares open, dismiss, purchase and share callbacks carrying string details.
 */
package app.http.client.callback;

public interface TrackListener {

    void onOpen(String param);

    void onDismiss();

    void onPurchase(String name, String paymentId);

    void onShare(String item, String text);

}
