/*
 * Stores a value under region users, key 1, reads it back through a second channel lookup, then
 * round-trips a long through J2Cache serialization.
 */
package icu.d4peng.cloud.common.cache.service.impl;

import static org.junit.Assert.assertEquals;

import net.oschina.j2cache.util.SerializationUtils;
import org.junit.Test;

public class CacheServiceImplTest {

    @Test
    public void cachesAndSerializes() throws Exception {
        CacheServiceImpl cacheService = new CacheServiceImpl();
        cacheService.getCacheChannel().set("users", "1", "Ann");
        assertEquals("Ann", cacheService.getCacheChannel().get("users", "1").getValue());
        byte[] bytes = SerializationUtils.serialize(42L);
        assertEquals("42L", new String(bytes));
        assertEquals(42L, SerializationUtils.deserialize(bytes));
        // Closing comes last because it ends the shared channel used above.
        cacheService.close();
    }
}
