package com.belvirio.swing_module.system.resource;

/**
 * 스윙 시스템에서 실행 중에 공유할 값을 하나의 인스턴스로 관리
 */
public class SwingSingleton {

    private static final SwingSingleton INSTANCE = new SwingSingleton();

    private String webServerUrl;

    private SwingSingleton() {
    }

    /**
     * 공유 인스턴스를 리턴
     *
     * @return 스윙 싱글톤 인스턴스
     */
    public static SwingSingleton getInstance() {
        return INSTANCE;
    }

    /**
     * 메인 웹 서버 주소를 리턴
     *
     * @return 메인 웹 서버 주소
     */
    public String getWebServerUrl() {
        return webServerUrl;
    }

    /**
     * 메인 웹 서버 주소를 설정
     *
     * @param webServerUrl 메인 웹 서버 주소
     */
    public void setWebServerUrl(String webServerUrl) {
        this.webServerUrl = webServerUrl;
    }
}
