/*
 * Holds one catalogue entry, fixed at construction; only the title and drawable can be read back.
 */
package com.mirodex.kenz2lmo7amy;

/**
 * One entry of MainActivity's catalogue: a form's title, the drawable its row shows, and the file
 * name of its PDF.
 */
public class Book {

    private String title;
    /**
     * A drawable resource id, which BookAdapter passes to ImageView.setImageResource.
     */
    private int thumbnail;
    private String pdf;

    public Book(String title, int thumbnail, String pdf) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.pdf = pdf;
    }

    public String getTitle() {
        return title;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
