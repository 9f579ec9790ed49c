/*
 * Retrofit service with one GET to relative path "Aviatsiya", returning the body as a String.
 */
package com.zenlatec.aviationuz;

import retrofit2.Call;
import retrofit2.http.GET;

public interface JsonPlaceHolderApi {

    @GET("Aviatsiya")
    Call<String> getPosts();
}
