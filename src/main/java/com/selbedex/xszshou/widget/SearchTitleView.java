/*
 * A search header. It inflates SearchTitleViewBinding, adds the root to this FrameLayout, and
 * sends child clicks to onClick through the binding's viewClick variable. XML attributes decide
 * whether the back and search buttons show, the hint, whether the field accepts typing and the
 * keyboard search action, and whether the bar is pushed down by the status bar height. When the
 * field is editable, a text watcher shows the clear button for non-empty text and forwards each
 * change. When it is not, a tap on the container goes to the search click listener instead.
 */
package com.selbedex.xszshou.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.library.utils.KeyBoardUtils;
import com.calvemex.widget.databinding.SearchTitleViewBinding;
import com.calvemex.widget.utils.ScreenUtils;
import com.calvemex.widget.utils.Utils;
import com.selbedex.xszshou.R;

/**
 * 自定义搜索标题
 */
public class SearchTitleView extends FrameLayout implements View.OnClickListener {
    private final Context context;
    private boolean editable;
    private TextChangeListener textChangeListener;
    private SearchClickListener searchClickListener;
    private SearchButtonListener btnClickListener;
    private KeyboardSearchListener keyboardSearchListener;

    private SearchTitleViewBinding binding;

    public SearchTitleView(@NonNull Context context) {
        this(context, null);
    }

    public SearchTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated with attachToRoot false and then added by hand. The root therefore keeps the
        // layout params built from the layout file, which the immersion step below edits.
        binding = SearchTitleViewBinding.inflate(LayoutInflater.from(context), this, false);
        addView(binding.getRoot());
        binding.setViewClick(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.calvemex.widget.R.styleable.SearchTitleView);

        // Indices refer to com.calvemex.widget.R.styleable.SearchTitleView. Both buttons default
        // to GONE, which also gives the container its 10 dp side margins.
        setBackBtnVisibility(typedArray.getInt(0, View.GONE));
        setSearchBtnVisibility(typedArray.getInt(4, View.GONE));
        setSearchTipsText(typedArray.getString(5));
        boolean isEditable = typedArray.getBoolean(3, false);
        setEditable(isEditable);
        // The keyboard search flag is read only for an editable field, so a read-only field never
        // gets IME_ACTION_SEARCH.
        if (isEditable) {
            enableImeSearch(typedArray.getBoolean(2, false));
        }

        boolean immersionEnable = typedArray.getBoolean(1, true);
        // Recycled once the last attribute is read; the code after this uses only the local flag.
        typedArray.recycle();
        if (immersionEnable) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(context);

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.searchTitle.getLayoutParams();
            // Grows the height by the status bar height and pads the top by the same amount. For
            // example, 44 px plus 24 px gives 68 px with the content starting 24 px down. The zero
            // left, right and bottom padding replaces any padding from the layout.
            params.height = params.height + statusBarHeight;

