/*
 * Maps a service name to an implementation class name through a static table, and returns that
 * class's singleton from TypesContainer.
 */
package kd.hrmp.hbos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("SWCSyncService", "kd.hrmp.hbos.mservice.SWCSyncService");
	}

	public static <T> T getService(Class<T> clazz) {
		// Looks up by the simple name, so only an interface named SWCSyncService resolves; the
		// cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * @param serviceName 目前是声明标准的接口名称即可
	 * @return 对应实现类的单例实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unregistered names throw a localized RuntimeException instead of returning null.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
					"ServiceFactory_0", "swc-hrmp-servicehelper",
					new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
