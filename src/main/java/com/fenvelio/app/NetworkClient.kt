package com.fenvelio.app

import android.util.Log

import com.google.gson.Gson

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object NetworkClient {
    private lateinit var webService: IWebApi

    fun fetchConfig(url: String): ArrayList<String>? {
        if (!this::webService.isInitialized) {
            createApi()
        }

        try {
            val res = webService.getConfig(url).execute()
            if (res.isSuccessful)
                return res.body()

        } catch (t: Throwable) {
            Log.e("getConfig", "url=${url}, error=$t")
        }
        return null
    }

    fun createApi(timeout: Long = 30, saveService: Boolean = true): IWebApi {
        val okHttpClientBuilder = OkHttpClient.Builder()
        okHttpClientBuilder.connectTimeout(timeout, TimeUnit.SECONDS)
        val retrofit = Retrofit.Builder()
            .client(okHttpClientBuilder.build())
            .baseUrl("https://example.com/") // use any random url
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()

        val api = retrofit.create(IWebApi::class.java)
        if (saveService)
            webService = api
        return api
    }

    fun fetchUrlData(url: String): String? {
        if (!this::webService.isInitialized) {
            createApi()
        }

        try {
            val res = webService.getString(url).execute()
            if (res.isSuccessful)
                return res.body()

        } catch (t: Throwable) {
            Log.e("getUrlData", "url=" +url + ", error=" + t)
        }
        return null
    }

}
