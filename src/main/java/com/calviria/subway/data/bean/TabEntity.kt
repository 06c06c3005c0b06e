package com.calviria.subway.data.bean

import tab.TabItem

class TabEntity(
    override val tabTitle: String,
    override val tabSelectedIcon: Int,
    override val tabUnselectedIcon: Int
) : TabItem
