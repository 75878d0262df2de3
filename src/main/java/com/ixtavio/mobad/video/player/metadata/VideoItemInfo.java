/*
 * Parses a JSON string into five public fields: four strings and one nested JSON object. Null or
 * empty input, or invalid JSON, leaves every field null; a failure is logged instead of thrown.
 */
package com.ixtavio.mobad.video.player.metadata;

import adsdk.core.security.strings.codec.StringDecoder;
import adsdk.core.security.strings.codec.ByteDecoder;

import android.text.TextUtils;

import com.ixtavio.cmn.an.log.LogTool;

import org.json.JSONObject;

public class VideoItemInfo {

    public String id;

    public String url;

    public String title;

    public String type;

    /**
     * Null when the key is absent or its value is not a JSON object.
     */
    public JSONObject extras;

    public VideoItemInfo(String videoData) {
        if (TextUtils.isEmpty(videoData)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(videoData);
            // optString yields an empty string, not null, when a key is missing.
            this.id = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, 0));
            this.url = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, 197));
            this.title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, 243));
            this.type = jsonObject.optString(ByteDecoder.decrypt(new byte[]{}, 60));
            this.extras = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, 46));
        } catch (Throwable th) {
            LogTool.warn(StringDecoder.decrypt(new byte[]{}, 246), ByteDecoder.decrypt(new byte[]{}, 166), th);
        }
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null.
        return ByteDecoder.decrypt(new byte[]{}, 108) + id + "'"
                + StringDecoder.decrypt(new byte[]{}, 240) + extras
                + ByteDecoder.decrypt(new byte[]{}, 254) + url + "'"
                + ByteDecoder.decrypt(new byte[]{}, 141) + title + "'"
                + ByteDecoder.decrypt(new byte[]{}, 144) + type + "'}";
    }
}
