// Plain-View forms of the Compose UI and Material composables that the screens call (text, list
// row, clickable row, button, switch, slider, choice dialog and group, text field, link), emitted through ViewNodes.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.RememberObserver;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class UiNodes {
    private UiNodes() {
    }

    /** A TextView showing text. */
    public static void text(Object composer, Object text, Object modifier) {
        String shown = text == null ? "" : text.toString();
        JavaViewNodes.emit(composer, TextView::new, modifier, view -> ((TextView) view).setText(shown), null);
    }

    /** A vertical row of a title and an optional subtitle; the modifier may make it clickable. */
    public static void listRow(Object composer, Object title, Object subtitle, Object modifier) {
        String shownTitle = title == null ? "" : title.toString();
        String shownSubtitle = subtitle == null ? null : subtitle.toString();
        JavaViewNodes.emit(composer, ViewNodes::column, modifier, null, children -> {
            text(children, shownTitle, null);
            if (shownSubtitle != null) {
                text(children, shownSubtitle, null);
            }
        });
    }

    /** A container that runs onClick when clicked, holding the views that content emits. */
    public static void clickableRow(Object composer, Function0 onClick, Object modifier, Object content) {
        JavaViewNodes.emit(composer, ViewNodes::row, ModifierChain.of(modifier, ModifierChain.element(new ClickElement(true, onClick))),
                null, children -> invokeContent(content, children));
    }

    /** A Button with a label. */
    public static void button(Object composer, String label, Function0 onClick) {
        JavaViewNodes.emit(composer, Button::new, null, view -> {
            ((Button) view).setText(label);
            view.setOnClickListener(clicked -> onClick.invoke());
        }, null);
    }

    /** A Switch labelled title (and description), reporting each change to onChange. */
    public static void switchRow(Object composer, String title, String description, boolean checked, Function1 onChange) {
        JavaViewNodes.emit(composer, Switch::new, null, view -> {
            Switch toggle = (Switch) view;
            toggle.setOnCheckedChangeListener(null);
            toggle.setText(description == null ? title : title + "\n" + description);
            toggle.setChecked(checked);
            toggle.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(isChecked));
        }, null);
    }

    /** A label and a SeekBar over range (steps discrete positions when positive); moves report the value. */
    public static void slider(Object composer, String label, float value, Object range, Function1 onChange, int steps, String valueText) {
        float start = 0f;
        float end = 1f;
        if (range instanceof ClosedFloatingPointRange) {
            start = ((Number) ((ClosedFloatingPointRange) range).getStart()).floatValue();
            end = ((Number) ((ClosedFloatingPointRange) range).getEndInclusive()).floatValue();
        }
        float from = start;
        float span = end - start;
        int max = steps > 0 ? steps + 1 : 1000;
        String shown = valueText == null ? label : label + ": " + valueText;
        JavaViewNodes.emit(composer, ViewNodes::column, null, null, children -> {
            text(children, shown, null);
            JavaViewNodes.emit(children, SeekBar::new, null, view -> {
                SeekBar bar = (SeekBar) view;
                bar.setOnSeekBarChangeListener(null);
                bar.setMax(max);
                bar.setProgress(span == 0f ? 0 : Math.round((value - from) / span * max));
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser) {
                            onChange.invoke(from + span * progress / max);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
            }, null);
        });
    }

    /** A dialog listing labels while it is in the composition; a choice reports its index. */
    public static void choiceDialog(m41 composer, Function0 onDismiss, List labels, Function1 onSelect) {
        Object remembered = composer.L();
        if (remembered == r70.a) {
            remembered = new DialogHolder();
            composer.i0(remembered);
        }
        DialogHolder holder = (DialogHolder) remembered;
        CharSequence[] items = new CharSequence[labels.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(labels.get(i));
        }
        holder.items = items;
        holder.onDismiss = onDismiss;
        holder.onSelect = onSelect;
    }

    /** A single-line EditText showing text; each edit the user makes reports the new text to onChange. */
    public static void textField(Object composer, String text, Object modifier, Function1 onChange) {
        String shown = text == null ? "" : text;
        JavaViewNodes.emit(composer, TextFieldView::new, modifier, view -> {
            TextFieldView field = (TextFieldView) view;
            field.onChange = onChange;
            if (!field.getText().toString().equals(shown)) {
                field.updating = true;
                field.setText(shown);
                field.updating = false;
            }
        }, null);
    }

    /** A RadioGroup of labels with the selected index checked; a choice reports its index to onSelect. */
    public static void choiceGroup(Object composer, List labels, int selected, Object modifier, Function1 onSelect) {
        JavaViewNodes.emit(composer, RadioGroup::new, modifier, view -> {
            RadioGroup group = (RadioGroup) view;
            group.setOnCheckedChangeListener(null);
            group.removeAllViews();
            for (int i = 0; i < labels.size(); i++) {
                RadioButton button = new RadioButton(group.getContext());
                button.setId(View.generateViewId());
                button.setText(String.valueOf(labels.get(i)));
                group.addView(button);
                if (i == selected) {
                    group.check(button.getId());
                }
            }
            group.setOnCheckedChangeListener((changedGroup, checkedId) -> {
                int index = changedGroup.indexOfChild(changedGroup.findViewById(checkedId));
                if (index >= 0 && index != selected) {
                    onSelect.invoke(index);
                }
            });
        }, null);
    }

    /** A TextView showing text that runs onClick when clicked (a link). */
    public static void linkText(Object composer, String text, Object modifier, Function0 onClick) {
        JavaViewNodes.emit(composer, TextView::new, modifier, view -> {
            ((TextView) view).setText(text);
            view.setOnClickListener(clicked -> onClick.invoke());
        }, null);
    }

    /** Runs a composable lambda of the decompiled forms: (composer, changed) or (scope, composer, changed), the scope being ItemScope's. */
    public static void invokeContent(Object content, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(ItemScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Shows its dialog while remembered; dismisses it when it leaves the composition. */
    static final class DialogHolder implements RememberObserver {
        CharSequence[] items;
        Function0 onDismiss;
        Function1 onSelect;
        AlertDialog dialog;

        @Override
        public void onRemembered() {
            Context context = ViewNodes.context;
            dialog = new AlertDialog.Builder(context)
                    .setItems(items, (shown, which) -> onSelect.invoke(which))
                    .setOnCancelListener(shown -> onDismiss.invoke())
                    .create();
            dialog.show();
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The EditText of textField: reports edits by the user, not the text set from the composition. */
    static final class TextFieldView extends EditText {
        Function1 onChange;
        boolean updating;

        TextFieldView(Context context) {
            super(context);
            setSingleLine(true);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    if (!updating && onChange != null) {
                        onChange.invoke(text.toString());
                    }
                }
            });
        }
    }
}
