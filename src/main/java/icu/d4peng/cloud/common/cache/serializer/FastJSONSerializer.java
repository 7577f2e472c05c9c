package icu.d4peng.cloud.common.cache.serializer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import net.oschina.j2cache.util.Serializer;

/**
 * Serialization and deserialization of FastJSON
 */
public class FastJSONSerializer implements Serializer {

  /**
   * Serialized name
   *
   * @return String
   */
  @Override
  public String name() {
    return "fastjson";
  }

  /**
   * Serialization method
   *
   * @param object Put the object in
   * @return byte[]
   * @category serialize method of byte[]
   */
  @Override
  public byte[] serialize(Object object) {
    // WriteClassName records type names in the JSON; encoding uses the platform default charset.
    return JSON.toJSONString(object, SerializerFeature.WriteClassName).getBytes();
  }

  /**
   * Deserialization method
   *
   * @param bytes Put an array of bytes in
   * @return Object
   * @category deserialize method of Object
   */
  @Override
  public Object deserialize(byte[] bytes) {
    // Must decode with the same default charset serialize used, or non-ASCII text garbles.
    String json = new String(bytes);
    return JSON.parse(json);
  }

}
