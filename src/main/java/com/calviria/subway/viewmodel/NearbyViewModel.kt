/*
 * Adds no state or behaviour beyond what AhzyViewModel provides.
 */
package com.calviria.subway.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class NearbyViewModel(app: Application) : AhzyViewModel(app)
