/*
 * Login SDK contract adding one JSON-driven Login call to ISDK's methods.
 */
package GarreRen;

import org.json.JSONObject;

public interface ILogin extends ISDK {
    void Login(JSONObject json);
}
