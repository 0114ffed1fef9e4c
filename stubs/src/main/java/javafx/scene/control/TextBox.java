// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.control;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** A one-line text field (a Swing JTextField); what is typed is its text. */
public class TextBox extends TextInputControl {
    public static int VCNT$() {
        return TextInputControl.VCNT$();
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    private JTextField field;

    protected TextBox(boolean dummy) {
        super(dummy);
    }

    protected JComponent widget() {
        if (field == null) {
            field = new JTextField(get$text(), 12);
            field.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    set$text(field.getText());
                }

                public void removeUpdate(DocumentEvent e) {
                    set$text(field.getText());
                }

                public void changedUpdate(DocumentEvent e) {
                }
            });
        }
        String text = get$text();
        if (!field.getText().equals(text)) {
            field.setText(text);
        }
        return field;
    }
}
