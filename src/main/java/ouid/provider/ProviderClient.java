/*
 * Maps integer type codes to content provider URIs and either reads one string through a query or
 * writes rows through bulkInsert. Types 0 to 5 belong to queryString and types 6 and 7 to
 * bulkInsert. An unknown code gives null or false before the resolver is touched, and failures are
 * logged and reported the same way as an empty result.
 */
package ouid.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class ProviderClient {
    public Context context;

    public ProviderClient(Context context) {
        this.context = context;
    }

    /**
     * Types 1, 2 and 4 append id to their base URI; types 0, 3 and 5 ignore id.
     */
    public String queryString(int type, String id) {
        Uri uri;
        switch (type) {
            case 0:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 230));
                break;
            case 1:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 144) + id);
                break;
            case 2:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 117) + id);
                break;
            case 3:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 198));
                break;
            case 4:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 91) + id);
                break;
            case 5:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 227));
                break;
            default:
                uri = null;
                break;
        }
        if (uri == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = this.context.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null) {
                Log.d(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 4), codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 91));
                return null;
            }
            // Only the first row is read; an empty cursor yields null.
            if (cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 227)));
            }
            return null;
        } catch (Exception e) {
            Log.e(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 251), codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 187));
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Types 6 and 7 append id to their base URI; any other type returns false without calling the
     * resolver.
     */
    public boolean bulkInsert(int type, String id, ContentValues[] contentValueArray) {
        Uri uri;
        switch (type) {
            case 6:
                uri = Uri.parse(codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 24) + id);
                break;
            case 7:
                uri = Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 136) + id);
                break;
            default:
                uri = null;
                break;
        }
        if (uri == null) {
            return false;
        }
        try {
            int count = this.context.getContentResolver().bulkInsert(uri, contentValueArray);
            Log.d(codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 188), codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 98) + count);
            // Success means the provider reported at least one inserted row; zero rows, like an
            // exception, falls through to false.
            if (count != 0) {
                return true;
            }
        } catch (Exception e) {
            Log.e(codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 11), codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 130));
        }
        return false;
    }
}
