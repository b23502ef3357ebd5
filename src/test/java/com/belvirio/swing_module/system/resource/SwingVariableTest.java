/*
 * Checks how SwingVariable builds URLs and the user agent. The web server URLs come from the
 * address held in the shared SwingSingleton, so each test that reads them sets it first. The
 * mobile context and API URLs are built from a fixed host.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SwingVariableTest {

    private static final String HOST = "http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL;

    @Test
    void serverUrlFollowsEachValueSetAtRuntime() {
        SwingSingleton.getInstance().setWebServerUrl("http://first.example");
        assertEquals("http://first.example", SwingVariable.getServerHttpUrl());
        // A second set replaces the first, which shows the value is read on each call.
        SwingSingleton.getInstance().setWebServerUrl("http://second.example");
        assertEquals("http://second.example", SwingVariable.getServerHttpUrl());
    }

    @Test
    void pageUrlHasOneSlashWithOrWithoutLeadingSlash() {
        SwingSingleton.getInstance().setWebServerUrl("http://web.example");
        assertEquals("http://web.example/a.jsp", SwingVariable.getServerHttpUrl("a.jsp"));
        // Both "a.jsp" and "/a.jsp" yield the same URL with a single slash.
        assertEquals("http://web.example/a.jsp", SwingVariable.getServerHttpUrl("/a.jsp"));
    }

    @Test
    void emptyPageUrlThrows() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> SwingVariable.getServerHttpUrl(""));
    }

    @Test
    void mobileContextServerUrlHasOneSlashBeforePath() {
        assertEquals(HOST + "/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    void apiServerUrlAppendsPathToHost() {
        assertEquals(HOST + "/api/list.json", SwingVariable.getSwingAPIServerHttpUrl("/api/list.json"));
    }

    @Test
    void userAgentEndsWithAppId() {
        // The user agent is USER_AGENT followed by ".YOUR_APP_ID".
        assertEquals(SwingVariable.USER_AGENT + ".YOUR_APP_ID", SwingVariable.getUserAgent());
    }
}
