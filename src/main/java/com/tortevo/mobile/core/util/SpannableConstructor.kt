/*
 * Builds a SpannableString from a format string whose arguments are words, then makes each
 * inserted word clickable, colored, or both. Callers chain setMainString and the addReplace
 * methods and finish with build. The words fill the format placeholders in the order they were
 * added, and that same order is used to place the spans.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class SpannableConstructor(
        private val context: Context
) {
    /**
     * Stays null until a setMainString call; build then returns an empty SpannableString.
     */
    private var mainString: String? = null
    private var wordList: MutableList<WordString> = mutableListOf()

    fun setMainString(stringRes: Int): SpannableConstructor {
        mainString = context.getString(stringRes)
        return this
    }

    fun setMainString(mainString: String): SpannableConstructor {
        this.mainString = mainString
        return this
    }

    fun addReplaceWorldString(word: WordString): SpannableConstructor {
        wordList.add(word)
        return this
    }

    fun addReplaceWorldRes(word: WordRes): SpannableConstructor {
        // The resource is resolved right away using the Context passed to the constructor.
        wordList.add(word.toWordString(context))
        return this
    }

    fun build(): SpannableString {
        val main = mainString
        return if (main == null) {
            SpannableString("")
        } else {
            val replacedArray: Array<String> =
                    wordList.map { word -> word.title }.toTypedArray()
            // For example, "Read %1$s and %2$s" with the words "Terms" and "Privacy" gives "Read
            // Terms and Privacy". If the format has more placeholders than words, String.format
            // throws.
            val replacedString: String = String.format(main, *replacedArray)
            val spannableString = SpannableString(replacedString)

            wordList.forEach { word ->
                val startIndex = spannableString.lastIndexOf(word.title)
                val endIndex = startIndex + word.title.length

                word.onClickListener?.let {
                    spannableString.setSpan(
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // WordString is immutable, so this is the same listener that
                                    // was checked above.
                                    word.onClickListener?.invoke(widget)
                                }
                            },
                            startIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // The value is passed straight to ForegroundColorSpan, so it must be a resolved
                // color int, not a resource id.
                word.color?.let {
                    spannableString.setSpan(
                            ForegroundColorSpan(it),
                            startIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            spannableString
        }
    }

    data class WordString(
            val title: String,
            val onClickListener: ((View) -> Unit)?,
            val color: Int? = null
    )

    /**
     * Like WordString, but the title is a string resource id, which toWordString resolves when the
     * word is added.
     */
    data class WordRes(
            val title: Int,
            val onClickListener: ((View) -> Unit)?,
            val color: Int? = null
    ) {
        fun toWordString(context: Context): WordString = WordString(
                context.getString(title),
                onClickListener,
                color
        )
    }
}
