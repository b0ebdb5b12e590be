/*
 * Base contract extended by IAD, ILog, ILogin and IPay: JSON initialisation plus a name getter.
 */
package GarreRen;

import org.json.JSONObject;

public interface ISDK {
    void Init(JSONObject json);
    String GetSDKName();
}
