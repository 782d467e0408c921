/*
 * Immutable value object that carries a toast's text and duration from plug-in code to whatever
 * code displays it.
 */
package com.zenberix.learn.replugin.library;

/**
 * What a toast needs: its text and its duration (Toast.LENGTH_SHORT or Toast.LENGTH_LONG).
 */
public class ToastBean {
    private final String message;
    private final int duration;

    /**
     * Nothing is checked: a null message or any int duration is stored exactly as given.
     */
    public ToastBean(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    public int getDuration() {
        return duration;
    }
}
