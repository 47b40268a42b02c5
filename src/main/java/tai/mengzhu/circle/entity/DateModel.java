/*
 * LitePal row keyed by a date string. The no-argument constructor serves LitePal when it loads
 * rows, and the full one serves callers creating a row. After creation, only wz can change.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * One day (yyyy/MM/dd) and what was recorded on it; wz is 1 while the day has text notes.
 */
public class DateModel extends LitePalSupport {
    private String date;
    private int wz;
    private int ly;
    private int sx;

    public DateModel() {
    }

    public DateModel(String date, int wz, int ly, int sx) {
        this.date = date;
        this.wz = wz;
        this.ly = ly;
        this.sx = sx;
    }

    public String getDate() {
        return date;
    }

    public int getWz() {
        return wz;
    }

    public void setWz(int wz) {
        this.wz = wz;
    }

    public int getLy() {
        return ly;
    }

    public int getSx() {
        return sx;
    }
}
