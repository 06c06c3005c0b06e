// Stand-in for TopOn/AnyThink's ad info (com.anythink.core.api.ATAdInfo): no ad SDK runs here, so no
// ad is ever shown and no info is ever filled; the type only lets the splash callback compile.
package com.anythink.core.api;

public class ATAdInfo {
}
