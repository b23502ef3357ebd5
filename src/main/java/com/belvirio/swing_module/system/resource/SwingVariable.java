package com.belvirio.swing_module.system.resource;

/**
 * 스윙 시스템에서 SharedPreference 를 사용하여 기록하고 관리해야 할 값을 정의
 * Activity에서 공통적으로 사용할 값을 정의 및 관리.
 */
public class SwingVariable {

    /* AppNative Application */
    public static String WEBVIEW_LOAD_SRC = "https://webview-home.example/";
    /**
     * 스윙 서버를 리턴. 개발자가 접근하는 URL을 체크할 수 있음. 개발자 편의를 위해 확인가능한 주소를 리턴함
     *
     * @return 스윙 서버의 주소
     */
    public static String getMobileContextServerHttpUrl() {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    /**
     * 스윙 API 서버의 주소를 리턴. 개발자가 접근하는 URL을 체크할 수 있음. 개발자 편의를 위해 확인가능한 주소를 리턴함
     *
     * @return 스윙 API 서버의 주소
     */
    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    /**
     * 메인 웹 서버 주소를 리턴
     *
     * @return 메인 웹 서버 주소
     */
    public static String getServerHttpUrl() {
        // Reads the singleton on each call, so the result follows whatever web server URL is set
        // at runtime.
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    public static String getUserAgent() {
        // USER_AGENT already starts with '/', so this yields "/Belvirio.Swing.AND.YOUR_APP_ID".
        return USER_AGENT + '.' + APP_ID;
    }

    public static String getServerHttpUrl(String strProgUrl) {
        // Throws on an empty string, because charAt(0) needs at least one character. One slash is
        // added only when the path lacks one, so "a.jsp" and "/a.jsp" both become base + "/a.jsp".
        return (strProgUrl.charAt(0) == '/') ?
                (getServerHttpUrl() + strProgUrl) :
                (getServerHttpUrl() + '/' + strProgUrl);
    }

    /**
     * These flags are not final, so a change made by any class is seen by every activity in the
     * process.
     */
    public static boolean IS_PERMERNENT = false;
    public static boolean IS_WEBVIEW_ONLY = false;

    public static boolean IS_CKWEBVIEW = false;

    public static boolean IS_TOOLBAR = true;
    public static boolean IS_GLOBAL_APP = true;

    public static boolean IS_AD_CONFIG = false;
    public static boolean IS_PERMISSION_DIALOG = true;
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;

    public static int IS_SIGNED = 1;
    public static boolean IS_BADGE = true;
    /* System Variables */

    /**
     * 앱 ID
     */
    public static final String APP_ID = "YOUR_APP_ID";

    // FireBase 프로젝트 키
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";

    /**
     * Guest 의 아이디
     */
    public static final String GUEST_ID = "GUEST";

    /**
     * Guest 의 닉네임
     */
    public static final String GUEST_NICK = "손님";

    /**
     * Guest 의 기본 비밀번호
     */
    public static final String GUEST_PW = "password";

    /**
     * ID SharedPreference Property
     */
    public static final String ID_PROPERTY = "user_id";

    /**
     * APP_INSTALL_DATE SharedPreference Property
     */
    public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
    /**
     * APP_URL SharedPreference Property
     */
    public static final String APP_URL_PROPERTY = "app_url";
    /**
     * Server SharedPreference Property
     */
    public static final String SERVER_URL_PROPERTY = "server_url";
    /**
     * IMAGE_URL SharedPreference Property
     */
    public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
    /**
     * DB_ID SharedPreference Property
     */
    public static final String ID_DB_ID_PROPERTY = "user_db_id";

    /**
     * PUSH SharedPreference Property
     */
    public static final String PUSH_PROPERTY = "push";

    /**
     * APP_NAME SharedPreference Property
     */
    public static final String APP_NAME_PROPERTY = "app_name";

    /**
     * 디바이스의 고유 토큰
     */
    public static final String DEVICE_TOKEN = "";

    public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr";
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    /**
     * 사용한 UserAgent 정의
     */
    public static final String USER_AGENT = "/Belvirio.Swing.AND";

    public static final String DEFAULT_IDTYPE = "I";

    public static final String PT_TYPE = "M_pt_pushOnly";

    public static final String TMP_PW = "@wd";

    public static final String PRODUCT_TYPE = "T";

    public static final String BODY_COLOR = "#00c2d2";
}
