/*
 * Logging SDK contract: named events from string maps or JSON, begin and end event calls, and a
 * login log.
 */
package GarreRen;

import java.util.Map;

import org.json.JSONObject;

public interface ILog extends ISDK {
    void Log(String name, Map<String, String> values);
    void Log(JSONObject json);
    void LogEventBegin(String gameName, Map<String, String> other);
    void LogEventEnd(String gameName, Map<String, String> other);
    void LoginLog(String orgName, Map<String, String> other);
}
