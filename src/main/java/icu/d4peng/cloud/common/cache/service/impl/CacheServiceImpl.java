/*
 * Delegates CacheService to the static J2Cache facade, so all instances share one channel, and
 * close affects every caller.
 */
package icu.d4peng.cloud.common.cache.service.impl;

import icu.d4peng.cloud.common.cache.service.CacheService;
import net.oschina.j2cache.CacheChannel;
import net.oschina.j2cache.J2Cache;

public class CacheServiceImpl implements CacheService {

    @Override
    public CacheChannel getCacheChannel() {
        return J2Cache.getChannel();
    }

    @Override
    public void close() {
        J2Cache.close();
    }
}
