/*
 * Fetches a brand's resource list from BrandingConfigApi, then syncs colors, config and seven
 * images as nine parts zipped into one RxJava stream that emits only after every part finishes.
 * Colors and config are stored through IBrandingConfigUseCase, and images are stored as files at
 * BrandingBitmapFactory.getCachedImageFile paths. Each part upserts its BrandingConfigDAO record
 * only after the content is stored, so a failed part keeps its old hash and is fetched again on
 * the next run. isCacheExists checks the same nine items locally, and updateResources hands the
 * whole job to UpdateBrandConfigService.
 */
package com.tortevo.mobile.container.usecase

import android.content.Context

import com.tortevo.mobile.container.load.UpdateBrandConfigService
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.UIUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function9
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Syncs branding colors, config and images with the server. Each item is downloaded only when the
 * server hash differs from the one stored in BrandingConfigDAO or its cached copy is missing.
 */
class LoadBrandingConfigUseCase(private val brandingConfigApi: BrandingConfigApi,
                                private val context: Context,
                                private val brandingConfigDao: BrandingConfigDAO,
                                private val brandingConfigClient: BrandingConfigClient,
                                private val brandingConfigUseCase: IBrandingConfigUseCase) :
    ILoadBrandingConfigUseCase {

    /**
     * Subscribes on the io scheduler and delivers onData or onError on the Android main thread.
     * The returned RxSubscription wraps the Disposable from subscribe.
     */
    override fun loadResourcesAsync(observer: UseCaseObserver<Unit>, brandIdentifier: String,
        resourceType: String): RxSubscription {
        return RxSubscription(
            loadResources(brandIdentifier, resourceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    observer::onData,
                    observer::onError
                )
        )
    }

    /**
     * Uses the same stream, but nothing here moves the work off the calling thread or moves
     * callbacks to the main thread. The nine zipped parts still subscribe on io.
     */
    override fun loadResourcesSync(observer: UseCaseObserver<Unit>, brandIdentifier: String,
        resourceType: String): RxSubscription {
        return RxSubscription(
            loadResources(brandIdentifier, resourceType)
                .subscribe(
                    observer::onData,
                    observer::onError
                )
        )
    }

    /**
     * Requests the resource list once and passes it to all nine parts. An error in any part, such
     * as a missing key or invalid content, becomes the observer's onError, but parts that already
     * finished keep what they stored.
     */
    private fun loadResources(brandIdentifier: String, resourceType: String): Observable<Unit> {
        return NetworkUtils.fromCallableIfOnline {
            // Each returned BrandingResource carries a key, a hash and a url, and every part finds
            // its own entry by key.
            brandingConfigApi.getConfig(brandIdentifier, resourceType)
        }.flatMap { brandingResources ->
            // Colors, config and every branding image are loaded in parallel
            Observable.zip(
                NetworkUtils.fromCallableIfOnline { loadColors(brandingResources, brandIdentifier) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadConfig(brandingResources, brandIdentifier) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("drawable", "ic_notification.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("drawable", "im_splash_logo.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("drawable", "bg_splash_image.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("drawable", "bg_dashboard_image.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("drawable", "im_about_logo.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("drawable", "im_dashboard_logo.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                NetworkUtils.fromCallableIfOnline { loadImage("mipmap", "ic_launcher.png", brandingResources) }
                    .subscribeOn(Schedulers.io()),
                Function9 { loadColorResult, loadConfigResult, loadIcNotificationResult,
                    loadImSplashLogoResult, loadBgSplashImageResult, loadBgDashboardImageResult, loadImAboutLogoResult,
                    loadImDashboardLogoResult, loadIcLauncherResult ->
                }
            )
        }
    }

    /**
     * Only starts UpdateBrandConfigService with the brand and type, then returns at once, so the
     * caller gets no result or error.
     */
    override fun updateResources(brandIdentifier: String, resourceType: String) {
        context.startService(UpdateBrandConfigService.createIntent(context,
            brandIdentifier, resourceType))
    }

    /**
     * True only when the cached colors and config are non-null and valid and all seven image files
     * written by loadResources exist. All nine checks run even when an earlier one is false.
     */
    override fun isCacheExists(): Boolean {
        val colorsExist = brandingConfigUseCase.getDynamicColorResource()?.isValid() ?: false
        val configExist = brandingConfigUseCase.getDynamicConfigResource()?.isValid() ?: false
        val icNotificationExist = isFileExists("ic_notification.png")
        val imSplashLogoExist = isFileExists("im_splash_logo.png")
        val bgSplashImage = isFileExists("bg_splash_image.png")
        val imDashboardLogo = isFileExists("im_dashboard_logo.png")
        val imAboutLogo = isFileExists("im_about_logo.png")
        val bgDashboardImage = isFileExists("bg_dashboard_image.png")
        val icLauncherExist = isFileExists("ic_launcher.png")
        return colorsExist && configExist && icNotificationExist && imSplashLogoExist && bgSplashImage
                && imDashboardLogo && imAboutLogo && bgDashboardImage && icLauncherExist
    }

    /**
     * Checks the same path that loadAndSaveFile renames its download to, so a missing file forces
     * loadImage to download again.
     */
    private fun isFileExists(fileName: String): Boolean {
        return BrandingBitmapFactory.getCachedImageFile(context,
            fileName).exists()
    }

    /**
     * Builds the key from the screen density name. For example, if UIUtils.getScreenDpiName
     * returns xhdpi, the key is res/drawable-xhdpi/im_splash_logo.png. When the list lacks that
     * key, it uses res/drawable-xxxhdpi/im_splash_logo.png instead. If neither key exists, first
     * throws NoSuchElementException, which fails this image's part and so the whole zip.
     */
    private fun getImageResourceForResolutionWithXxxhdpiFallback(resourcePrefix: String,
        resourceName: String, list: List<BrandingResource>): BrandingResource {
        val resolution = UIUtils.getScreenDpiName(context)
        val resourceKey = "res/$resourcePrefix-$resolution/$resourceName"
        var resource = list.firstOrNull { it.key == resourceKey }
        if (resource == null) {
            val resourceKeyOnFailure = "res/$resourcePrefix-xxxhdpi/$resourceName"
            resource = list.first { it.key == resourceKeyOnFailure }
        }

        return resource
    }

    /**
     * Downloads colors when nothing is cached or the stored record's hash differs from the
     * server's. A missing stored record gives a null hash, which differs from any non-null server
     * hash and so also forces a download.
     */
    fun loadColors(list: List<BrandingResource>, brandIdentifier: String) {
        // Throws NoSuchElementException if the server list has no colors entry.
        val colorsBrandingResource = list.first {
            it.key == "res/values/colors.xml"
        }
        val actualColorResource = brandingConfigDao.getResourceByKey(colorsBrandingResource.key)
        var colorResource = brandingConfigUseCase.getDynamicColorResource()
        if (colorResource == null || actualColorResource?.hash != colorsBrandingResource.hash) {
            colorResource = brandingConfigClient.getColorConfig(colorsBrandingResource.url)
            // Throws before anything is saved, so invalid content leaves the old colors and the
            // old stored hash in place.
            if (!colorResource.isValid()) {
                throw IllegalStateException()
            }
            // Content is saved before the record, so the new hash is stored only once the colors
            // themselves are stored.
            brandingConfigUseCase.saveDynamicColorResource(brandIdentifier, colorResource)
            brandingConfigDao.insertOrUpdateResource(colorsBrandingResource)
        }
    }

    /**
     * Follows the same flow as loadColors, but for res/values/config.xml, using the config client
     * and save methods.
     */
    fun loadConfig(list: List<BrandingResource>, brandIdentifier: String) {
        val configBrandingResource = list.first {
            it.key == "res/values/config.xml"
        }
        val actualConfigResource = brandingConfigDao.getResourceByKey(configBrandingResource.key)
        var configResource = brandingConfigUseCase.getDynamicConfigResource()
        if (configResource == null || actualConfigResource?.hash != configBrandingResource.hash) {
            configResource = brandingConfigClient.getDynamicConfigResource(configBrandingResource.url)
            if (!configResource.isValid()) {
                throw IllegalStateException()
            }
            brandingConfigUseCase.saveDynamicConfigResource(brandIdentifier, configResource)
            brandingConfigDao.insertOrUpdateResource(configBrandingResource)
        }
    }

    /**
     * Unlike loadColors, this scans every stored record for the key instead of calling
     * getResourceByKey.
     */
    fun loadImage(resourcePrefix: String, resourceName: String,
                  list: List<BrandingResource>) {
        val imageBrandingResource = getImageResourceForResolutionWithXxxhdpiFallback(
            resourcePrefix, resourceName, list)
        val actualImageResource = brandingConfigDao.getAllBrandingResources().firstOrNull { it.key == imageBrandingResource.key }
        // The file is downloaded when the stored hash differs or the cached file is missing.
        if (imageBrandingResource.hash != actualImageResource?.hash || !isFileExists(resourceName)) {
            // Keeps the last path segment. For example, res/drawable-xxxhdpi/ic_notification.png
            // gives ic_notification.png, the same name that isFileExists checks.
            val picName = imageBrandingResource.key.split("/").let {
                it[it.size - 1]
            }
            loadAndSaveFile(context, imageBrandingResource.url, picName)
            // The record is written only after the file is in place, so an interrupted download
            // leaves the old hash and is retried.
            brandingConfigDao.insertOrUpdateResource(imageBrandingResource)
        }
    }

    /**
     * Copies the body at urlString into a .tmp file next to the cached image, then renames it over
     * the cached path. IOExceptions from connecting, reading or writing reach the caller, and the
     * connection is disconnected in every case.
     */
    private fun loadAndSaveFile(
        context: Context, urlString: String, picName: String) {
        val url = URL(urlString)
        // The cast holds for http and https URLs. Any other scheme fails here with
        // ClassCastException before the try block.
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.doInput = true
            connection.connect()
            val file = BrandingBitmapFactory.getCachedImageFile(context, picName)
            // The .tmp suffix keeps a half-written download away from the path that isFileExists
            // and the image readers use.
            val tempFile = File(file.path + ".tmp")
            val output = FileOutputStream(tempFile)
            val buffer = ByteArray(4 * 1024)
            var read: Int

            // Copies in 4 KiB chunks until read returns -1. use closes the file even if the copy
            // throws. The copy goes to a temporary file that replaces the cached image only once
            // complete.
            output.use {
                connection.inputStream.use { input ->
                    read = input.read(buffer)
                    while (read != -1) {
                        output.write(buffer, 0, read)
                        read = input.read(buffer)
                    }
                }

                output.flush()
            }
            // renameTo reports failure by returning false rather than throwing, so the false is
            // turned into an IOException to fail this image's part.
            if (!tempFile.renameTo(file)) {
                throw IOException()
            }
        } finally {
            connection.disconnect()
        }
    }

}
