/*
 * Shows a list of privacy-data sections, each with a title, icon, description and an expanded or
 * collapsed state, and reports taps to an action listener. setData fills the list and marks every
 * section collapsed, and subadapters builds one view type whose view model reads that state. Each
 * row's select listener flips the state and tells the listener the row index. Descriptions are
 * chosen by the section's resources: rich text with tappable links for some, or plain text with
 * bullets.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ListItemPrivacyDataBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM
import javax.inject.Provider

/**
 * The action listener comes through a Provider and is fetched with get() each time a tap happens,
 * not stored when the adapter is built.
 */
@ScreenScope
class PrivacyDataAdapter(private val actionListenerProvider: Provider<IPrivacyDataActionListener>, private val context: Context) :
        MVPAdapter3<PrivacyDataSection>(),
        IPrivacyDataAdapter {

    /**
     * Keyed by the section object itself, so sections that are equal share one entry. Sections
     * missing from the map are treated as collapsed.
     */
    private val selectionMap: MutableMap<PrivacyDataSection, Boolean> = HashMap()

    /**
     * Every section in the new list starts collapsed. A null list leaves the map unchanged.
     */
    override fun setData(data: List<PrivacyDataSection>?) {
        super.setData(data)
        data?.forEach { selectionMap[it] = false }
    }

    /**
     * There is one subadapter and its predicate always returns true, so every item uses the same
     * row layout, view model and listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, PrivacyDataSection>> {
        return listOf(
                Subadapter.create(Function<PrivacyDataSection, Boolean> { true }, Transformator.Functional<PrivacyDataSection, DataBindingView<ListItemPrivacyDataBinding, PrivacyDataSectionVM, OnSelectedListener>, PrivacyDataSectionVM, OnSelectedListener>(
                        Supplier<DataBindingView<ListItemPrivacyDataBinding, PrivacyDataSectionVM, OnSelectedListener>>
                        {
                            object : DataBindingView<ListItemPrivacyDataBinding, PrivacyDataSectionVM, OnSelectedListener>(R.layout.list_item_privacy_data) {
                                override fun initViewComponents(rootView: View?) {
                                    super.initViewComponents(rootView)
                                    // LinkMovementMethod lets clickable spans in the description,
                                    // such as the email and privacy-policy links, respond to taps.
                                    binding.privacyDataDescription.movementMethod = LinkMovementMethod.getInstance()
                                }
                            }
                        },
                        BiFunction<PrivacyDataSection, Int, PrivacyDataSectionVM>
                        {
                            // The position argument is not used. The expanded flag comes from
                            // selectionMap and defaults to false when the section has no entry.
                            data, _ -> PrivacyDataSectionVM(context.getString(data!!.titleRes), getDescription(data!!), data!!.iconRes, selectionMap[data!!]
                                ?: false)
                        },
                        Function<PrivacyDataSection, OnSelectedListener>
                        {
                            data -> object : OnSelectedListener {
                            override fun onSelect() {
                                // The listener is told about the change before the flag is
                                // flipped. The index comes from items.indexOf, so equal sections
                                // report the first match, and a section that is no longer in the
                                // list reports -1.
                                if (selectionMap[data] == true) {
                                    actionListenerProvider.get().onPrivacyDataItemCollapse(items.indexOf(data))
                                    selectionMap[data] = false
                                } else {
                                    actionListenerProvider.get().onPrivacyDataItemExpand(items.indexOf(data))
                                    selectionMap[data] = true
                                }
                            }
                        }
                        }))
        )
    }

    private fun getDescription(data: PrivacyDataSection): CharSequence {
        return when {
            data.descriptionRes == R.string.right_of_access_description_S_S ->
                getAccessDescription()
            data.descriptionRes == R.string.right_of_portability_description_S ->
                getPortabilityDescription()
            else -> {
                // If the bullet items include for_the_us_colon, the whole description is replaced
                // by the two address blocks and the section's own text is not used.
                data.itemsRes?.let {
                    if (it.contains(R.string.for_the_us_colon)) {
                        return@getDescription getOfficesDescription()
                    }
                }
                return@getDescription getComposedDescription(data)
            }
        }
    }

    /**
     * Builds plain text with no spans. For example, description "A" with items [X, Y] gives "A", a
     * blank line, "  •  X", a blank line, then "  •  Y". If the description is null, the first
     * bullet has no blank line before it.
     */
    private fun getComposedDescription(data: PrivacyDataSection): String {
        val builder = StringBuilder()
        // Becomes true once anything has been written. Each later entry then starts after two line
        // breaks.
        var isFirstLine = false
        data.descriptionRes?.let {
            builder.append(context.getString(it))
            isFirstLine = true
        }

        data.itemsRes?.let {
            for (resId in it) {
                if (isFirstLine) builder.appendln().appendln()
                builder.append("  \u2022  ").append(context.getString(resId))
                isFirstLine = true
            }

        }
        return builder.toString()
    }

    /**
     * The result has two tappable words: the privacy_policy string, which opens the policy, and
     * the support email, which starts an email. Both are coloured gray5.
     */
    private fun getAccessDescription(): CharSequence {
        return SpannableConstructor(context)
                .setMainString(R.string.right_of_access_description_S_S)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy,
                        { actionListenerProvider.get().openPrivacyPolicy() },
                        ContextCompat.getColor(context, R.color.gray5)))
                .addReplaceWorldString(SpannableConstructor.WordString("privacy@support.example" ,
                        { actionListenerProvider.get().sendEmailToPrivacySupport() },
                        ContextCompat.getColor(context, R.color.gray5)))
                .build()
    }

    /**
     * Same form as the access description, but with only the email link.
     */
    private fun getPortabilityDescription(): CharSequence {
        return SpannableConstructor(context)
                .setMainString(R.string.right_of_portability_description_S)
                .addReplaceWorldString(SpannableConstructor.WordString("privacy@support.example" ,
                        { actionListenerProvider.get().sendEmailToPrivacySupport() },
                        ContextCompat.getColor(context, R.color.gray5)))
                .build()
    }

    private fun getOfficesDescription(): CharSequence {
        // TextUtils.concat keeps the spans of both parts, so both email links stay clickable.
        return TextUtils.concat(getUSOfficeDescription(), "\n\n", getUKOfficeDescription())
    }

    private fun getUSOfficeDescription(): CharSequence {
        // The header is the for_the_uk_colon string, followed by fixed address lines and a
        // trailing %s. The email WordString is then added to the built text with its click action.
        val builder = StringBuilder()
                .append(context.getString(R.string.for_the_uk_colon)).appendln()
                .append("c/o Sample Corp").appendln()
                .append("Unit 1, 10 Sample Road,").appendln()
                .append("Sampletown AB1 2CD, UK").appendln()
                .append("%s")
        return SpannableConstructor(context)
                .setMainString(builder.toString())
                .addReplaceWorldString(SpannableConstructor.WordString("privacy@support.example" ,
                        { actionListenerProvider.get().sendEmailToPrivacySupport() },
                        ContextCompat.getColor(context, R.color.gray5)))
                .build()
    }

    private fun getUKOfficeDescription(): CharSequence {
        // The header is the for_the_us_colon string. The block is built the same way as the block
        // above, with a different address.
        val builder = StringBuilder()
                .append(context.getString(R.string.for_the_us_colon)).appendln()
                .append("c/o Sample Corp").appendln()
                .append("100 Example Street").appendln()
                .append("Exampleville, CA 00000").appendln()
                .append("%s")
        return SpannableConstructor(context)
                .setMainString(builder.toString())
                .addReplaceWorldString(SpannableConstructor.WordString("privacy@support.example" ,
                        { actionListenerProvider.get().sendEmailToPrivacySupport() },
                        ContextCompat.getColor(context, R.color.gray5)))
                .build()
    }


}
