/*
 * Data holder for a stay's check-in, check-out and shift-days strings.
 */
package org.lansarix.autogen.bedsonline.json.pojo.search;

import lombok.Data;

@Data
public class Stay {
    private String checkIn;
    private String checkOut;
    private String shiftDays;
}
