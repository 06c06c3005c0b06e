package com.welsalia.base.util

/** The page starter under the name BusAmapFragment and PlanningFragment use. */
typealias PageStarter = IntentStarter
