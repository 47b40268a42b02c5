/*
 * Plain LitePal row whose public fields callers write directly before calling save, as
 * AddDkActivity does.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A daily check-in item: num is the number of days checked in, time the last day (yyyy/MM/dd),
 * icon 1 to 4 the image shown on a checked-in day.
 */
public class DkModel extends LitePalSupport {
    public long id;
    public String title;
    public int num;
    public String time;
    public int icon;
}
