/*
 * Defines the fixed set of ad placements as enum constants, each carrying a four-digit id string,
 * a description string and an AdType, all stored in final fields that never change. createAdScene
 * maps a description back to its constant by a linear, exact-match search, so a description
 * received as text can be turned back into the full scene with its id and type.
 */
package com.fast.wifimaster.constant;

/**
 * 广告场景：场景 id（请求时作为广告位标识）、场景描述（上报用）和广告类型。
 */
public enum AdScene {

    /**
     * Ids group by their first digit: 1 for NATIVE, 2 for REWARD_VIDEO, 3 for INTERACTION_VIDEO
     * and 4 for INTERACTION_PICTURE. Each description is the constant name in lower case, so
     * createAdScene("reward_video_all") returns REWARD_VIDEO_ALL.
     */
    NATIVE_INTERNAL("1001", "native_internal", AdType.NATIVE),
    NATIVE_EXTERNAL2("1002", "native_external2", AdType.NATIVE),
    NATIVE_NEW_USER("1003", "native_new_user", AdType.NATIVE),
    NATIVE_NEW_USER_BOTTOM("1004", "native_new_user_bottom", AdType.NATIVE),
    REWARD_VIDEO_ALL("2001", "reward_video_all", AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER("2002", "reward_video_new_user", AdType.REWARD_VIDEO),
    REWARD_VIDEO_RED_PACKER("2003", "reward_video_red_packer", AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER_SIGN("2004", "reward_video_new_user_sign", AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER_LUCKY("2005", "reward_video_new_user_lucky", AdType.REWARD_VIDEO),
    INTERACTION_VIDEO_INTERNAL("3001", "interaction_video_internal", AdType.INTERACTION_VIDEO),
    INTERACTION_VIDEO_NEW_USER("3002", "interaction_video_new_user", AdType.INTERACTION_VIDEO),
    INTERACTION_PICTURE_INTERNAL("4001", "interaction_picture_internal", AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_OPEN("4002", "interaction_picture_open", AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_NEW_USER("4003", "interaction_picture_new_user", AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_NEW_USER_2("4004", "interaction_picture_new_user_2", AdType.INTERACTION_PICTURE);

    public enum AdType {
        BANNER, NATIVE, REWARD_VIDEO, SPLASH, INTERACTION_PICTURE, INTERACTION_VIDEO
    }

    /**
     * These three fields are final and set once by the constructor, so each scene's values are
     * fixed for the whole run.
     */
    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }

    /**
     * 按场景描述找回场景，找不到时返回 null。
     */
    public static AdScene createAdScene(String adSceneDesc) {
        // values() returns a new array on every call, and the scan goes in declaration order, so
        // the first scene whose description matches is returned.
        for (AdScene scene : values()) {
            // The comparison is exact and case-sensitive: "NATIVE_INTERNAL" finds nothing. Because
            // equals is called on the stored description, a null argument simply matches no scene
            // and yields null instead of throwing.
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return null;
    }
}
