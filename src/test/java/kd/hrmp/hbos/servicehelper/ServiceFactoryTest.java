/*
 * Checks that ServiceFactory returns the same SWCSyncService object whether looked up by class or
 * by simple name, and that it rejects an unknown name.
 */
package kd.hrmp.hbos.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.hrmp.hbos.mservice.SWCSyncService;

public class ServiceFactoryTest {

	@Test
	public void getService() {
		SWCSyncService service = ServiceFactory.getService(SWCSyncService.class);
		assertSame(service, ServiceFactory.getService("SWCSyncService"));
		// assertThrows accepts a RuntimeException or any subclass, and the message must then match
		// this text exactly.
		assertEquals("X对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X")).getMessage());
	}
}
