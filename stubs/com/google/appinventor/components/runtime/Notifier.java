// Stand-in for App Inventor's Notifier, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

/** Dialogs; what the user chooses or types comes back as an event. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Two buttons; the text of the one pressed comes back in AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // When cancelable, App Inventor's Notifier adds a Cancel button that raises
        // ChoosingCanceled; here the dialog can only be dismissed, with no event.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
    }

    /** A text field: OK gives AfterTextInput with its text, Cancel (when cancelable) TextInputCanceled. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            // Cancel raises only TextInputCanceled here; App Inventor's Notifier also raises
            // AfterTextInput.
            builder.setNegativeButton("Cancel", (dialog, which) -> TextInputCanceled());
        }
        builder.show();
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }

    public void TextInputCanceled() {
        EventDispatcher.dispatchEvent(this, "TextInputCanceled");
    }
}
