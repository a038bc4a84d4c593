/*
 * Empty public class with no members; ServiceFactoryTest uses it as a service type.
 */
package kd.hrmp.hbos.mservice;

public class SWCSyncService {
}
