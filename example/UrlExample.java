/*
 * Reads the web server address from the first argument into the shared singleton, then prints the
 * derived server URLs for each later path, followed by the mobile context URL and user agent.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

/**
 * 웹 서버 주소와 경로를 받아 스윙 서버 주소들을 출력하는 예제
 */
public class UrlExample {

    public static void main(String[] args) {
        // Must run before any server URL is read, and needs at least one argument.
        SwingSingleton.getInstance().setWebServerUrl(args[0]);
        System.out.println(SwingVariable.getServerHttpUrl());
        for (int i = 1; i < args.length; i++) {
            // An empty argument makes this call throw StringIndexOutOfBoundsException.
            System.out.println(SwingVariable.getServerHttpUrl(args[i]));
            System.out.println(SwingVariable.getSwingAPIServerHttpUrl(args[i]));
        }
        System.out.println(SwingVariable.getMobileContextServerHttpUrl());
        System.out.println(SwingVariable.getUserAgent());
    }
}
