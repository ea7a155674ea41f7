package org.lansarix.autogen.bedsonline.json.pojo.reprice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A room of the upselling block, as Rate_Upselling is a rate of it. It adds no key of its own to
 * Room.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class Room_Upselling extends Room {

}
