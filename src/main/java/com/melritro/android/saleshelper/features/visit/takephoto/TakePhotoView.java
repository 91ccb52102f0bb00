/*
 * Contract between the photo screen and its presenter and adapter: the screen supplies its
 * activity, open Realm, visit type and photo list, and receives the showPhotos, openCamera and
 * onPhotosSaved calls.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.support.v7.app.AppCompatActivity;

import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;

import io.realm.Realm;

import java.util.List;

public interface TakePhotoView {

    AppCompatActivity getActivity();

    void openCamera();

    Realm getRealm();

    List<PhotoUpLoader> getPhotos();

    void onPhotosSaved();

    String getVisitType();

    void showPhotos(List<PhotoUpLoader> photos);

}
