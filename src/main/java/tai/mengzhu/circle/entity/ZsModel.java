/*
 * Five string fields, stored through LitePal and passable as a Serializable object.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ZsModel extends LitePalSupport implements Serializable {
    public String bmi, tzl, jcdx, srrl, lxtz;
}
