/*
 * Ad SDK contract: load, play and close an ad by id and name, or pass one JSON payload.
 */
package GarreRen;

import org.json.JSONObject;

public interface IAD extends ISDK {
    public void LoadAD(String id, String name);
    public void PlayAD(String id, String name);
    public void CloseAD(String id, String name);
    public void AD(JSONObject json);
}
