// Stand-in for the platform class kd.bos.dataentity.resource.ResManager.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String systemType, Object[] args) {
		return text;
	}
}