            binding.searchTitle.setPadding(0, statusBarHeight, 0, 0);
        }
    }


    /**
     * Static accessors that the anonymous TextWatcher in setEditable uses to reach this view's
     * binding and its current listener.
     */
    public static SearchTitleViewBinding getBinding(SearchTitleView searchTitleView) {
        return searchTitleView.binding;
    }

    public static TextChangeListener getTextChangeListener(SearchTitleView searchTitleView) {
        return searchTitleView.textChangeListener;
    }

    public void enableImeSearch(boolean enable) {
        if (enable) {
            binding.cetSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            // Only true installs the action; false leaves any earlier IME options and editor
            // listener in place.
            binding.cetSearch.setOnEditorActionListener(this::onKeyboardSearch);
        }
    }

    private boolean onKeyboardSearch(TextView view, int actionId, KeyEvent event) {
        // Returns true to consume the search action even when no listener is set. Other actions
        // return false so the editor's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (keyboardSearchListener != null) {
                keyboardSearchListener.onSearch(getEditText());
            }
            return true;
        }
        return false;
    }

    private void setSearchTipsText(String tipsText) {
        // An empty or null attribute falls back to a fixed default hint.
        if (!TextUtils.isEmpty(tipsText)) {
            binding.cetSearch.setHint(tipsText);
        } else {
            binding.cetSearch.setHint("搜索");
        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        // Focus, touch focus and enabled state all follow the flag, so a non-editable field cannot
        // take focus or input.
        binding.cetSearch.setFocusable(editable);
        binding.cetSearch.setFocusableInTouchMode(editable);
        binding.cetSearch.setEnabled(editable);

        if (editable) {
            // Each call with true adds another watcher, and setEditable(false) does not remove
            // watchers added before.
            binding.cetSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The clear button's visibility follows whether the text is empty. The
                    // listener is looked up on each change, so one set after construction still
                    // receives events.
                    if (!TextUtils.isEmpty(charSequence)) {
                        getBinding(SearchTitleView.this).searchClean.setVisibility(VISIBLE);
                    } else {
                        getBinding(SearchTitleView.this).searchClean.setVisibility(GONE);
                    }

                    if (getTextChangeListener(SearchTitleView.this) != null) {
                        getTextChangeListener(SearchTitleView.this).onTextChanged2(charSequence);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }

    }

    public String getEditText() {
        return binding.cetSearch.getText().toString();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.ic_back) {
            // 返回按钮
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        } else if (vid == R.id.btn_search) {
            // 搜索按钮
            KeyBoardUtils.closeKeybord(binding.cetSearch, context);
            // Closes the keyboard before notifying. The listener gets the current text even when
            // it is empty.
            if (btnClickListener != null) {
                btnClickListener.onSearchButtonClick(view, getEditText());
            }
        } else if (vid == R.id.search_clean) {
            // 清除
            binding.cetSearch.setText("");
        } else if (vid == R.id.ll_container) {
            // search容器，用来设置整个容器的点击事件，编辑时候不允许用
            // 区域内容容器
            if (searchClickListener != null) {
                if (!editable) {
                    // 编辑状态下不允许用， 避免输入框点击触发事件
                    searchClickListener.onClick(view);
                }
            }
        }
    }

    public void setBackBtnVisibility(int visibility) {
        binding.icBack.setVisibility(visibility);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.llContainer.getLayoutParams();
        // Only GONE adds the 10 dp left margin. VISIBLE and INVISIBLE both leave 0, because an
        // invisible button still takes up its space.
        if (visibility == View.GONE) {
            layoutParams.leftMargin = Utils.dp2Px(context, 10);
        } else {
            layoutParams.leftMargin = 0;
        }
    }

    public void setEditText(String text) {
        binding.cetSearch.setText(text);
    }

    public void setOnBtnClickListener(SearchButtonListener listener) {
        btnClickListener = listener;
    }

    public void setOnKeyboardSearchClickListener(KeyboardSearchListener listener) {
        keyboardSearchListener = listener;
    }

    public void setOnSearchClickListener(SearchClickListener listener) {
        this.searchClickListener = listener;
    }

    public void setOnTextChangedListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    public void setSearchBtnVisibility(int visibility) {
        binding.btnSearch.setVisibility(visibility);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.llContainer.getLayoutParams();
        // Mirrors setBackBtnVisibility for the right margin next to the search button.
        if (visibility == View.GONE) {
            layoutParams.rightMargin = Utils.dp2Px(context, 10);
        } else {
            layoutParams.rightMargin = 0;
        }
    }

    public interface KeyboardSearchListener {
        void onSearch(String searchText);
    }

    public interface TextChangeListener {
        /**
         * Receives the field's whole current text after each change, and only while the field is
         * editable.
         */
        void onTextChanged2(CharSequence charSequence);
    }

    public interface SearchButtonListener {
        void onSearchButtonClick(View button, String searchText);
    }

    public interface SearchClickListener {
        void onClick(View v);
    }
}
