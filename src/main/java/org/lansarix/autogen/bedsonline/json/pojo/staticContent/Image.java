/*
 * Maps one image JSON object through Gson: a nested type, a path, a display order, and room and
 * characteristic codes, with Lombok adding builder, constructors and accessors.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class Image{
  @SerializedName("type")
  @Expose
  public ImageType type;

  @SerializedName("path")
  @Expose
  public String path;

  /**
   * Primitive, so a missing key leaves 0 rather than null.
   */
  @SerializedName("order")
  @Expose
  public long order;

  @SerializedName("roomCode")
  @Expose
  public String roomCode;

  @SerializedName("roomType")
  @Expose
  public String roomType;

  @SerializedName("characteristicCode")
  @Expose
  public String characteristicCode;
}
