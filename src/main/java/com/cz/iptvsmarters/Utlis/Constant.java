/*
 * Central static holder for the app's fixed identifiers, the in-memory lists of movies, series and
 * live channels with their categories, the query fragments for the seller player API and a set of
 * string keys. Every member is static, so all screens read and write the same lists and flags
 * without passing them around. The non-final fields can be reassigned by any caller.
 * clearConstantData swaps the six catalogue lists for fresh empty ones and resets two of the
 * flags.
 */
package com.cz.iptvsmarters.Utlis;

import com.cz.iptvsmarters.Model.M3U.CombineModel_Live;
import com.cz.iptvsmarters.Model.M3U.CombineModel_Movies;
import com.cz.iptvsmarters.Model.M3U.CombineModel_Series;
import com.cz.iptvsmarters.Model.MDFilmCategory;
import com.cz.iptvsmarters.Model.MDLIveTv;
import com.cz.iptvsmarters.Model.MDLiveCategory;
import com.cz.iptvsmarters.Model.MDMovies;
import com.cz.iptvsmarters.Model.MDPlaylistInfo;
import com.cz.iptvsmarters.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

//Once app close this data is empty
public class Constant {

    /*Constants*/

    public static final String BASE_URL = "https://panel.example/v2/";
    public static final String SELLER_API_END_POINT = "/player_api.php?";

    public static final String  STR_DOMAIN_ID = "IPTVSmartersAndroidPhone001";
    /**
     * The leading space is part of the value, so STR_CHANNEL_ID is one character longer than the
     * text after it. STR_MODULE_NAME below likewise starts with two spaces.
     */
    public static final String  STR_CHANNEL_ID = " " + "IPTVSmartersAndroidPhone";
    public static final String  STR_DEVICE_NAME = "android";
    public static final String  STR_MODULE_NAME = "  " + "IPTVSmartersAndroidPhone";

    /*Temp storage*/
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();
    /**
     * Unlike the lists above, these three start as null and clearConstantData does not touch them,
     * so readers must check for null before use.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;

    /*Api(s) & params*/
    public static String liveStreams = "&action=get_live_streams";
    /**
     * Each action fragment begins with an ampersand, so it must follow at least one parameter
     * already placed after the question mark of SELLER_API_END_POINT.
     */
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    /**
     * Id fragments end with an equals sign so the id is appended directly: filmId plus 42 gives
     * &vod_id=42.
     */
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;

    // check user account is expired or not
    public static boolean isExpired = false;
    /**
     * Only isExpired is reset by clearConstantData. isAccountExpired keeps its value until it is
     * assigned again.
     */
    public static boolean isAccountExpired = false;

    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";

    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";

    /**
     * Assigns new lists rather than clearing the old ones, so any code still holding a reference
     * to a previous list keeps seeing its old contents. mdPlaylistInfo and isAccountExpired are
     * left as they are.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
