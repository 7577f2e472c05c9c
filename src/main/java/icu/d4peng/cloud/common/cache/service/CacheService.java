/*
 * Declares access to a J2Cache CacheChannel plus a close operation.
 */
package icu.d4peng.cloud.common.cache.service;

import net.oschina.j2cache.CacheChannel;

public interface CacheService {

    CacheChannel getCacheChannel();

    void close();
}
