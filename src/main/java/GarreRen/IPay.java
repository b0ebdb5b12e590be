/*
 * Payment SDK contract adding one JSON-driven Pay call to ISDK's methods.
 */
package GarreRen;

import org.json.JSONObject;

public interface IPay extends ISDK {
    void Pay(JSONObject json);
}
