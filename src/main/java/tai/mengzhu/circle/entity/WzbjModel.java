/*
 * LitePal row for a text note. Tab2Adapter finds notes by the date column, shows title and dateX,
 * and passes getId to its tap listener.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A text note: date is its day (yyyy/MM/dd), dateX its time (HH:mm).
 */
public class WzbjModel extends LitePalSupport {
    /**
     * There is no setter for id; LitePal fills it when the row is saved or loaded, so an unsaved
     * note reads 0.
     */
    private long id;
    private String title;
    private String content;
    private String date;
    private String dateX;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateX() {
        return dateX;
    }

    public void setDateX(String dateX) {
        this.dateX = dateX;
    }
}
