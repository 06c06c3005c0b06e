package net

/** The same service as [http.HttpService], under the name HomeLocationedFragment uses. */
typealias SimpleHttpApi = http.HttpService
