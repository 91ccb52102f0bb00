package com.melritro.android.saleshelper.util;

import com.melritro.android.saleshelper.service.CommentResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

/**
 * Upload of the zipped logs, relative to Constant.getFileUpload(). The multipart body carries
 * username, date, description and the zip as "file".
 */
public interface LogUploadService {

    /**
     * uploadType is a note on the upload ("Content-Type:multipart/form-data;..."); it travels in
     * its own header, as the real Content-Type comes from the multipart body.
     */
    @Multipart
    @POST("upload")
    Observable<CommentResponse> uploadLog(@Header("Authorization") String authorization,
                                          @Header("X-SMP-APPCID") String appId,
                                          @Header("X-Upload-Type") String uploadType,
                                          @Part("username") RequestBody username,
                                          @Part("date") RequestBody date,
                                          @Part("description") RequestBody description,
                                          @Part MultipartBody.Part file);
}
